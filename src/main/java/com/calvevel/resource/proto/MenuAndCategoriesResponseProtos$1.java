package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

final class MenuAndCategoriesResponseProtos$1 implements cr {
	@Override
	public cy assignDescriptors(final cq root) {
		MenuAndCategoriesResponseProtos.descriptor = root;
		MenuAndCategoriesResponseProtos.internal_static_MenuAndCategoriesResponse_descriptor = (cg) MenuAndCategoriesResponseProtos.getDescriptor()
				.d().get(0);
		MenuAndCategoriesResponseProtos.internal_static_MenuAndCategoriesResponse_fieldAccessorTable = new dp(
				MenuAndCategoriesResponseProtos.internal_static_MenuAndCategoriesResponse_descriptor,
				new String[] { "Menu", "Categories", "Applications", "BaseURLCategories", "BaseURLApplications",
						"TemplatizedBaseURLApplications", "BaseURLThematics" },
				MenuAndCategoriesResponseProtos$MenuAndCategoriesResponse.class,
				MenuAndCategoriesResponseProtos$MenuAndCategoriesResponse$Builder.class);
		return null;
	}
}
