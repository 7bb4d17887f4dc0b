/*
 * Reads a request's optional coordinate, as a message or as an OrBuilder view, and its optional
 * ShouldRequestForPanoId flag, each with a presence check.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface LocationByCoordinateRequestProtos$LocationByCoordinateRequestOrBuilder extends MessageOrBuilder {
    boolean hasCoordinate();

    CoordinateProtos$Coordinate getCoordinate();

    CoordinateProtos$CoordinateOrBuilder getCoordinateOrBuilder();

    boolean hasShouldRequestForPanoId();

    boolean getShouldRequestForPanoId();
}
