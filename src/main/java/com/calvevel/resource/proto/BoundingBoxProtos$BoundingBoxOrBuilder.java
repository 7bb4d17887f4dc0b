package com.calvevel.resource.proto;

import com.a.b.el;

public interface BoundingBoxProtos$BoundingBoxOrBuilder extends el {
	CoordinateProtos$Coordinate getNorthEast();

	CoordinateProtos$Coordinate getSouthWest();
}
