/*
 * Only method signatures are declared here. Setters and slides change centre and zoom, getters
 * report them, and two nested callback interfaces receive centre and zoom changes through their
 * setters.
 */
package com.calvevel.map;

import com.calvevel.geo.GeoBounds;
import com.calvevel.geo.GeoPoint;

/**
 * Moves and zooms a MapView; MapView.getController() returns it.
 */
public interface MapController {

    void setBounds(GeoBounds bounds);

    /**
     * Takes centre and zoom in one call, unlike the single-value setCenter and setZoom.
     */
    void setBounds(GeoPoint center, int zoom);

    void setCenter(GeoPoint geopoint);

    void setZoom(int zoom);

    void setMinZoom(int zoom);

    void setMaxZoom(int zoom);

    void setMapViewMode(MapViewMode viewMode);

    MapViewMode getMapViewMode();

    void zoomIn();

    void zoomOut();

    int getZoom();

    GeoPoint getCenter();

    void setOnCenterChangedListener(OnCenterChangedListener listener);

    void setOnZoomChangedListener(OnZoomChangedListener listener);

    void setState(GeoPoint geopoint, int zoom);

    void slideTo(GeoPoint geopoint);

    /**
     * Same as the one-argument slideTo but also takes a listener.
     */
    void slideTo(GeoPoint geopoint, MapView$AnimationListener listener);

    void forceDensity(int density);

    int getZoomForGeoBounds(GeoBounds bounds);

    void openBackgroundPopUp(String url);

    void closeBackgroundPopUp();

    String getBackgroundPOIResourceURL();

    interface OnCenterChangedListener {
        /**
         * Receives the new centre; registered through setOnCenterChangedListener.
         */
        void onChanged(GeoPoint center);
    }

    interface OnZoomChangedListener {
        /**
         * Receives the new zoom level; registered through setOnZoomChangedListener.
         */
        void onChanged(int zoom);
    }
}
