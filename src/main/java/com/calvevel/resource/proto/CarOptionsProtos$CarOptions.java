package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;
import com.a.b.ed;

public final class CarOptionsProtos$CarOptions extends df implements CarOptionsProtos$CarOptionsOrBuilder {
	private static final cn[] FIELDS = table();

	CarOptionsProtos$CarOptions() {
		super(FIELDS);
	}

	public static CarOptionsProtos$CarOptions parseFrom(byte[] data) throws ed {
		return parse(new CarOptionsProtos$CarOptions(), data);
	}
}
