package com.calvevel.resource.proto;

import com.a.b.c;

public final class RouteProtos$Route$Builder extends c<RouteProtos$Route$Builder> {
	RouteProtos$Route$Builder() {
		super(new RouteProtos$Route());
	}
}
