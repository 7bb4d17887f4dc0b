package com.calvevel.resource.proto;

import com.a.b.c;

public final class ConfigurationResponseProtos$ConfigurationResponse$Builder extends c<ConfigurationResponseProtos$ConfigurationResponse$Builder> {
	ConfigurationResponseProtos$ConfigurationResponse$Builder() {
		super(new ConfigurationResponseProtos$ConfigurationResponse());
	}
}
