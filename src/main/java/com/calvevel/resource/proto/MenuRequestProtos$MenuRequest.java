package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;

public final class MenuRequestProtos$MenuRequest extends df implements MenuRequestProtos$MenuRequestOrBuilder {
	private static final cn[] FIELDS = table();

	MenuRequestProtos$MenuRequest() {
		super(FIELDS);
	}
}
