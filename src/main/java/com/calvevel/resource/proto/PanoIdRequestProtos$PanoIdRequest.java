package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;

public final class PanoIdRequestProtos$PanoIdRequest extends df implements PanoIdRequestProtos$PanoIdRequestOrBuilder {
	private static final cn[] FIELDS = table("Coordinate", CoordinateProtos$Coordinate.class);

	PanoIdRequestProtos$PanoIdRequest() {
		super(FIELDS);
	}

	public boolean hasCoordinate() { return has(1); }
	public CoordinateProtos$Coordinate getCoordinate() { return get(1); }
	public CoordinateProtos$CoordinateOrBuilder getCoordinateOrBuilder() { return get(1); }
}
