package com.calvevel.resource.proto;

import com.a.b.el;

public interface PublicTransportsLineProtos$PublicTransportsLineOrBuilder extends el {
   boolean hasName();

   String getName();

   boolean hasNum();

   String getNum();

   boolean hasTransportType();

   PublicTransportsLineProtos$PublicTransportsLine$TransportType getTransportType();
}
