/*
 * Read-only accessors for a route summary message and its builder. Length, time, traffic delay and
 * step count are ints, costs and fuel litres are strings, vehicles form a repeated list, and the
 * remaining fields run up to a long departure date-time, each with a has check.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

public interface RouteSummaryProtos$RouteSummaryOrBuilder
    extends MessageOrBuilder {

    boolean hasLength();
    int getLength();

    boolean hasTime();
    int getTime();

    boolean hasTrafficDelay();
    int getTrafficDelay();

    boolean hasFullCost();
    String getFullCost();

    boolean hasFuelCost();
    String getFuelCost();

    boolean hasFuelLiters();
    String getFuelLiters();

    boolean hasTollCost();
    String getTollCost();

    boolean hasSteps();
    int getSteps();

    /**
     * A repeated field, so it has no has method; use getVehiclesCount instead.
     */
    List<VehicleProtos$Vehicle>
        getVehiclesList();
    VehicleProtos$Vehicle getVehicles(int index);
    int getVehiclesCount();

    boolean hasZones();
    String getZones();

    boolean hasIsCovered();
    boolean getIsCovered();

    boolean hasLogoURL();
    String getLogoURL();

    boolean hasLoadingMessage();
    String getLoadingMessage();

    boolean hasDepartureDateTime();
    long getDepartureDateTime();
}
