/*
 * Reads a services block: a repeated list of service items, available as messages or read-only
 * views, by index or as a whole list, plus an optional column aspect.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

public interface BlockServicesProtos$BlockServicesOrBuilder extends MessageOrBuilder {
   List<BlockServiceItemProtos$BlockServiceItem> getServicesList();

   BlockServiceItemProtos$BlockServiceItem getServices(int index);

   int getServicesCount();

   List<? extends BlockServiceItemProtos$BlockServiceItemOrBuilder> getServicesOrBuilderList();

   BlockServiceItemProtos$BlockServiceItemOrBuilder getServicesOrBuilder(int index);

   boolean hasAspect();

   BlockServicesProtos$BlockServices$AspectType getAspect();
}
