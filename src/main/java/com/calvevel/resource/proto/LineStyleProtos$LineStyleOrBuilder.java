/*
 * Reads a line style's uid, mode and color, each paired with a presence check.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface LineStyleProtos$LineStyleOrBuilder extends MessageOrBuilder {
    boolean hasUid();

    int getUid();

    boolean hasMode();

    String getMode();

    boolean hasColor();

    String getColor();
}
