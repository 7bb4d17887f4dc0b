/*
 * Message with no fields: its static table comes from an empty argument list, so the request
 * carries no data of its own.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class ConfigurationRequestProtos$ConfigurationRequest extends GeneratedMessage implements ConfigurationRequestProtos$ConfigurationRequestOrBuilder {
	private static final FieldDescriptor[] FIELDS = table();

	ConfigurationRequestProtos$ConfigurationRequest() {
		super(FIELDS);
	}
}
