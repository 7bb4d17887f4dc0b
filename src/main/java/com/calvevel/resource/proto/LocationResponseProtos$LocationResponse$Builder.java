package com.calvevel.resource.proto;

import com.a.b.c;

public final class LocationResponseProtos$LocationResponse$Builder extends c<LocationResponseProtos$LocationResponse$Builder> {
	LocationResponseProtos$LocationResponse$Builder() {
		super(new LocationResponseProtos$LocationResponse());
	}
}
