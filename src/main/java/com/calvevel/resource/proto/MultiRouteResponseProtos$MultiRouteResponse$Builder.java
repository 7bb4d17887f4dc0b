package com.calvevel.resource.proto;

import com.a.b.c;

public final class MultiRouteResponseProtos$MultiRouteResponse$Builder extends c<MultiRouteResponseProtos$MultiRouteResponse$Builder> {
	MultiRouteResponseProtos$MultiRouteResponse$Builder() {
		super(new MultiRouteResponseProtos$MultiRouteResponse());
	}
}
