package com.calvevel.map;

/**
 * Interface definition for a callback to be invoked when the MapView is resized.
 */
public interface MapView$OnSizeChangedListener {

    /**
     * Called when the MapView is resized.
     * 
     * @param newWidth Current width of this view.
     * @param newHeight Current height of this view.
     * @param oldWidth Old width of this view.
     * @param oldHeight Old Height of this view.
     */
    void onSizeChanged(int newWidth, int newHeight, int oldWidth, int oldHeight);

}
