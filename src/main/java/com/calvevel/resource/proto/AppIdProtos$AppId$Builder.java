package com.calvevel.resource.proto;

import com.a.b.c;

public final class AppIdProtos$AppId$Builder extends c<AppIdProtos$AppId$Builder> {
	AppIdProtos$AppId$Builder() {
		super(new AppIdProtos$AppId());
	}
}
