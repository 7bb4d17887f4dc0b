package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;

public final class BlockOutdoorProtos$BlockOutdoor extends df implements BlockOutdoorProtos$BlockOutdoorOrBuilder {
	private static final cn[] FIELDS = table("PanoId", long.class, "Coordinate", CoordinateProtos$Coordinate.class);

	BlockOutdoorProtos$BlockOutdoor() {
		super(FIELDS);
	}

	public boolean hasPanoId() { return has(1); }
	public long getPanoId() { return get(1); }
	public boolean hasCoordinate() { return has(2); }
	public CoordinateProtos$Coordinate getCoordinate() { return get(2); }
	public CoordinateProtos$CoordinateOrBuilder getCoordinateOrBuilder() { return get(2); }
}
