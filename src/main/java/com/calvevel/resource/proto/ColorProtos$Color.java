/*
 * Message with no fields: its table comes from an empty argument list, and it has no getters.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class ColorProtos$Color extends GeneratedMessage implements ColorProtos$ColorOrBuilder {
	private static final FieldDescriptor[] FIELDS = table();

	ColorProtos$Color() {
		super(FIELDS);
	}
}
