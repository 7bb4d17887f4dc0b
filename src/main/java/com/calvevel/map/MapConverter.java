package com.calvevel.map;

import android.graphics.Matrix;
import android.graphics.PointF;

import com.calvevel.geo.GeoPoint;

/**
 * Projection of the MapView: InternalMap's pixels carried through mMatrix, the pan, zoom and
 * rotation applied on screen since the map state was last committed (reset() clears it).
 */
public class MapConverter implements Projection {

    final InternalMap mMap;

    final Matrix mMatrix = new Matrix();

    final Matrix mInverse = new Matrix();

    MapConverter(InternalMap map) {
        mMap = map;
    }

    void reset() {
        mMatrix.reset();
        mInverse.reset();
    }

    /**
     * Rotates by the given degrees around the map hotspot, relative to the current rotation.
     */
    void rotate(float degrees) {
        mMatrix.postRotate(degrees, mMap.getHotspotX(), mMap.getHotspotY());
        mMatrix.invert(mInverse);
    }

    void translate(float dx, float dy) {
        mMatrix.postTranslate(dx, dy);
        mMatrix.invert(mInverse);
    }

    void scale(float factor, float pivotX, float pivotY) {
        mMatrix.postScale(factor, factor, pivotX, pivotY);
        mMatrix.invert(mInverse);
    }

    @Override
    public GeoPoint fromPixels(float x, float y) {
        float[] pixels = {x, y};
        mInverse.mapPoints(pixels);
        return mMap.getGeoPoint(pixels[0], pixels[1]);
    }

    @Override
    public PointF toPixels(GeoPoint point, PointF reuse) {
        PointF pixels = mMap.getPointXY(point, reuse);
        float[] xy = {pixels.x, pixels.y};
        mMatrix.mapPoints(xy);
        pixels.set(xy[0], xy[1]);
        return pixels;
    }

    public float meterToPixel(float meter) {
        return mMatrix.mapRadius(mMap.meterToPixel(meter));
    }
}
