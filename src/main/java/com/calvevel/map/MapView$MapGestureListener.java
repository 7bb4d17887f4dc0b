/*
 * Turns detected gestures into MapView actions: taps, long presses, scale and double taps, scrolls
 * and flings. Scroll and fling state lives in the view's shared mPrivateFlags bits. While a scroll
 * runs, only the converter is translated and the map is drawn from the cached bitmap. When the
 * scroll ends or turns into a fling, the offset is committed to the controller as a new center and
 * the converter is reset.
 */
package com.calvevel.map;

import android.view.MotionEvent;

import com.calvevel.geo.GeoBounds;

import java.util.List;

public class MapView$MapGestureListener implements MapGestureDetector$OnCalvevelGestureListener {

    final MapView mapView;

    protected MapView$MapGestureListener(MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // With the compass on, the zoom pivots on the view center instead of the tapped point.
        if ((mapView.mPrivateFlags & MapView.FLAG_COMPASS) != 0)
            mapView.zoomDelta(1, mapView.getWidth() / 2, mapView.getHeight() / 2);
        else
            mapView.zoomDelta(1, e.getX(), e.getY());
        return true;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onFling(float velocityX, float velocityY) {
        mapView.mController.scrollBy(velocityX, velocityY);
        mapView.postInvalidate();
        // Scrolls the controller by the fling velocity, then posts the detector's fling runnable
        // to continue the motion.
        mapView.post(mapView.mGestureDetector.getFlingRunnable());
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        if (mapView.mOnLongPressListener != null && e != null && mapView.mConverter != null) {
            // Close current popup if exists
            mapView.closeBackgroundPopUp();
            mapView.mOnLongPressListener.onLongPress((int) e.getX(), (int) e.getY(), mapView.mConverter.fromPixels(e.getX(), e.getY()));
        }
    }

    @Override
    public void onScale(float level, float focusX, float focusY) {
        // Each call zooms at most one level; for example a level of 1.1 zooms in, 0.9 zooms out,
        // and anything from 0.95 to 1.05 does nothing.
        if (level > 1.05) {
            mapView.zoomDelta(1, focusX, focusY);
        }
        else if (level < 0.95) {
            mapView.zoomDelta(-1, focusX, focusY);
        }
    }

    @Override
    public boolean onScroll(float dx, float dy) {
        // Only the converter moves here; the offset reaches the controller in the fling or end
        // case below.
        mapView.mConverter.translate(-dx, -dy);
        mapView.postInvalidate();
        return true;
    }

    @Override
    public void onScrollStateChange(int state) {
        switch (state) {
            case 1: // Scroll start
                // FLAG_SCROLL makes drawMapLayer paint the cache built on the next line, which
                // includes the overlays.
                mapView.mPrivateFlags |= MapView.FLAG_SCROLL;
                mapView.buildMapDrawingCache(true);
                if ((mapView.mPrivateFlags & MapView.FLAG_COMPASS) == MapView.FLAG_COMPASS)
                    mapView.disableCompass();
                if (mapView.mOnScrollListeners != null) {
                    mapView.notifyScrollStartListeners(false);
                }
                break;
            case 2: // Fling
                if ((mapView.mPrivateFlags & MapView.FLAG_SCROLL) == MapView.FLAG_SCROLL) {
                    mapView.mPrivateFlags = mapView.mPrivateFlags & (~MapView.FLAG_SCROLL);
                    mapView.mPrivateFlags |= MapView.FLAG_ON_FLING;
                    // Converting the hotspot through the translated converter gives the new
                    // center; the converter is reset right after so the offset is not applied
                    // twice.
                    mapView.mController.setCenter(mapView.mConverter.fromPixels(mapView.mMap.getHotspotX(), mapView.mMap.getHotspotY()), false);
                    mapView.mConverter.reset();
                }
                break;
            case 0: // Scroll end
                // The offset is committed only if a scroll or fling was active, but end listeners
                // are always notified.
                if ((mapView.mPrivateFlags & MapView.FLAG_SCROLL) == MapView.FLAG_SCROLL || (mapView.mPrivateFlags & MapView.FLAG_ON_FLING) == MapView.FLAG_ON_FLING) {
                    mapView.mPrivateFlags = mapView.mPrivateFlags & (~MapView.FLAG_SCROLL);
                    mapView.mPrivateFlags = mapView.mPrivateFlags & (~MapView.FLAG_ON_FLING);
                    mapView.mController.setCenter(mapView.mConverter.fromPixels(mapView.mMap.getHotspotX(), mapView.mMap.getHotspotY()), false);
                    mapView.mConverter.reset();
                }
                mapView.notifyScrollEndListeners(false);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        boolean b = false;
        // Close current popup if exists
        mapView.closeBackgroundPopUp();
        // For each Overlay we call its tap management
        List<Overlay> lyrs = mapView.mOverlays;
        // The first overlay whose onTap returns true consumes the tap and stops the background POI
        // lookup and the listener call.
        for (int i = 0; i < lyrs.size(); i++) {
            if (lyrs.get(i).onTap(e, mapView)) {
                b = true;
                return b;
            }
        }
        // Background POI management
        if (mapView.mBackgroundPoiEnabled) {
            // 20 pixels
            float tolerance = 20f;
            // The two corners 20 pixels either side of the tap give a 40 by 40 pixel area in
            // geographic bounds.
            GeoBounds tappingArea = new GeoBounds();
            tappingArea.addPoint(mapView.mConverter.fromPixels(e.getX() - tolerance, e.getY() - tolerance));
            tappingArea.addPoint(mapView.mConverter.fromPixels(e.getX() + tolerance, e.getY() + tolerance));
            if (mapView.openBGPoiFromGeoBounds(tappingArea)) {
                return true;
            }
        }
        // And finally we notify the listener set with MapView.setOnSingleTapConfirmed()
        if (mapView.mOnSingleTapConfirmed != null)
            b = mapView.mOnSingleTapConfirmed.onSingleTapConfirmed(e);
        // Returns the listener's result, or false when no listener is set.
        return b;
    }
}
