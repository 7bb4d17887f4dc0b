package com.calvevel.resource.proto;

import com.a.b.c;

public final class RouteResponseProtos$RouteResponse$Builder extends c<RouteResponseProtos$RouteResponse$Builder> {
	RouteResponseProtos$RouteResponse$Builder() {
		super(new RouteResponseProtos$RouteResponse());
	}
}
