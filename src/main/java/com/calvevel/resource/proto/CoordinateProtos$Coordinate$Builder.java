package com.calvevel.resource.proto;

import com.a.b.c;

public final class CoordinateProtos$Coordinate$Builder extends c<CoordinateProtos$Coordinate$Builder> {
	CoordinateProtos$Coordinate$Builder() {
		super(new CoordinateProtos$Coordinate());
	}
}
