/*
 * Read accessors for a road element's id and percent, with presence checks.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface RoadElementProtos$RoadElementOrBuilder extends MessageOrBuilder {
   boolean hasId();

   String getId();

   boolean hasPercent();

   int getPercent();
}
