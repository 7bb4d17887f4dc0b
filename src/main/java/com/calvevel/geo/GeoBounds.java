/*
 * An axis-aligned box in Gall normalized coordinates that grows to cover added points or other
 * boxes and answers containment and overlap queries. North and east are the larger normalized y
 * and x values. The defaults are inverted, with north below south and east below west, so before
 * anything is added contains returns false for every point.
 */
package com.calvevel.geo;

import java.io.Serializable;

public class GeoBounds implements Serializable {
    private static final long serialVersionUID = 1L;

    private double normalizedNorth;
    private double normalizedSouth;
    private double normalizedEast;
    private double normalizedWest;

    public GeoBounds() {
        normalizedNorth = -90d;
        normalizedSouth = 90d;
        normalizedEast = -180d;
        normalizedWest = 180d;
    }

    /**
     * Merging an empty GeoBounds changes nothing, because its inverted edges never extend the
     * current ones.
     */
    public void addBounds(GeoBounds mapBounds) {
        if (mapBounds.normalizedEast > normalizedEast) {
            normalizedEast = mapBounds.normalizedEast;
        }
        if (mapBounds.normalizedWest < normalizedWest) {
            normalizedWest = mapBounds.normalizedWest;
        }
        if (mapBounds.normalizedNorth > normalizedNorth) {
            normalizedNorth = mapBounds.normalizedNorth;
        }
        if (mapBounds.normalizedSouth < normalizedSouth) {
            normalizedSouth = mapBounds.normalizedSouth;
        }
    }

    public void addPoint(GeoPoint point) {
        if (point.normalizedX > normalizedEast) {
            normalizedEast = point.normalizedX;
        }
        if (point.normalizedX < normalizedWest) {
            normalizedWest = point.normalizedX;
        }
        if (point.normalizedY > normalizedNorth) {
            normalizedNorth = point.normalizedY;
        }
        if (point.normalizedY < normalizedSouth) {
            normalizedSouth = point.normalizedY;
        }
    }

    public boolean contains(GeoPoint point) {
        return point.normalizedX >= normalizedWest && point.normalizedX <= normalizedEast
                && point.normalizedY >= normalizedSouth && point.normalizedY <= normalizedNorth;
    }

    public GeoPoint getCenter() {
        // The midpoint is taken in normalized space and converted back through Gall.inverse, which
        // clamps. For an empty box both midpoints are 0, giving the world corner (-180, -90).
        return Gall.inverse((normalizedWest + normalizedEast) / 2, (normalizedNorth + normalizedSouth) / 2);
    }

    /**
     * An empty box gives -360.
     */
    public double getDeltaX() {
        return normalizedEast - normalizedWest;
    }

    public double getDeltaY() {
        return normalizedNorth - normalizedSouth;
    }

    public GeoPoint getNorthWest() {
        return GeoPoint.fromNormalized(normalizedWest, normalizedNorth);
    }

    public GeoPoint getSouthEast() {
        return GeoPoint.fromNormalized(normalizedEast, normalizedSouth);
    }

    /**
     * Unlike contains, edges are compared strictly, so boxes that only touch do not intersect.
     */
    public boolean intersect(GeoBounds bounds) {
        return bounds.normalizedWest < normalizedEast && normalizedWest < bounds.normalizedEast
                && bounds.normalizedNorth > normalizedSouth && normalizedNorth > bounds.normalizedSouth;
    }
}
