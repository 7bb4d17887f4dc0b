/*
 * Keeps one process-wide best-known device location, fed by the Android location service, and
 * forwards accepted fixes to a single listener. Construction seeds the cached fix from the most
 * recent last-known location of any provider. start registers for updates and stop unregisters
 * them. Each incoming fix is accepted only if its accuracy beats a threshold that loosens on every
 * update, and provider or status changes restart registration so the provider choice is redone.
 */
package com.calvevel.geo;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

class CalvevelLocationManager implements LocationListener {
    private static CalvevelLocationManager mInstance;

    private static final int REQUEST_DISTANCE_IN_METERS = 8;
    private static final int REQUEST_TIME_IN_SECOND = 16;

    private LocationManager mLocationManager;
    private CalvevelLocationManagerListener mOnLocationChanged;

    private Location mLocation;
    private float mAccuracy;
    private long mTime;
    private String mProvider;

    private CalvevelLocationManager(Context context) {
        mLocation = null;
        mAccuracy = Float.MAX_VALUE;
        mTime = 0;

        mLocationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Keeps the newest fix by time, not the most accurate one; accuracy is copied only to seed
        // the threshold. With no last-known fix anywhere, mLocation stays null.
        for (String name : mLocationManager.getAllProviders()) {
            Location lastKnownLocation = mLocationManager.getLastKnownLocation(name);
            if (lastKnownLocation != null) {
                float acc = lastKnownLocation.getAccuracy();
                long t = lastKnownLocation.getTime();
                if (t > mTime) {
                    mAccuracy = acc;
                    mTime = t;
                    mLocation = lastKnownLocation;
                }
            }
        }
    }

    public synchronized static CalvevelLocationManager getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new CalvevelLocationManager(context);
        }

        return mInstance;
    }

    private void startRequestLocationUpdate() {
        // Removing earlier registrations first stops repeated calls from the provider callbacks
        // from stacking requests.
        stop();
        Criteria criteria = new Criteria();
        mProvider = mLocationManager.getBestProvider(criteria, true);

        if (mProvider != null) {
            mLocationManager.requestLocationUpdates(mProvider, REQUEST_TIME_IN_SECOND, REQUEST_DISTANCE_IN_METERS,
                this);
            // A second lookup asks for fine accuracy and overwrites mProvider, so the checks below
            // reflect this lookup, not the first.
            criteria = new Criteria();
            criteria.setAccuracy(Criteria.ACCURACY_FINE);
            mProvider = mLocationManager.getBestProvider(criteria, true);
            mLocationManager.requestLocationUpdates(mProvider, REQUEST_TIME_IN_SECOND, REQUEST_DISTANCE_IN_METERS, this);
        }
        // Reports unavailable when no provider qualifies, and unready when updates were requested
        // but no fix is cached yet.
        if (mProvider == null) {
            mOnLocationChanged.onCurrentLocationUnavailable();
        } else {
            if (mLocation == null && mOnLocationChanged != null) {
                mOnLocationChanged.onCurrentLocationUnready();
            }
        }
    }

    public Location getLastKnownLocation() {
        return mLocation;
    }

    /**
     * Only the network and GPS providers are checked.
     */
    public boolean islocalisationEnable() {
        return (mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) || (mLocationManager
                .isProviderEnabled(LocationManager.GPS_PROVIDER)));
    }

    @Override
    public void onLocationChanged(Location location) {
        // Loosens the threshold by half before comparing. From the initial Float.MAX_VALUE the
        // value overflows to infinity, so the first fix is taken. Example: threshold 10 becomes
        // 15; a 12 m fix is accepted and resets it to 12, while a 20 m fix is rejected and the
        // next call compares against 22.5.
        mAccuracy += mAccuracy * 0.5F;
        if (mAccuracy >= location.getAccuracy()) {
            mLocation = location;
            mAccuracy = mLocation.getAccuracy();
            mTime = mLocation.getTime();
            mOnLocationChanged.onLocationChanged(mLocation);
        }
    }

    /**
     * Any provider change re-runs provider selection and re-registers this object.
     */
    @Override
    public void onProviderDisabled(String provider) {
        startRequestLocationUpdate();
    }

    @Override
    public void onProviderEnabled(String provider) {
        startRequestLocationUpdate();
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        startRequestLocationUpdate();
    }

    /**
     * Holds one listener; setting replaces it and immediately reports the cached fix, or
     * unavailable when none exists.
     */
    public void setOnLocationChangedListener(CalvevelLocationManagerListener l) {
        mOnLocationChanged = l;
        if (mLocation != null) {
            mOnLocationChanged.onLocationChanged(mLocation);
        } else {
            mOnLocationChanged.onCurrentLocationUnavailable();
        }
    }

    public void start() {
        startRequestLocationUpdate();
    }

    public void stop() {
        mLocationManager.removeUpdates(this);
    }
}
