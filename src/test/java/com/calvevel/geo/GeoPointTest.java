/*
 * Checks GeoPoint's normalized round trip and edges, its distance in metres and its equality by
 * value.
 */
package com.calvevel.geo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class GeoPointTest {

    @Test
    public void normalizedCoordinatesGoBackToTheSamePoint() {
        GeoPoint paris = new GeoPoint(2.35, 48.85);
        GeoPoint back = GeoPoint.fromNormalized(paris.normalizedX, paris.normalizedY);
        assertEquals(2.35, back.longitude, 1e-9);
        assertEquals(48.85, back.latitude, 1e-9);
        // The world's corners span x 0..1 from the south-west corner.
        assertEquals(0, new GeoPoint(-180, -90).normalizedX, 1e-12);
        assertEquals(1, new GeoPoint(180, 90).normalizedX, 1e-12);
        // On the scale the corners show, normalized x -0.5 would be -360 degrees, so expecting
        // -180 means points past the west edge stop there.
        assertEquals(-180, GeoPoint.fromNormalized(-0.5, 0).longitude, 1e-9);
    }

    @Test
    public void distanceIsInMetersAndEqualityByValue() {
        GeoPoint paris = new GeoPoint(2.35, 48.85);
        assertEquals(392_000, new GeoPoint(4.83, 45.76).getDistance(paris), 3_000);
        assertEquals(new GeoPoint(2.35, 48.85), paris);
        // Swapped arguments make a different point: the constructor takes longitude, then
        // latitude.
        assertNotEquals(new GeoPoint(48.85, 2.35), paris);
    }
}
