/*
 * Asks for a route through a list of Locations, with an optional Vehicle, CarOptions,
 * PublicTransportOptions, tag id and Alternative flag, at positions 1 to 6. parseFrom decodes raw
 * bytes into a fresh instance. MultiRouteRequest batches several of these.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public final class RouteRequestProtos$RouteRequest extends GeneratedMessage implements RouteRequestProtos$RouteRequestOrBuilder {
	private static final FieldDescriptor[] FIELDS = table("Locations", LocationProtos$Location[].class, "Vehicle", VehicleProtos$Vehicle.class, "CarOptions", CarOptionsProtos$CarOptions.class, "PublicTransportOptions", PublicTransportOptionsProtos$PublicTransportOptions.class, "Tagid", String.class, "Alternative", boolean.class);

	RouteRequestProtos$RouteRequest() {
		super(FIELDS);
	}

	/**
	 * Builds an empty RouteRequest and has the base parse data into it. Decoding failures are
	 * thrown as InvalidProtocolBufferException rather than returned as a partial request.
	 */
	public static RouteRequestProtos$RouteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new RouteRequestProtos$RouteRequest(), data);
	}

	/**
	 * Locations is the only repeated field, so it alone has list, count and indexed getters; the
	 * rest are optional singles with has checks.
	 */
	public List<LocationProtos$Location> getLocationsList() { return get(1); }
	public int getLocationsCount() { return count(1); }
	public LocationProtos$Location getLocations(int index) { return get(1, index); }
	public List<? extends LocationProtos$LocationOrBuilder> getLocationsOrBuilderList() { return get(1); }
	public LocationProtos$LocationOrBuilder getLocationsOrBuilder(int index) { return get(1, index); }
	public boolean hasVehicle() { return has(2); }
	public VehicleProtos$Vehicle getVehicle() { return get(2); }
	public boolean hasCarOptions() { return has(3); }
	public CarOptionsProtos$CarOptions getCarOptions() { return get(3); }
	public CarOptionsProtos$CarOptionsOrBuilder getCarOptionsOrBuilder() { return get(3); }
	public boolean hasPublicTransportOptions() { return has(4); }
	public PublicTransportOptionsProtos$PublicTransportOptions getPublicTransportOptions() { return get(4); }
	public PublicTransportOptionsProtos$PublicTransportOptionsOrBuilder getPublicTransportOptionsOrBuilder() { return get(4); }
	public boolean hasTagid() { return has(5); }
	public String getTagid() { return get(5); }
	/**
	 * hasAlternative separates an unset flag from an explicit false, which the boolean from
	 * getAlternative cannot show.
	 */
	public boolean hasAlternative() { return has(6); }
	public boolean getAlternative() { return get(6); }
}
