package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;

public final class ConfigRequestProtos$ConfigRequest extends df implements ConfigRequestProtos$ConfigRequestOrBuilder {
	private static final cn[] FIELDS = table();

	ConfigRequestProtos$ConfigRequest() {
		super(FIELDS);
	}
}
