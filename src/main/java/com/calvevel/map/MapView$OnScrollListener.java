package com.calvevel.map;

/**
 * A listener to get notified with map scroll events.
 */
public interface MapView$OnScrollListener {

    /**
     * Notifies the end of a scroll.
     * 
     * @param isInAnimation {@code true} if the scroll has been made with an animation.
     */
    void onEnd(boolean isInAnimation);

    /**
     * Notifies the start of a scroll.
     * 
     * @param isInAnimation {@code true} if the scroll is made with an animation.
     */
    void onStart(boolean isInAnimation);

}
