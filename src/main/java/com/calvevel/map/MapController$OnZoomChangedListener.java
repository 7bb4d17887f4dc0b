package com.calvevel.map;

public interface MapController$OnZoomChangedListener {
    void onChanged(int zoom);
}
