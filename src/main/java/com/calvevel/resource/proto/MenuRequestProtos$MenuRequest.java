package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;
import com.a.b.ed;

public final class MenuRequestProtos$MenuRequest extends df implements MenuRequestProtos$MenuRequestOrBuilder {
	private static final cn[] FIELDS = table();

	MenuRequestProtos$MenuRequest() {
		super(FIELDS);
	}

	public static MenuRequestProtos$MenuRequest parseFrom(byte[] data) throws ed {
		return parse(new MenuRequestProtos$MenuRequest(), data);
	}
}
