/*
 * Rotates the map's converter by the change between successive compass readings, then repaints;
 * mLastRotate holds the previous reading, which the zoom animation also reads.
 */
package com.calvevel.map;

import com.calvevel.geo.Compass;

public class MapView$MapCompassListener implements Compass.CompassListener {
   
    float mLastRotate;

    final MapView mapView;

    protected MapView$MapCompassListener(MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onRotationChanged(float rotate) {
        mapView.mConverter.rotate(mLastRotate - rotate);
        mapView.mController.repaint();
        mLastRotate = rotate;
    }
}
