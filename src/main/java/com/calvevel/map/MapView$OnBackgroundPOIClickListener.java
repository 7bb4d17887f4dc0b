package com.calvevel.map;

import com.calvevel.geo.GeoPoint;
import com.calvevel.resource.proto.BackgroundPoiProtos$BackgroundPoi;

/**
 * Interface definition for a callback to be invoked when a background Point Of Interest is clicked.
 */
public interface MapView$OnBackgroundPOIClickListener {
    /**
     * Called when a a background Point Of Interest is clicked.
     * 
     * @param bgPOI the clicked background POI.
     * @param location the position of {@code bgPOI}.
     * @return {@code true} if you handle the event of {@code bgPOI} clicking yourself or {@code false} if you want to use the default background POI display management.
     */
    boolean onClick(BackgroundPoiProtos$BackgroundPoi bgPOI, GeoPoint location);

}
