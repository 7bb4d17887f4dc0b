/*
 * Reads a text location query with an optional bounding box, zoom level, Tagid and boolean filters
 * (PoiOnly, Ambiguity, AddressOnly). Each field has a has-method that reports whether it was set.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface LocationByQueryRequestProtos$LocationByQueryRequestOrBuilder extends MessageOrBuilder {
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
