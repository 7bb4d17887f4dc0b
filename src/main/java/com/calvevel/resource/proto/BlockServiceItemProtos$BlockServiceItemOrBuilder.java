package com.calvevel.resource.proto;

import com.a.b.el;

public interface BlockServiceItemProtos$BlockServiceItemOrBuilder extends el {
   boolean hasLabel();

   String getLabel();

   boolean hasImageURL();

   String getImageURL();
}
