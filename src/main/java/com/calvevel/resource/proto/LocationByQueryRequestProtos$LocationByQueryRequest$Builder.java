package com.calvevel.resource.proto;

import com.a.b.c;

public final class LocationByQueryRequestProtos$LocationByQueryRequest$Builder extends c<LocationByQueryRequestProtos$LocationByQueryRequest$Builder> {
	LocationByQueryRequestProtos$LocationByQueryRequest$Builder() {
		super(new LocationByQueryRequestProtos$LocationByQueryRequest());
	}
}
