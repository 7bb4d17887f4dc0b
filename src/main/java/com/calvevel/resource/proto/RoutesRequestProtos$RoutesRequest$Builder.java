package com.calvevel.resource.proto;

import com.a.b.c;

public final class RoutesRequestProtos$RoutesRequest$Builder extends c<RoutesRequestProtos$RoutesRequest$Builder> {
	RoutesRequestProtos$RoutesRequest$Builder() {
		super(new RoutesRequestProtos$RoutesRequest());
	}
}
