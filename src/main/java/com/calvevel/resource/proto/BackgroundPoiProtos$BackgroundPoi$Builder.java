package com.calvevel.resource.proto;

import com.a.b.c;

public final class BackgroundPoiProtos$BackgroundPoi$Builder extends c<BackgroundPoiProtos$BackgroundPoi$Builder> {
	BackgroundPoiProtos$BackgroundPoi$Builder() {
		super(new BackgroundPoiProtos$BackgroundPoi());
	}
}
