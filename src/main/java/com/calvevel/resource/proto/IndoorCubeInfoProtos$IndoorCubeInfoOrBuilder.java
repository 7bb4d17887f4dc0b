package com.calvevel.resource.proto;

import com.a.b.el;

public interface IndoorCubeInfoProtos$IndoorCubeInfoOrBuilder extends el {
    boolean hasTileTemplatizedURL();

    String getTileTemplatizedURL();

    boolean hasTileImageWidth();

    int getTileImageWidth();

    boolean hasTileImageHeight();

    int getTileImageHeight();
}
