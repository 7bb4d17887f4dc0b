/*
 * Message holding two coordinate corners, each read by a getter that passes its position in the
 * static field table.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class BoundingBoxProtos$BoundingBox extends GeneratedMessage implements BoundingBoxProtos$BoundingBoxOrBuilder {
	/**
	 * Names and types alternate in the table; NorthEast is position 1 and SouthWest position 2,
	 * matching the getters below.
	 */
	private static final FieldDescriptor[] FIELDS = table("NorthEast", CoordinateProtos$Coordinate.class, "SouthWest", CoordinateProtos$Coordinate.class);

	BoundingBoxProtos$BoundingBox() {
		super(FIELDS);
	}

	public CoordinateProtos$Coordinate getNorthEast() { return get(1); }
	public CoordinateProtos$Coordinate getSouthWest() { return get(2); }
}
