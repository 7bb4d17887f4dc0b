package com.calvevel.resource.proto;

import com.a.b.c;

public final class MultiRouteRequestProtos$MultiRouteRequest$Builder extends c<MultiRouteRequestProtos$MultiRouteRequest$Builder> {
	MultiRouteRequestProtos$MultiRouteRequest$Builder() {
		super(new MultiRouteRequestProtos$MultiRouteRequest());
	}
}
