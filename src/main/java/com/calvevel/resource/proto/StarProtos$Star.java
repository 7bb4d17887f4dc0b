/*
 * Message with one optional int field, Value, at position 1; hasValue tells whether it is set and
 * getValue reads it.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class StarProtos$Star extends GeneratedMessage implements StarProtos$StarOrBuilder {
	private static final FieldDescriptor[] FIELDS = table("Value", int.class);

	StarProtos$Star() {
		super(FIELDS);
	}

	public boolean hasValue() { return has(1); }
	public int getValue() { return get(1); }
}
