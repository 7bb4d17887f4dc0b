package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;

public final class MenuAndCategoriesRequestProtos$MenuAndCategoriesRequest extends df implements MenuAndCategoriesRequestProtos$MenuAndCategoriesRequestOrBuilder {
	private static final cn[] FIELDS = table("AllApplications", boolean.class);

	MenuAndCategoriesRequestProtos$MenuAndCategoriesRequest() {
		super(FIELDS);
	}

	public boolean hasAllApplications() { return has(1); }
	public boolean getAllApplications() { return get(1); }
}
