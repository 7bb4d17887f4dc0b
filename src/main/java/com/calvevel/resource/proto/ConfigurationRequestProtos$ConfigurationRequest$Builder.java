package com.calvevel.resource.proto;

import com.a.b.c;

public final class ConfigurationRequestProtos$ConfigurationRequest$Builder extends c<ConfigurationRequestProtos$ConfigurationRequest$Builder> {
	ConfigurationRequestProtos$ConfigurationRequest$Builder() {
		super(new ConfigurationRequestProtos$ConfigurationRequest());
	}
}
