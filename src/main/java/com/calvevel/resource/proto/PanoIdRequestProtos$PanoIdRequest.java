/*
 * Request carrying one optional Coordinate message at position 1. hasCoordinate reports whether it
 * is set; getCoordinate and getCoordinateOrBuilder read the same field, and the latter is typed as
 * the read interface.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class PanoIdRequestProtos$PanoIdRequest extends GeneratedMessage implements PanoIdRequestProtos$PanoIdRequestOrBuilder {
	private static final FieldDescriptor[] FIELDS = table("Coordinate", CoordinateProtos$Coordinate.class);

	PanoIdRequestProtos$PanoIdRequest() {
		super(FIELDS);
	}

	public boolean hasCoordinate() { return has(1); }
	public CoordinateProtos$Coordinate getCoordinate() { return get(1); }
	public CoordinateProtos$CoordinateOrBuilder getCoordinateOrBuilder() { return get(1); }
}
