package com.calvevel.resource.proto;

import com.a.b.el;

public interface BlockRatingProtos$BlockRatingOrBuilder extends el {
   boolean hasRate();

   float getRate();

   boolean hasUrl();

   String getUrl();
}
