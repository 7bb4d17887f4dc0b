/*
 * Read-only view of a bike station: spare slots, available bikes and uid, each optional with a
 * has-check.
 */
package com.calvevel.resource.proto;

public interface BikeStationProtos$BikeStationOrBuilder
    extends com.a.b.MessageOrBuilder {

  boolean hasSpareSlotsCount();
  int getSpareSlotsCount();

  boolean hasAvailableBikesCount();
  int getAvailableBikesCount();

  boolean hasUid();
  String getUid();
}
