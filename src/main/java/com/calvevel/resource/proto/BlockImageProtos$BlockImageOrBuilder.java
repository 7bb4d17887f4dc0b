/*
 * Read view of an image entry: url and link strings, each with a presence check.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface BlockImageProtos$BlockImageOrBuilder extends MessageOrBuilder {
    String getLink();

    String getUrl();

    boolean hasLink();

    boolean hasUrl();
}
