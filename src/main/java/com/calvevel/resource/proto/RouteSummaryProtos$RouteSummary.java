/*
 * Totals for one route. Length, time and traffic delay are ints, and four cost and fuel figures
 * are strings. It also holds a step count, the vehicles used, zones, a coverage flag, a logo URL,
 * a loading message and a departure date-time. All fields but Vehicles are optional singles with
 * has/get pairs; Vehicles is a repeated list.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

import java.util.List;

public final class RouteSummaryProtos$RouteSummary extends GeneratedMessage implements RouteSummaryProtos$RouteSummaryOrBuilder {
	/**
	 * Fourteen pairs give positions 1 to 14. For example, Steps is the eighth pair, so hasSteps
	 * and getSteps pass 8, and DepartureDateTime is 14.
	 */
	private static final FieldDescriptor[] FIELDS = table("Length", int.class, "Time", int.class, "TrafficDelay", int.class, "FullCost", String.class, "FuelCost", String.class, "FuelLiters", String.class, "TollCost", String.class, "Steps", int.class, "Vehicles", VehicleProtos$Vehicle[].class, "Zones", String.class, "IsCovered", boolean.class, "LogoURL", String.class, "LoadingMessage", String.class, "DepartureDateTime", long.class);

	RouteSummaryProtos$RouteSummary() {
		super(FIELDS);
	}

	public boolean hasLength() { return has(1); }
	public int getLength() { return get(1); }
	public boolean hasTime() { return has(2); }
	public int getTime() { return get(2); }
	public boolean hasTrafficDelay() { return has(3); }
	public int getTrafficDelay() { return get(3); }
	/**
	 * FullCost, FuelCost, FuelLiters and TollCost are strings, so callers get text, not a number
	 * they can compute with directly.
	 */
	public boolean hasFullCost() { return has(4); }
	public String getFullCost() { return get(4); }
	public boolean hasFuelCost() { return has(5); }
	public String getFuelCost() { return get(5); }
	public boolean hasFuelLiters() { return has(6); }
	public String getFuelLiters() { return get(6); }
	public boolean hasTollCost() { return has(7); }
	public String getTollCost() { return get(7); }
	public boolean hasSteps() { return has(8); }
	public int getSteps() { return get(8); }
	public List<VehicleProtos$Vehicle> getVehiclesList() { return get(9); }
	public int getVehiclesCount() { return count(9); }
	public VehicleProtos$Vehicle getVehicles(int index) { return get(9, index); }
	public boolean hasZones() { return has(10); }
	public String getZones() { return get(10); }
	public boolean hasIsCovered() { return has(11); }
	public boolean getIsCovered() { return get(11); }
	public boolean hasLogoURL() { return has(12); }
	public String getLogoURL() { return get(12); }
	public boolean hasLoadingMessage() { return has(13); }
	public String getLoadingMessage() { return get(13); }
	public boolean hasDepartureDateTime() { return has(14); }
	public long getDepartureDateTime() { return get(14); }
}
