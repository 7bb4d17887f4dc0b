/*
 * Read accessors shared by the PublicTransportOptions message and its builder: a time with a
 * departure flag, a repeated vehicle list and a ranking criterion.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

public interface PublicTransportOptionsProtos$PublicTransportOptionsOrBuilder extends MessageOrBuilder {
   boolean hasDateTime();

   long getDateTime();

   boolean hasIsDepartureDateTime();

   boolean getIsDepartureDateTime();

   List<VehicleProtos$Vehicle> getTransportsList();

   VehicleProtos$Vehicle getTransports(int index);

   int getTransportsCount();

   boolean hasCriteria();

   PublicTransportOptionsProtos$PublicTransportOptions$Criteria getCriteria();
}
