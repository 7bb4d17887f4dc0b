package com.calvevel.map;

/**
 * Interface definition for a callback to be invoked when the on-screen compass is enabled / disabled.
 */
public interface MapView$OnCompassChangeListener {
    /**
     * Called when the on-screen compass is enabled / disabled.
     * 
     * @param enabled {@code true} if the on-screen compass is working.
     * @see MapView#enableCompass()
     * @see MapView#disableCompass()
     */
    void onCompassChanged(boolean enabled);

}
