package com.calvevel.resource.proto;

import com.a.b.c;

public final class ConfigRequestProtos$ConfigRequest$Builder extends c<ConfigRequestProtos$ConfigRequest$Builder> {
	ConfigRequestProtos$ConfigRequest$Builder() {
		super(new ConfigRequestProtos$ConfigRequest());
	}
}
