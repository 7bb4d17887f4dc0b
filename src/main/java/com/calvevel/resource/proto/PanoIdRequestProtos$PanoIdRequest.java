package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;
import com.a.b.ed;

public final class PanoIdRequestProtos$PanoIdRequest extends df implements PanoIdRequestProtos$PanoIdRequestOrBuilder {
	private static final cn[] FIELDS = table("Coordinate", CoordinateProtos$Coordinate.class);

	PanoIdRequestProtos$PanoIdRequest() {
		super(FIELDS);
	}

	public static PanoIdRequestProtos$PanoIdRequest parseFrom(byte[] data) throws ed {
		return parse(new PanoIdRequestProtos$PanoIdRequest(), data);
	}

	public boolean hasCoordinate() { return has(1); }
	public CoordinateProtos$Coordinate getCoordinate() { return get(1); }
	public CoordinateProtos$CoordinateOrBuilder getCoordinateOrBuilder() { return get(1); }
}
