package com.calvevel.resource.proto;

import com.a.b.c;

public final class LocationProtos$Location$Builder extends c<LocationProtos$Location$Builder> {
	LocationProtos$Location$Builder() {
		super(new LocationProtos$Location());
	}
}
