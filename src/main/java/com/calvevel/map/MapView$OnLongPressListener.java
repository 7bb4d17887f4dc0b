package com.calvevel.map;

import com.calvevel.geo.GeoPoint;

/**
 * Interface definition for a callback to be invoked when the map View is <i>"long tapped"</i>.
 */
public interface MapView$OnLongPressListener {
    /**
     * Called when the map View is <i>"long tapped"</i>.
     * 
     * @param screenX the x coordinate of the tap in the View
     * @param screenY the y coordinate of the tap in the View
     * @param position the {@link GeoPoint} of the position which has been tapped
     */
    void onLongPress(int screenX, int screenY, GeoPoint position);

}
