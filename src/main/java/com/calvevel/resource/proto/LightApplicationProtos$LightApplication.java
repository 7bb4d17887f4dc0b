/*
 * Light application record holding an identifier and a name, both optional Strings read by has and
 * get pairs.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class LightApplicationProtos$LightApplication extends GeneratedMessage implements LightApplicationProtos$LightApplicationOrBuilder {
	/**
	 * Identifier is position 1 and Name position 2.
	 */
	private static final FieldDescriptor[] FIELDS = table("Identifier", String.class, "Name", String.class);

	LightApplicationProtos$LightApplication() {
		super(FIELDS);
	}

	public boolean hasIdentifier() { return has(1); }
	public String getIdentifier() { return get(1); }
	public boolean hasName() { return has(2); }
	public String getName() { return get(2); }
}
