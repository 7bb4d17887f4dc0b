/*
 * Read-only view shared by a RouteResponse message and its builder. It covers a list of routes, an
 * optional error code, and optional departure, arrival, vehicle, car options and public transport
 * options, each optional field paired with a has method that reports whether it is set.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

public interface RouteResponseProtos$RouteResponseOrBuilder
    extends MessageOrBuilder {

    /**
     * Routes are repeated and can be read as a whole list or by a position below getRoutesCount.
     */
    List<RouteProtos$Route>
        getRoutesList();
    RouteProtos$Route getRoutes(int index);
    int getRoutesCount();
    List<? extends RouteProtos$RouteOrBuilder>
        getRoutesOrBuilderList();
    RouteProtos$RouteOrBuilder getRoutesOrBuilder(
            int index);

    boolean hasError();
    RouteResponseProtos$RouteResponse$Error getError();

    boolean hasDeparture();
    LocationProtos$Location getDeparture();
    LocationProtos$LocationOrBuilder getDepartureOrBuilder();

    boolean hasArrival();
    LocationProtos$Location getArrival();
    LocationProtos$LocationOrBuilder getArrivalOrBuilder();

    boolean hasVehicle();
    /**
     * Vehicle is exposed only as a message, with no OrBuilder variant.
     */
    VehicleProtos$Vehicle getVehicle();

    boolean hasCarOptions();
    CarOptionsProtos$CarOptions getCarOptions();
    CarOptionsProtos$CarOptionsOrBuilder getCarOptionsOrBuilder();

    boolean hasPublicTransportOptions();
    PublicTransportOptionsProtos$PublicTransportOptions getPublicTransportOptions();
    PublicTransportOptionsProtos$PublicTransportOptionsOrBuilder getPublicTransportOptionsOrBuilder();
}
