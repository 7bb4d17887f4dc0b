/*
 * Earth radius in meters shared by classes implementing this interface.
 */
package com.calvevel.geo;

public interface GeoConstants {
    public static final int RADIUS_EARTH_METERS = 6378140;
}
