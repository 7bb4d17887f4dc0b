package com.calvevel.resource.proto;

import com.a.b.c;

public final class BikeStationProtos$BikeStation$Builder extends c<BikeStationProtos$BikeStation$Builder> {
	BikeStationProtos$BikeStation$Builder() {
		super(new BikeStationProtos$BikeStation());
	}
}
