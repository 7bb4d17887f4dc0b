package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;

public final class LocationByCoordinateRequestProtos$LocationByCoordinateRequest extends df implements LocationByCoordinateRequestProtos$LocationByCoordinateRequestOrBuilder {
	private static final cn[] FIELDS = table("Coordinate", CoordinateProtos$Coordinate.class, "ShouldRequestForPanoId", boolean.class);

	LocationByCoordinateRequestProtos$LocationByCoordinateRequest() {
		super(FIELDS);
	}

	public boolean hasCoordinate() { return has(1); }
	public CoordinateProtos$Coordinate getCoordinate() { return get(1); }
	public CoordinateProtos$CoordinateOrBuilder getCoordinateOrBuilder() { return get(1); }
	public boolean hasShouldRequestForPanoId() { return has(2); }
	public boolean getShouldRequestForPanoId() { return get(2); }
}
