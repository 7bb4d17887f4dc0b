/*
 * Geographic point of two primitive doubles, each read through a has and get pair on its table
 * position.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class CoordinateProtos$Coordinate extends GeneratedMessage implements CoordinateProtos$CoordinateOrBuilder {
	/**
	 * Latitude is position 1 and Longitude position 2.
	 */
	private static final FieldDescriptor[] FIELDS = table("Latitude", double.class, "Longitude", double.class);

	CoordinateProtos$Coordinate() {
		super(FIELDS);
	}

	/**
	 * Check has before relying on the double from get, which cannot signal absence itself.
	 */
	public boolean hasLatitude() { return has(1); }
	public double getLatitude() { return get(1); }
	public boolean hasLongitude() { return has(2); }
	public double getLongitude() { return get(2); }
}
