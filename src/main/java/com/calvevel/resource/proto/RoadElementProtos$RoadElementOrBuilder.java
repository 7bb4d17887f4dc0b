package com.calvevel.resource.proto;

import com.a.b.el;

public interface RoadElementProtos$RoadElementOrBuilder extends el {
   boolean hasId();

   String getId();

   boolean hasPercent();

   int getPercent();
}
