package com.calvevel.resource.proto;

import com.a.b.c;

public final class MenuAndCategoriesResponseProtos$MenuAndCategoriesResponse$Builder extends c<MenuAndCategoriesResponseProtos$MenuAndCategoriesResponse$Builder> {
	MenuAndCategoriesResponseProtos$MenuAndCategoriesResponse$Builder() {
		super(new MenuAndCategoriesResponseProtos$MenuAndCategoriesResponse());
	}
}
