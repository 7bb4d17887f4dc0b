/*
 * Read accessors shared by the RouteRequest message and builder: repeated locations, a vehicle,
 * car and public transport options, a tag id and an alternative flag. The nested messages can also
 * be read through OrBuilder views, and has methods report whether an optional field is set.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

public interface RouteRequestProtos$RouteRequestOrBuilder extends MessageOrBuilder {
   List<LocationProtos$Location> getLocationsList();

   LocationProtos$Location getLocations(int index);

   int getLocationsCount();

   List<? extends LocationProtos$LocationOrBuilder> getLocationsOrBuilderList();

   LocationProtos$LocationOrBuilder getLocationsOrBuilder(int index);

   boolean hasVehicle();

   VehicleProtos$Vehicle getVehicle();

   boolean hasCarOptions();

   CarOptionsProtos$CarOptions getCarOptions();

   CarOptionsProtos$CarOptionsOrBuilder getCarOptionsOrBuilder();

   boolean hasPublicTransportOptions();

   PublicTransportOptionsProtos$PublicTransportOptions getPublicTransportOptions();

   PublicTransportOptionsProtos$PublicTransportOptionsOrBuilder getPublicTransportOptionsOrBuilder();

   boolean hasTagid();

   String getTagid();

   boolean hasAlternative();

   boolean getAlternative();
}
