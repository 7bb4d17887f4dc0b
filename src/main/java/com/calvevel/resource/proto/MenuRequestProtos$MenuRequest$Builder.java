package com.calvevel.resource.proto;

import com.a.b.c;

public final class MenuRequestProtos$MenuRequest$Builder extends c<MenuRequestProtos$MenuRequest$Builder> {
	MenuRequestProtos$MenuRequest$Builder() {
		super(new MenuRequestProtos$MenuRequest());
	}
}
