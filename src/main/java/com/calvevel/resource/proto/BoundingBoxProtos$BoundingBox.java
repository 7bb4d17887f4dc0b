package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;

public final class BoundingBoxProtos$BoundingBox extends df implements BoundingBoxProtos$BoundingBoxOrBuilder {
	private static final cn[] FIELDS = table("NorthEast", CoordinateProtos$Coordinate.class, "SouthWest", CoordinateProtos$Coordinate.class);

	BoundingBoxProtos$BoundingBox() {
		super(FIELDS);
	}

	public CoordinateProtos$Coordinate getNorthEast() { return get(1); }
	public CoordinateProtos$Coordinate getSouthWest() { return get(2); }
}
