/*
 * Search result envelope: a repeated list of location messages plus two optional String URLs,
 * decoded from bytes by parseFrom and read through accessors on table positions.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public final class LocationResponseProtos$LocationResponse extends GeneratedMessage implements LocationResponseProtos$LocationResponseOrBuilder {
	/**
	 * Locations is repeated at position 1, marked by its array type; ThematicBaseURL is 2 and
	 * ThematicLogoURL 3.
	 */
	private static final FieldDescriptor[] FIELDS = table("Locations", LocationProtos$Location[].class, "ThematicBaseURL", String.class, "ThematicLogoURL", String.class);

	LocationResponseProtos$LocationResponse() {
		super(FIELDS);
	}

	/**
	 * Creates a fresh instance and lets the base parse fill it, nested locations included; decode
	 * failures arrive as the checked InvalidProtocolBufferException.
	 */
	public static LocationResponseProtos$LocationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new LocationResponseProtos$LocationResponse(), data);
	}

	/**
	 * The repeated Locations field has no has method; use the count to find out whether any
	 * results came back.
	 */
	public List<LocationProtos$Location> getLocationsList() { return get(1); }
	public int getLocationsCount() { return count(1); }
	public LocationProtos$Location getLocations(int index) { return get(1, index); }
	/**
	 * OrBuilder variants read the same position 1, typed as the read-only location interface.
	 */
	public List<? extends LocationProtos$LocationOrBuilder> getLocationsOrBuilderList() { return get(1); }
	public LocationProtos$LocationOrBuilder getLocationsOrBuilder(int index) { return get(1, index); }
	public boolean hasThematicBaseURL() { return has(2); }
	public String getThematicBaseURL() { return get(2); }
	public boolean hasThematicLogoURL() { return has(3); }
	public String getThematicLogoURL() { return get(3); }
}
