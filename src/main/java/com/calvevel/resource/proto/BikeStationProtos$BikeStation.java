/*
 * Holds one BikeStation message: two int counts and a String Uid, each with a has-check and a
 * getter.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class BikeStationProtos$BikeStation extends GeneratedMessage implements BikeStationProtos$BikeStationOrBuilder {
	/**
	 * SpareSlotsCount is field 1, AvailableBikesCount 2 and Uid 3; the two counts are primitives,
	 * so a zero needs its has-check to mean set.
	 */
	private static final FieldDescriptor[] FIELDS = table("SpareSlotsCount", int.class, "AvailableBikesCount", int.class, "Uid", String.class);

	BikeStationProtos$BikeStation() {
		super(FIELDS);
	}

	public boolean hasSpareSlotsCount() { return has(1); }
	public int getSpareSlotsCount() { return get(1); }
	public boolean hasAvailableBikesCount() { return has(2); }
	public int getAvailableBikesCount() { return get(2); }
	public boolean hasUid() { return has(3); }
	public String getUid() { return get(3); }
}
