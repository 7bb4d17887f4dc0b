package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;

public final class CarOptionsProtos$CarOptions extends df implements CarOptionsProtos$CarOptionsOrBuilder {
	private static final cn[] FIELDS = table();

	CarOptionsProtos$CarOptions() {
		super(FIELDS);
	}
}
