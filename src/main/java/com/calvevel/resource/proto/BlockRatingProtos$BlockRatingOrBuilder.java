/*
 * Reads a rating's float rate and string URL, each with presence checks.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface BlockRatingProtos$BlockRatingOrBuilder extends MessageOrBuilder {
   boolean hasRate();

   float getRate();

   boolean hasUrl();

   String getUrl();
}
