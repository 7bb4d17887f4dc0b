/*
 * Reads a service item's label and image URL strings, each with presence checks.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface BlockServiceItemProtos$BlockServiceItemOrBuilder extends MessageOrBuilder {
   boolean hasLabel();

   String getLabel();

   boolean hasImageURL();

   String getImageURL();
}
