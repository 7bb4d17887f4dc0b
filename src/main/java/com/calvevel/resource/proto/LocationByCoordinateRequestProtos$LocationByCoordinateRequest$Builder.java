package com.calvevel.resource.proto;

import com.a.b.c;

public final class LocationByCoordinateRequestProtos$LocationByCoordinateRequest$Builder extends c<LocationByCoordinateRequestProtos$LocationByCoordinateRequest$Builder> {
	LocationByCoordinateRequestProtos$LocationByCoordinateRequest$Builder() {
		super(new LocationByCoordinateRequestProtos$LocationByCoordinateRequest());
	}
}
