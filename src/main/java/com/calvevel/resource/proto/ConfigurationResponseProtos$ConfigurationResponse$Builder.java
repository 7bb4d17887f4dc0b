/*
 * Builder whose package-private constructor seeds the base builder with a new, empty
 * configuration-response message, one fresh instance per builder.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class ConfigurationResponseProtos$ConfigurationResponse$Builder extends AbstractMessageBuilder<ConfigurationResponseProtos$ConfigurationResponse$Builder> {
	ConfigurationResponseProtos$ConfigurationResponse$Builder() {
		super(new ConfigurationResponseProtos$ConfigurationResponse());
	}
}
