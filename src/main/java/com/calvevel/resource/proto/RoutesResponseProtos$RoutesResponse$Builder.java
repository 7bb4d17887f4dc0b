package com.calvevel.resource.proto;

import com.a.b.c;

public final class RoutesResponseProtos$RoutesResponse$Builder extends c<RoutesResponseProtos$RoutesResponse$Builder> {
	RoutesResponseProtos$RoutesResponse$Builder() {
		super(new RoutesResponseProtos$RoutesResponse());
	}
}
