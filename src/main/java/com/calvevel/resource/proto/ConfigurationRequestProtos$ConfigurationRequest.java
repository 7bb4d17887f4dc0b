package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;

public final class ConfigurationRequestProtos$ConfigurationRequest extends df implements ConfigurationRequestProtos$ConfigurationRequestOrBuilder {
	private static final cn[] FIELDS = table();

	ConfigurationRequestProtos$ConfigurationRequest() {
		super(FIELDS);
	}
}
