/*
 * Builder whose package-private constructor seeds the base builder with a new, empty
 * config-request message.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class ConfigRequestProtos$ConfigRequest$Builder extends AbstractMessageBuilder<ConfigRequestProtos$ConfigRequest$Builder> {
	ConfigRequestProtos$ConfigRequest$Builder() {
		super(new ConfigRequestProtos$ConfigRequest());
	}
}
