/*
 * Fans location updates out to any number of position listeners, turning each Android Location
 * into a GeoPoint with its accuracy and provider. One singleton registers itself as the sole
 * listener of the location manager singleton. The first added listener starts location requests
 * and removing the last one stops them. The listener set is a synchronized set, and each iteration
 * over it holds its lock.
 */
package com.calvevel.geo;

import android.content.Context;
import android.location.Location;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class Position implements CalvevelLocationManagerListener {
    private static Position mInstance;

    private final Set<PositionListener> mListeners;

    private CalvevelLocationManager mCalvevelLocationManager;

    private Position(Context context) {
        // The set must exist before the call below, because setOnLocationChangedListener calls
        // back at once; with the set still empty, that first report reaches nobody.
        mListeners = Collections.synchronizedSet(new HashSet<PositionListener>());

        mCalvevelLocationManager = CalvevelLocationManager.getInstance(context);
        mCalvevelLocationManager.setOnLocationChangedListener(this);
    }

    public synchronized static Position getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new Position(context);
        }

        return mInstance;
    }

    /**
     * A null listener is ignored. A new listener gets the cached fix right away, outside the lock,
     * so it need not wait for the next update.
     */
    public void addListener(PositionListener listener) {
        if (listener != null) {
            // Only the first listener starts location requests; the lock keeps the add and the
            // count together.
            synchronized (mListeners) {
                mListeners.add(listener);
                // Re-adding the sole listener leaves the size at 1 and calls start again, which
                // removes the old request before registering.
                if(mListeners.size() == 1) {
                    mCalvevelLocationManager.start();
                }
            }

            Location location = mCalvevelLocationManager.getLastKnownLocation();
            if (location != null) {
                listener.onPositionChanged(new GeoPoint(location.getLongitude(),
                        location.getLatitude()), location.getAccuracy(), location.getProvider());
            }
        }
    }

    public float getLastKnownAccuracy() {
        Location location = mCalvevelLocationManager.getLastKnownLocation();
        // Returns 0 when no fix is known.
        return (location != null) ? location.getAccuracy() : 0F;
    }

    public Location getLastKnownLocation() {
        return mCalvevelLocationManager.getLastKnownLocation();
    }

    public GeoPoint getLastKnownPosition() {
        GeoPoint point = null;

        Location location = mCalvevelLocationManager.getLastKnownLocation();
        if (location != null) {
            point = new GeoPoint(location.getLongitude(), location.getLatitude());
        }
        return point;
    }

    public boolean isGeolocEnabled() {
        return mCalvevelLocationManager.islocalisationEnable();
    }

    /**
     * Runs the same provider-enabled check as isGeolocEnabled.
     */
    public boolean isGeolocalisationAuthorizedByUser() {
        return mCalvevelLocationManager.islocalisationEnable();
    }

    @Override
    public void onCurrentLocationUnavailable() {
        synchronized (mListeners) {
            for (PositionListener listener : mListeners) {
                listener.onCurrentLocationUnavailable();
            }
        }
    }

    @Override
    public void onCurrentLocationUnready() {
        synchronized (mListeners) {
            for (PositionListener listener : mListeners) {
                listener.onCurrentLocationUnready();
            }
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // The point is built once, and the same instance goes to every listener.
        final GeoPoint point = new GeoPoint(location.getLongitude(), location.getLatitude());
        final float accuracy = location.getAccuracy();

        // Iterating a synchronized set requires holding its lock by hand, so listeners are called
        // while the lock is held.
        synchronized (mListeners) {
            for (PositionListener listener : mListeners) {
                listener.onPositionChanged(point, accuracy, location.getProvider());
            }
        }
    }

    public void removeListener(PositionListener listener) {
        synchronized (mListeners) {
            mListeners.remove(listener);
            // Stops requests whenever the set ends up empty, including after removing a listener
            // that was never added.
            if (mListeners.isEmpty()) {
                mCalvevelLocationManager.stop();
            }
        }
    }

    public interface PositionListener {
        void onPositionChanged(GeoPoint point, float accuracy, String provider);

        void onCurrentLocationUnavailable();

        void onCurrentLocationUnready();
    }
}
