/*
 * Message with no fields: its static table comes from an empty argument list, and it declares no
 * getters.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class CarOptionsProtos$CarOptions extends GeneratedMessage implements CarOptionsProtos$CarOptionsOrBuilder {
	private static final FieldDescriptor[] FIELDS = table();

	CarOptionsProtos$CarOptions() {
		super(FIELDS);
	}
}
