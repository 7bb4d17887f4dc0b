package com.calvevel.resource.proto;

import com.a.b.el;

public interface LocationByQueryRequestProtos$LocationByQueryRequestOrBuilder extends el {
    boolean hasQuery();

    String getQuery();

    boolean hasBoundingBox();

    BoundingBoxProtos$BoundingBox getBoundingBox();

    BoundingBoxProtos$BoundingBoxOrBuilder getBoundingBoxOrBuilder();

    boolean hasPoiOnly();

    boolean getPoiOnly();

    boolean hasZoomLevel();

    int getZoomLevel();

    boolean hasAmbiguity();

    boolean getAmbiguity();

    boolean hasAddressOnly();

    boolean getAddressOnly();

    boolean hasTagid();

    String getTagid();
}
