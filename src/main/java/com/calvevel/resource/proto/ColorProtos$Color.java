package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;

public final class ColorProtos$Color extends df implements ColorProtos$ColorOrBuilder {
	private static final cn[] FIELDS = table();

	ColorProtos$Color() {
		super(FIELDS);
	}
}
