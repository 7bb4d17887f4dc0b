package com.calvevel.resource.proto;

import com.a.b.c;

public final class RouteRequestProtos$RouteRequest$Builder extends c<RouteRequestProtos$RouteRequest$Builder> {
	RouteRequestProtos$RouteRequest$Builder() {
		super(new RouteRequestProtos$RouteRequest());
	}
}
