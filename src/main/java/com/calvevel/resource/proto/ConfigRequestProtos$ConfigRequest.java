package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;
import com.a.b.ed;

public final class ConfigRequestProtos$ConfigRequest extends df implements ConfigRequestProtos$ConfigRequestOrBuilder {
	private static final cn[] FIELDS = table();

	ConfigRequestProtos$ConfigRequest() {
		super(FIELDS);
	}

	public static ConfigRequestProtos$ConfigRequest parseFrom(byte[] data) throws ed {
		return parse(new ConfigRequestProtos$ConfigRequest(), data);
	}
}
