/*
 * Reads a light application's identifier and name strings, each with a presence check.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface LightApplicationProtos$LightApplicationOrBuilder extends MessageOrBuilder {
    boolean hasIdentifier();

    String getIdentifier();

    boolean hasName();

    String getName();
}
