package com.calvevel.map;

/**
 * Interface definition for a callback to be invoked when an animation starts or stops.
 */
public interface MapView$AnimationListener {
    /**
     * Notifies the start of the original animation.
     */
    void onAnimationStart();

    /**
     * Notifies the end of the original animation.
     */
    void onAnimationEnd();
}
