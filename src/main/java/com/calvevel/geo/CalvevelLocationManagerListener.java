/*
 * Callbacks through which the location manager reports an accepted fix, no usable provider, or no
 * fix yet.
 */
package com.calvevel.geo;

import android.location.Location;

/**
 * Receives location outcomes from CalvevelLocationManager.
 */
public interface CalvevelLocationManagerListener {
    public void onLocationChanged(Location location);

    public void onCurrentLocationUnavailable();

    public void onCurrentLocationUnready();
}
