package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;
import com.a.b.ed;

public final class MenuAndCategoriesRequestProtos$MenuAndCategoriesRequest extends df implements MenuAndCategoriesRequestProtos$MenuAndCategoriesRequestOrBuilder {
	private static final cn[] FIELDS = table("AllApplications", boolean.class);

	MenuAndCategoriesRequestProtos$MenuAndCategoriesRequest() {
		super(FIELDS);
	}

	public static MenuAndCategoriesRequestProtos$MenuAndCategoriesRequest parseFrom(byte[] data) throws ed {
		return parse(new MenuAndCategoriesRequestProtos$MenuAndCategoriesRequest(), data);
	}

	public boolean hasAllApplications() { return has(1); }
	public boolean getAllApplications() { return get(1); }
}
