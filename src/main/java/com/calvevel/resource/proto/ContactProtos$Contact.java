/*
 * Contact entry of a typed kind, a String value and an optional String message, each read through
 * a has and get pair on its table position.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class ContactProtos$Contact extends GeneratedMessage implements ContactProtos$ContactOrBuilder {
	/**
	 * Type is an enum-like nested class at position 1; Value is position 2 and OptionalMessage
	 * position 3.
	 */
	private static final FieldDescriptor[] FIELDS = table("Type", ContactProtos$Contact$Type.class, "Value", String.class, "OptionalMessage", String.class);

	ContactProtos$Contact() {
		super(FIELDS);
	}

	/**
	 * Returns the message descriptor kept as a static field on the outer ContactProtos class, not
	 * one built here.
	 */
	public static Descriptor getDescriptor() {
		return ContactProtos.internal_static_Contact_descriptor;
	}

	public boolean hasType() { return has(1); }
	public ContactProtos$Contact$Type getType() { return get(1); }
	public boolean hasValue() { return has(2); }
	public String getValue() { return get(2); }
	public boolean hasOptionalMessage() { return has(3); }
	public String getOptionalMessage() { return get(3); }
}
