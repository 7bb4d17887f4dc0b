/*
 * Holds one ApplicationTag message: two strings, Identifier and Label, each with a has-check and a
 * getter.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class ApplicationTagProtos$ApplicationTag extends GeneratedMessage implements ApplicationTagProtos$ApplicationTagOrBuilder {
	/**
	 * Identifier is field 1 and Label field 2, matching the numbers passed below.
	 */
	private static final FieldDescriptor[] FIELDS = table("Identifier", String.class, "Label", String.class);

	ApplicationTagProtos$ApplicationTag() {
		super(FIELDS);
	}

	public boolean hasIdentifier() { return has(1); }
	public String getIdentifier() { return get(1); }
	public boolean hasLabel() { return has(2); }
	public String getLabel() { return get(2); }
}
