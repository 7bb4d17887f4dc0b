/*
 * Reply to a route request. It holds a list of Route results, an optional nested Error, and
 * Departure and Arrival locations. It also carries the Vehicle, CarOptions and
 * PublicTransportOptions types that RouteRequest uses. parseFrom decodes raw bytes into a fresh
 * instance, and getDescriptor returns the static descriptor held on RouteResponseProtos.
 * MultiRouteResponse batches several of these.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public final class RouteResponseProtos$RouteResponse extends GeneratedMessage implements RouteResponseProtos$RouteResponseOrBuilder {
	private static final FieldDescriptor[] FIELDS = table("Routes", RouteProtos$Route[].class, "Error", RouteResponseProtos$RouteResponse$Error.class, "Departure", LocationProtos$Location.class, "Arrival", LocationProtos$Location.class, "Vehicle", VehicleProtos$Vehicle.class, "CarOptions", CarOptionsProtos$CarOptions.class, "PublicTransportOptions", PublicTransportOptionsProtos$PublicTransportOptions.class);

	RouteResponseProtos$RouteResponse() {
		super(FIELDS);
	}

	/**
	 * An empty RouteResponse is filled by the base parse. Bad input ends in
	 * InvalidProtocolBufferException, so no half-read response is returned.
	 */
	public static RouteResponseProtos$RouteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new RouteResponseProtos$RouteResponse(), data);
	}

	public static Descriptor getDescriptor() {
		return RouteResponseProtos.internal_static_RouteResponse_descriptor;
	}

	/**
	 * Routes is the only repeated field; every other field is a single optional value to read
	 * after its has check.
	 */
	public List<RouteProtos$Route> getRoutesList() { return get(1); }
	public int getRoutesCount() { return count(1); }
	public RouteProtos$Route getRoutes(int index) { return get(1, index); }
	public List<? extends RouteProtos$RouteOrBuilder> getRoutesOrBuilderList() { return get(1); }
	public RouteProtos$RouteOrBuilder getRoutesOrBuilder(int index) { return get(1, index); }
	/**
	 * Error is its own field beside Routes rather than a replacement for it, so a response can
	 * hold routes and an error at once; check hasError separately.
	 */
	public boolean hasError() { return has(2); }
	public RouteResponseProtos$RouteResponse$Error getError() { return get(2); }
	/**
	 * Departure (3) and Arrival (4) share the Location type but are separate fields, each with its
	 * own has check.
	 */
	public boolean hasDeparture() { return has(3); }
	public LocationProtos$Location getDeparture() { return get(3); }
	public LocationProtos$LocationOrBuilder getDepartureOrBuilder() { return get(3); }
	public boolean hasArrival() { return has(4); }
	public LocationProtos$Location getArrival() { return get(4); }
	public LocationProtos$LocationOrBuilder getArrivalOrBuilder() { return get(4); }
	public boolean hasVehicle() { return has(5); }
	public VehicleProtos$Vehicle getVehicle() { return get(5); }
	public boolean hasCarOptions() { return has(6); }
	public CarOptionsProtos$CarOptions getCarOptions() { return get(6); }
	public CarOptionsProtos$CarOptionsOrBuilder getCarOptionsOrBuilder() { return get(6); }
	public boolean hasPublicTransportOptions() { return has(7); }
	public PublicTransportOptionsProtos$PublicTransportOptions getPublicTransportOptions() { return get(7); }
	public PublicTransportOptionsProtos$PublicTransportOptionsOrBuilder getPublicTransportOptionsOrBuilder() { return get(7); }
}
