package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;
import com.a.b.ed;

public final class CategoryProtos$Category extends df implements CategoryProtos$CategoryOrBuilder {
	private static final cn[] FIELDS = table();

	CategoryProtos$Category() {
		super(FIELDS);
	}

	public static CategoryProtos$Category parseFrom(byte[] data) throws ed {
		return parse(new CategoryProtos$Category(), data);
	}
}
