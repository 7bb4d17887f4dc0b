package com.calvevel.map;

import android.graphics.Canvas;
import android.view.MotionEvent;

/**
 * Base for map overlays. A smaller zOrder puts the overlay higher in the stack.
 */
public abstract class Overlay
        implements Comparable<Overlay>
{
    public double zOrder; // z-order of this object, the smaller this number is, the topper this overlay is
    private boolean mFrameAnimated = false;
    private boolean mVisible = true;
    protected Overlay.OnTapListener mOnTapListener = null;
    protected Overlay.OnLongClickListener mOnLongClickListener = null;

    protected abstract void add(MapView mapview);

    /**
     * Compares this object to the specified object to determine their relative order. zOrder less value means it's on a top of overlays list
     * 
     * @return -1 if receiver should be sorted first, 1 if other object should be sorted first, 0 for the same zOrder
     */
    public int compareTo(Overlay another)
    {
        // we sort in reversed order
        return Double.compare(another.zOrder, zOrder);
    }

    /**
     * @return true if this overlay requires ongoing frame animation
     */
    public boolean isFrameAnimated()
    {
        return mFrameAnimated;
    }

    public boolean isVisible()
    {
        return mVisible;
    }

    /**
     * This method is called to draw overlay objects on map
     * 
     * @param canvas
     *            that this overlay should paint on
     * @param projection
     *            mapcontroller to get geopoints
     * @return true if this overlay implements animation and should be invoked
     *         again after it's looper is idle
     */
    protected abstract boolean onDraw(Canvas canvas, MapConverter projection);

    protected void onDrawShadow(Canvas canvas, MapConverter projection)
    {};

    protected boolean onLongPress(MotionEvent event, final MapView mapView)
    {
        return false;
    };

    /**
     * Called to handle tap event, typically only the top-most item should be given the event,
     * the default implementation does nothing, applications should implement
     * {@link Overlay.OnTapListener}'s #{@link OnTapListener#onMarkerTap(Overlay)}
     * 
     * @param event
     * @param mapView
     * @return true to consume this event and not dispatch it to other overlays
     */
    protected boolean onTap(MotionEvent event, final MapView mapView)
    {
        return false;
    }

    /**
     * Called to handle touch events, called only if event was not dispatched to other overlays
     * 
     * @param event
     *            event to handle
     * @param mapView
     *            mapview object
     * @return true to consume this event and not dispatch it to other overlays
     */
    protected boolean onTouch(MotionEvent event, final MapView mapView)
    {
        return false;
    }

    protected void onSizeChanged(int w, int h, int oldw, int oldh, MapView mapview)
    {}

    protected abstract void remove(MapView mapview);

    public void setCallback(MapView mapview)
    {}

    /**
     * @param animation
     *            set if this overlay requires ongoing animation
     */
    public void setFrameAnimated(boolean animation)
    {
        mFrameAnimated = animation;
    }

    public void setOnLongClickListener(OnLongClickListener listener)
    {
        mOnLongClickListener = listener;
    }

    public void setOnTapListener(Overlay.OnTapListener onTapListener)
    {
        mOnTapListener = onTapListener;
    }

    public void setVisible(boolean visible)
    {
        mVisible = visible;
    }

    public static interface OnLongClickListener
    {
        /**
         * Invoked when a marker is long clicked by the user
         *
         * @param overlay the long clicked marker
         * @return return true to consume this event and doesn't dispatch it to
         *         other objects        
         */
        boolean onLongClick(Overlay overlay);
    }

    public static interface OnTapListener
    {
        /**
         * Invoked when a marker is tapped by the user
         *
         * @param overlay the tapped marker
         * @return return true to consume this event and doesn't dispatch it to
         *         other objects
         */
        boolean onMarkerTap(Overlay overlay);
    }
}
