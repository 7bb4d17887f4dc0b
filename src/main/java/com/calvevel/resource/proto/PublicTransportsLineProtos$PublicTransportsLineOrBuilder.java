/*
 * Read accessors shared by the PublicTransportsLine message and builder: name, number text and
 * transport type.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface PublicTransportsLineProtos$PublicTransportsLineOrBuilder extends MessageOrBuilder {
   boolean hasName();

   String getName();

   boolean hasNum();

   String getNum();

   boolean hasTransportType();

   PublicTransportsLineProtos$PublicTransportsLine$TransportType getTransportType();
}
