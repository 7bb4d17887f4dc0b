/*
 * Reads a service's image and label strings, each paired with a presence check.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface BlockServiceProtos$BlockServiceOrBuilder extends MessageOrBuilder {
   boolean hasImage();

   String getImage();

   String getLabel();

   boolean hasLabel();
}
