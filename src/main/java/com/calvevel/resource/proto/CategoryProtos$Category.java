package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;

public final class CategoryProtos$Category extends df implements CategoryProtos$CategoryOrBuilder {
	private static final cn[] FIELDS = table();

	CategoryProtos$Category() {
		super(FIELDS);
	}
}
