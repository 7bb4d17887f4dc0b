package com.calvevel.resource.proto;

import com.a.b.el;

public interface BlockServiceProtos$BlockServiceOrBuilder extends el {
   boolean hasImage();

   String getImage();

   String getLabel();

   boolean hasLabel();
}
