/*
 * Builder whose package-private constructor seeds the base builder with a new, empty
 * configuration-request message, one fresh instance per builder.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class ConfigurationRequestProtos$ConfigurationRequest$Builder extends AbstractMessageBuilder<ConfigurationRequestProtos$ConfigurationRequest$Builder> {
	ConfigurationRequestProtos$ConfigurationRequest$Builder() {
		super(new ConfigurationRequestProtos$ConfigurationRequest());
	}
}
