/*
 * Message with no fields: its static table comes from an empty argument list, so a request carries
 * no data.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class ConfigRequestProtos$ConfigRequest extends GeneratedMessage implements ConfigRequestProtos$ConfigRequestOrBuilder {
	private static final FieldDescriptor[] FIELDS = table();

	ConfigRequestProtos$ConfigRequest() {
		super(FIELDS);
	}
}
