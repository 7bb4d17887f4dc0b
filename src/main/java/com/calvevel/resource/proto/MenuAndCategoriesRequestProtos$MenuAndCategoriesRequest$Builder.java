package com.calvevel.resource.proto;

import com.a.b.c;

public final class MenuAndCategoriesRequestProtos$MenuAndCategoriesRequest$Builder extends c<MenuAndCategoriesRequestProtos$MenuAndCategoriesRequest$Builder> {
	MenuAndCategoriesRequestProtos$MenuAndCategoriesRequest$Builder() {
		super(new MenuAndCategoriesRequestProtos$MenuAndCategoriesRequest());
	}
}
