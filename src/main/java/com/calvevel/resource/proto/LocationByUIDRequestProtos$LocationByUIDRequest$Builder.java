package com.calvevel.resource.proto;

import com.a.b.c;

public final class LocationByUIDRequestProtos$LocationByUIDRequest$Builder extends c<LocationByUIDRequestProtos$LocationByUIDRequest$Builder> {
	LocationByUIDRequestProtos$LocationByUIDRequest$Builder() {
		super(new LocationByUIDRequestProtos$LocationByUIDRequest());
	}
}
