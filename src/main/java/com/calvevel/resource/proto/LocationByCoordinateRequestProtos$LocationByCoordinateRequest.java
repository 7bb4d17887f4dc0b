/*
 * Request to look up a location from a point: a nested coordinate message plus a boolean flag,
 * read by has and get pairs on table positions.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class LocationByCoordinateRequestProtos$LocationByCoordinateRequest extends GeneratedMessage implements LocationByCoordinateRequestProtos$LocationByCoordinateRequestOrBuilder {
	/**
	 * Coordinate is a nested message at position 1; ShouldRequestForPanoId is a primitive boolean
	 * at position 2.
	 */
	private static final FieldDescriptor[] FIELDS = table("Coordinate", CoordinateProtos$Coordinate.class, "ShouldRequestForPanoId", boolean.class);

	LocationByCoordinateRequestProtos$LocationByCoordinateRequest() {
		super(FIELDS);
	}

	public boolean hasCoordinate() { return has(1); }
	public CoordinateProtos$Coordinate getCoordinate() { return get(1); }
	/**
	 * Reads the same position 1 as getCoordinate, typed as the read-only coordinate interface.
	 */
	public CoordinateProtos$CoordinateOrBuilder getCoordinateOrBuilder() { return get(1); }
	public boolean hasShouldRequestForPanoId() { return has(2); }
	public boolean getShouldRequestForPanoId() { return get(2); }
}
