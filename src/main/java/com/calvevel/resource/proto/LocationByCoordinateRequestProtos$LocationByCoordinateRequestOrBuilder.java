package com.calvevel.resource.proto;

import com.a.b.el;

public interface LocationByCoordinateRequestProtos$LocationByCoordinateRequestOrBuilder extends el {
    boolean hasCoordinate();

    CoordinateProtos$Coordinate getCoordinate();

    CoordinateProtos$CoordinateOrBuilder getCoordinateOrBuilder();

    boolean hasShouldRequestForPanoId();

    boolean getShouldRequestForPanoId();
}
