/*
 * Builds a GeoPoint from a protobuf coordinate, passing longitude first to match GeoPoint's
 * constructor order.
 */
package com.calvevel.common;

import com.calvevel.geo.GeoPoint;
import com.calvevel.resource.proto.CoordinateProtos$Coordinate;

public class Convert {

    public static GeoPoint coordinateToGeoPoint(CoordinateProtos$Coordinate coordinate) {
        return new GeoPoint(coordinate.getLongitude(), coordinate.getLatitude());
    }
}
