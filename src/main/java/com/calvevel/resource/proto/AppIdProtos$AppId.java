/*
 * Holds one AppId message of two strings, Name and Identifier, each with a presence check and a
 * getter.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class AppIdProtos$AppId extends GeneratedMessage implements AppIdProtos$AppIdOrBuilder {
	/**
	 * Name is field 1 and Identifier field 2, matching the accessor numbers.
	 */
	private static final FieldDescriptor[] FIELDS = table("Name", String.class, "Identifier", String.class);

	AppIdProtos$AppId() {
		super(FIELDS);
	}

	public boolean hasName() { return has(1); }
	public String getName() { return get(1); }
	public boolean hasIdentifier() { return has(2); }
	public String getIdentifier() { return get(2); }
}
