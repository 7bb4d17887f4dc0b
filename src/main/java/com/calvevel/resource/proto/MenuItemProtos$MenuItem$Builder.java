package com.calvevel.resource.proto;

import com.a.b.c;

public final class MenuItemProtos$MenuItem$Builder extends c<MenuItemProtos$MenuItem$Builder> {
	MenuItemProtos$MenuItem$Builder() {
		super(new MenuItemProtos$MenuItem());
	}
}
