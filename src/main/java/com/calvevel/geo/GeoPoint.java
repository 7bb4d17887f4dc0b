package com.calvevel.geo;

/**
 * A WGS84 position in degrees, longitude first, with its normalized Gall coordinates (x and y in
 * 0..1 over the world width, y growing northward).
 */
public class GeoPoint implements GeoConstants {
    public double longitude;
    public double latitude;
    public double normalizedX;
    public double normalizedY;

    public GeoPoint(double longitude, double latitude) {
        this(longitude, latitude, true);
    }

    /**
     * With project false the normalized coordinates stay 0; Gall's static initialiser needs that,
     * since projecting there would recurse into Gall.
     */
    GeoPoint(double longitude, double latitude, boolean project) {
        this.longitude = longitude;
        this.latitude = latitude;
        if (project)
            Gall.forward(this);
    }

    public static GeoPoint fromNormalized(double x, double y) {
        return Gall.inverse(x, y);
    }

    /**
     * Great-circle distance in meters (haversine).
     */
    public float getDistance(GeoPoint point) {
        double sinLat = Math.sin(Math.toRadians(point.latitude - latitude) / 2);
        double sinLng = Math.sin(Math.toRadians(point.longitude - longitude) / 2);
        double a = sinLat * sinLat + Math.cos(Math.toRadians(latitude)) * Math.cos(Math.toRadians(point.latitude)) * sinLng * sinLng;
        return (float) (2 * RADIUS_EARTH_METERS * Math.asin(Math.sqrt(a)));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GeoPoint))
            return false;
        GeoPoint other = (GeoPoint) o;
        return other.longitude == longitude && other.latitude == latitude;
    }

    @Override
    public int hashCode() {
        return Double.valueOf(longitude).hashCode() * 31 + Double.valueOf(latitude).hashCode();
    }
}
