/*
 * Holds one Action message of 21 fields: ints, strings, longs, an enum Type and State, nested
 * Coordinate, Vehicle and BikeStation messages, and a repeated ActionPOI list. Singular fields
 * pair a has-check with a getter. The repeated POIs field instead gives a whole list, a count and
 * an indexed getter. Coordinate, BikeStation and POIs also have OrBuilder getters, which read the
 * same stored value under a wider type.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

import java.util.List;

public final class ActionProtos$Action extends GeneratedMessage implements ActionProtos$ActionOrBuilder {
	/**
	 * Pairs run name then type, and their 1-based order is the number each accessor passes: Number
	 * is 1, POIs 8, ArrivalDateTime 21. The one array type, POIs, is the only field read through
	 * list, count and index accessors.
	 */
	private static final FieldDescriptor[] FIELDS = table("Number", int.class, "Type", ActionProtos$Action$Type.class, "Time", int.class, "Distance", int.class, "Label", String.class, "Coordinate", CoordinateProtos$Coordinate.class, "Vehicle", VehicleProtos$Vehicle.class, "POIs", ActionPOIProtos$ActionPOI[].class, "CountryCode", String.class, "PublicTransportLine", String.class, "BikeStation", BikeStationProtos$BikeStation.class, "IsVehicleChange", boolean.class, "PolylineIndex", int.class, "PolylineIndexFrom", int.class, "PolylineIndexTo", int.class, "RoundDistance", int.class, "DiffDistance", int.class, "RoundDiffDistance", int.class, "State", ActionProtos$Action$State.class, "DepartureDateTime", long.class, "ArrivalDateTime", long.class);

	ActionProtos$Action() {
		super(FIELDS);
	}

	/**
	 * Returns the descriptor kept in a static field of ActionProtos, so every Action shares one
	 * instance.
	 */
	public static Descriptor getDescriptor() {
		return ActionProtos.internal_static_Action_descriptor;
	}

	public boolean hasNumber() { return has(1); }
	public int getNumber() { return get(1); }
	public boolean hasType() { return has(2); }
	public ActionProtos$Action$Type getType() { return get(2); }
	public boolean hasTime() { return has(3); }
	public int getTime() { return get(3); }
	public boolean hasDistance() { return has(4); }
	public int getDistance() { return get(4); }
	public boolean hasLabel() { return has(5); }
	public String getLabel() { return get(5); }
	public boolean hasCoordinate() { return has(6); }
	public CoordinateProtos$Coordinate getCoordinate() { return get(6); }
	/**
	 * Reads the same field 6 value as getCoordinate, typed through the OrBuilder interface instead
	 * of the concrete class.
	 */
	public CoordinateProtos$CoordinateOrBuilder getCoordinateOrBuilder() { return get(6); }
	public boolean hasVehicle() { return has(7); }
	public VehicleProtos$Vehicle getVehicle() { return get(7); }
	/**
	 * Repeated field 8 has no has-check; callers use getPOIsCount to test for an empty list and
	 * getPOIs with an index for one element.
	 */
	public List<ActionPOIProtos$ActionPOI> getPOIsList() { return get(8); }
	public int getPOIsCount() { return count(8); }
	public ActionPOIProtos$ActionPOI getPOIs(int index) { return get(8, index); }
	/**
	 * Same field 8 value as getPOIsList, with a wildcard element type so it can be returned as
	 * ActionPOIOrBuilder views.
	 */
	public List<? extends ActionPOIProtos$ActionPOIOrBuilder> getPOIsOrBuilderList() { return get(8); }
	public ActionPOIProtos$ActionPOIOrBuilder getPOIsOrBuilder(int index) { return get(8, index); }
	public boolean hasCountryCode() { return has(9); }
	public String getCountryCode() { return get(9); }
	public boolean hasPublicTransportLine() { return has(10); }
	public String getPublicTransportLine() { return get(10); }
	public boolean hasBikeStation() { return has(11); }
	public BikeStationProtos$BikeStation getBikeStation() { return get(11); }
	public BikeStationProtos$BikeStationOrBuilder getBikeStationOrBuilder() { return get(11); }
	/**
	 * getIsVehicleChange returns a primitive boolean, which cannot show that the field is unset,
	 * so hasIsVehicleChange is the only way to tell absent from false.
	 */
	public boolean hasIsVehicleChange() { return has(12); }
	public boolean getIsVehicleChange() { return get(12); }
	public boolean hasPolylineIndex() { return has(13); }
	public int getPolylineIndex() { return get(13); }
	public boolean hasPolylineIndexFrom() { return has(14); }
	public int getPolylineIndexFrom() { return get(14); }
	public boolean hasPolylineIndexTo() { return has(15); }
	public int getPolylineIndexTo() { return get(15); }
	public boolean hasRoundDistance() { return has(16); }
	public int getRoundDistance() { return get(16); }
	public boolean hasDiffDistance() { return has(17); }
	public int getDiffDistance() { return get(17); }
	public boolean hasRoundDiffDistance() { return has(18); }
	public int getRoundDiffDistance() { return get(18); }
	public boolean hasState() { return has(19); }
	public ActionProtos$Action$State getState() { return get(19); }
	/**
	 * Departure and arrival, fields 20 and 21, are the only long fields; as primitives they also
	 * need their has-check to tell unset apart.
	 */
	public boolean hasDepartureDateTime() { return has(20); }
	public long getDepartureDateTime() { return get(20); }
	public boolean hasArrivalDateTime() { return has(21); }
	public long getArrivalDateTime() { return get(21); }
}
