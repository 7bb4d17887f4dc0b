package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;
import com.a.b.ed;

public final class ColorProtos$Color extends df implements ColorProtos$ColorOrBuilder {
	private static final cn[] FIELDS = table();

	ColorProtos$Color() {
		super(FIELDS);
	}

	public static ColorProtos$Color parseFrom(byte[] data) throws ed {
		return parse(new ColorProtos$Color(), data);
	}
}
