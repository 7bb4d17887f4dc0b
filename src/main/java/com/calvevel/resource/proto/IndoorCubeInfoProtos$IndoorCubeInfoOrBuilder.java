/*
 * Reads indoor cube tile data: a templatized URL string and integer tile width and height, each
 * with a presence check.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface IndoorCubeInfoProtos$IndoorCubeInfoOrBuilder extends MessageOrBuilder {
    boolean hasTileTemplatizedURL();

    String getTileTemplatizedURL();

    boolean hasTileImageWidth();

    int getTileImageWidth();

    boolean hasTileImageHeight();

    int getTileImageHeight();
}
