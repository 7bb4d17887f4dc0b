/*
 * Declares the read view of an Action shared by the message and its builder, so callers can read
 * fields without knowing which of the two they hold.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

public interface ActionProtos$ActionOrBuilder extends MessageOrBuilder {
    /**
     * Each singular field has a matching has method further down that reports whether the field is
     * set. This lets callers tell an unset field apart from one that holds a value.
     */
    long getArrivalDateTime();

    BikeStationProtos$BikeStation getBikeStation();

    BikeStationProtos$BikeStationOrBuilder getBikeStationOrBuilder();

    CoordinateProtos$Coordinate getCoordinate();

    CoordinateProtos$CoordinateOrBuilder getCoordinateOrBuilder();

    String getCountryCode();

    long getDepartureDateTime();

    int getDiffDistance();

    int getDistance();

    boolean getIsVehicleChange();

    String getLabel();

    /**
     * Returns the Action's Number field, not an enum wire number.
     */
    int getNumber();

    /**
     * POIs is a repeated field, so it has indexed, count and list accessors but no has method.
     * getPOIs(i) expects i to be below getPOIsCount().
     */
    ActionPOIProtos$ActionPOI getPOIs(int i);

    int getPOIsCount();

    List<ActionPOIProtos$ActionPOI> getPOIsList();

    ActionPOIProtos$ActionPOIOrBuilder getPOIsOrBuilder(int i);

    List<? extends ActionPOIProtos$ActionPOIOrBuilder> getPOIsOrBuilderList();

    int getPolylineIndex();

    int getPolylineIndexFrom();

    int getPolylineIndexTo();

    String getPublicTransportLine();

    int getRoundDiffDistance();

    int getRoundDistance();

    ActionProtos$Action$State getState();

    int getTime();

    ActionProtos$Action$Type getType();

    VehicleProtos$Vehicle getVehicle();

    boolean hasArrivalDateTime();

    boolean hasBikeStation();

    boolean hasCoordinate();

    boolean hasCountryCode();

    boolean hasDepartureDateTime();

    boolean hasDiffDistance();

    boolean hasDistance();

    boolean hasIsVehicleChange();

    boolean hasLabel();

    boolean hasNumber();

    boolean hasPolylineIndex();

    boolean hasPolylineIndexFrom();

    boolean hasPolylineIndexTo();

    boolean hasPublicTransportLine();

    boolean hasRoundDiffDistance();

    boolean hasRoundDistance();

    boolean hasState();

    boolean hasTime();

    boolean hasType();

    boolean hasVehicle();
}
