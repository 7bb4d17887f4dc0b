package com.calvevel.resource.proto;

import com.a.b.c;

public final class MenuProtos$MenuResponse$Builder extends c<MenuProtos$MenuResponse$Builder> {
	MenuProtos$MenuResponse$Builder() {
		super(new MenuProtos$MenuResponse());
	}
}
