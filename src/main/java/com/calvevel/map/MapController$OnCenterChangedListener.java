package com.calvevel.map;

import com.calvevel.geo.GeoPoint;

public interface MapController$OnCenterChangedListener {
    void onChanged(GeoPoint center);
}
