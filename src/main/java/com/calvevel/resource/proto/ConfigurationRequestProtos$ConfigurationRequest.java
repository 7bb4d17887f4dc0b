package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;
import com.a.b.ed;

public final class ConfigurationRequestProtos$ConfigurationRequest extends df implements ConfigurationRequestProtos$ConfigurationRequestOrBuilder {
	private static final cn[] FIELDS = table();

	ConfigurationRequestProtos$ConfigurationRequest() {
		super(FIELDS);
	}

	public static ConfigurationRequestProtos$ConfigurationRequest parseFrom(byte[] data) throws ed {
		return parse(new ConfigurationRequestProtos$ConfigurationRequest(), data);
	}
}
