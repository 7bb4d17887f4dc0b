/*
 * Outdoor message holding an optional long PanoId and an optional nested Coordinate message.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class BlockOutdoorProtos$BlockOutdoor extends GeneratedMessage implements BlockOutdoorProtos$BlockOutdoorOrBuilder {
	/**
	 * PanoId is declared with the primitive long type, so getPanoId returns long; Coordinate is
	 * field 2.
	 */
	private static final FieldDescriptor[] FIELDS = table("PanoId", long.class, "Coordinate", CoordinateProtos$Coordinate.class);

	BlockOutdoorProtos$BlockOutdoor() {
		super(FIELDS);
	}

	public boolean hasPanoId() { return has(1); }
	public long getPanoId() { return get(1); }
	public boolean hasCoordinate() { return has(2); }
	public CoordinateProtos$Coordinate getCoordinate() { return get(2); }
	/**
	 * Returns field 2 typed as the OrBuilder interface instead of the concrete Coordinate.
	 */
	public CoordinateProtos$CoordinateOrBuilder getCoordinateOrBuilder() { return get(2); }
}
