/*
 * Projects WGS84 longitude and latitude with the Gall stereographic formulas on a 6378137 m axis,
 * then maps the result to a normalized plane. A static block projects the corners (-180,-90) and
 * (180,90) to fix the origin and the world width. forward writes normalized coordinates into a
 * GeoPoint. inverse clamps normalized input and reverses both steps.
 */
package com.calvevel.geo;

/**
 * Gall : gall projection
 */
class Gall {
    private static final String TAG = "Gall";

    private final static double SQRT2 = 1.4142135623730951;
    private final static double TWO_MINUS_SQRT2 = 0.585786437626905;   // 2 - sqrt(2)
    private final static double INV_SQRT2 = 0.7071067811865476;           // 1/sqrt(2)
    private final static double ONE_PLUS_INV_SQRT2 = 1.7071067811865475; // 1 + 1/sqrt(2)
    private final static double D2R = Math.PI / 180.0;  // degree to radian ratio
    private final static double R2D = 180.0 / Math.PI;

    private final static int SEMI_MAJOR_AXIS_METERS = 6378137; // In meter

    private final static double sMaxSize;
    private final static double sSourceAeraProOrigineX;
    private final static double sSourceAeraProOrigineY;
    private final static double sMaxHeightPct;

    static {
        GeoPoint northWest = new GeoPoint(-180d, -90d, false);
        GeoPoint southEast = new GeoPoint(+180d, +90d, false);
        forwardGall(northWest);
        forwardGall(southEast);
        sMaxSize = southEast.normalizedX - northWest.normalizedX;
        sSourceAeraProOrigineX = northWest.normalizedX;
        sSourceAeraProOrigineY = northWest.normalizedY;
        // Both axes are divided by the width, so x spans 0 to 1 and y spans 0 to this ratio,
        // (sqrt2 + 1)/pi or about 0.768, which keeps the aspect ratio.
        sMaxHeightPct = (southEast.normalizedY - northWest.normalizedY) / sMaxSize;
    }

    /**
     * Convert GeoPoint expressed in WGS84 to gall x,y projection 
     */
    public static void forward(GeoPoint point) {
        forwardGall(point);
        normalize(point);
    }

    private static void forwardGall(GeoPoint point) {
        point.normalizedX = INV_SQRT2 * SEMI_MAJOR_AXIS_METERS * point.longitude * D2R;
        // tan(lat/2) is -1 or +1 at the poles, so y stays finite there.
        point.normalizedY = ONE_PLUS_INV_SQRT2 * SEMI_MAJOR_AXIS_METERS * Math.tan(0.5 * point.latitude * D2R);
    }

    public static GeoPoint inverse(double x, double y) {
        // Out-of-range input is clamped to the world rectangle.
        if (x < 0) {
            x = 0;
        } else if (x > 1) {
            x = 1;
        }

        if (y < 0) {
            y = 0;
        } else if (y > sMaxHeightPct) {
            y = sMaxHeightPct;
        }

        // Example: the center (0.5, sMaxHeightPct/2) scales and shifts back to projected x = y =
        // 0, which is longitude 0 and latitude 0.
        x *= sMaxSize;
        y *= sMaxSize;

        x += sSourceAeraProOrigineX;
        y += sSourceAeraProOrigineY;

        return inverseGall(x, y);
    }

    /**
     * Convert gall x,y projection to GeoPoint expressed in WGS84
     */
    private static GeoPoint inverseGall(double x, double y) {
        // TWO_MINUS_SQRT2 is the reciprocal of ONE_PLUS_INV_SQRT2, which undoes the forward
        // scaling of y.
        double latitude = 2.0 * R2D * Math.atan(y / SEMI_MAJOR_AXIS_METERS * TWO_MINUS_SQRT2);
        // Gall - Bugbee : lng = SQRT(2)/EARTH_RADIUS_METERS*x
        double longitude = (SQRT2 * R2D) * x / SEMI_MAJOR_AXIS_METERS;
        return new GeoPoint(longitude, latitude);
    }

    private static void normalize(GeoPoint point) {
        point.normalizedX = (point.normalizedX - sSourceAeraProOrigineX) / sMaxSize;
        point.normalizedY = (point.normalizedY - sSourceAeraProOrigineY) / sMaxSize;
    }
}
