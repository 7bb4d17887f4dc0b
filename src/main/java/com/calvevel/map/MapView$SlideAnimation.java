package com.calvevel.map;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

public class MapView$SlideAnimation implements Runnable {

    final MapView mapView;

    // Values for the current scroll
    private float mCurrX;

    private float mCurrY;

    // The duration of the scroll
    private long mDuration;

    // The time at the beginning of the scroll
    private long mStartTime;

    // The displacement we want to do to end the scroll
    private float mDeltaX;

    private float mDeltaY;

    // Reciprocal duration to avoid computation during scrolling
    private float mDurationReciprocal;

    // Interpolator used during scroll
    private Interpolator mInterpolator;

    private boolean mFinished;

    MapView$SlideAnimation(MapView mapView) {
        this.mapView = mapView;

        mFinished = true;
        mInterpolator = new AccelerateDecelerateInterpolator();
    }

    /**
     * Computes the scroll position if it is not finished, interpolating the parameters at the time the method is called.
     * 
     * @return true if the scroll has not finished, otherwise false.
     */
    public boolean computeScrollOffset() {
        boolean scrollDone = false;
        if (mFinished) {
            scrollDone = false;
        }
        else {
            long rTime = System.currentTimeMillis();
            // Progress runs from 0 up to 1 and is eased by the interpolator. Example: with 500 ms,
            // at 250 ms the input is 0.5.
            long sTime = rTime - mStartTime;
            if (sTime < mDuration) {
                float timing = sTime * mDurationReciprocal;
                float step = mInterpolator.getInterpolation(timing);
                mCurrX = mDeltaX * step;
                mCurrY = mDeltaY * step;
            }
            else {
                // Snaps to the exact target at the end, so rounding in the interpolation adds no
                // drift.
                mCurrX = mDeltaX;
                mCurrY = mDeltaY;
                mFinished = true;
            }
            scrollDone = true;
        }
        return scrollDone;
    }

    @Override
    public void run() {
        float oldX = mCurrX;
        float oldY = mCurrY;
        // Check if the scroll is finished
        if (computeScrollOffset()) {
            // If not finished, we continue the scrolling
            mapView.mController.scrollBy(mCurrX - oldX, mCurrY - oldY);
            mapView.postInvalidate();
            mapView.post(this);
        }
        else {
            // If finished, we end the scroll (clears the slide animation flags)
            mapView.mPrivateFlags = mapView.mPrivateFlags & (~MapView.FLAG_SLIDE_ANIMATE);
            mapView.mSlideAnimationListener.onAnimationEnd();
            mapView.notifyScrollEndListeners(true);
        }
    }

    /**
     * Sets the parameters for the scroll.
     * 
     * @param dx The X displacement.
     * @param dy The Y displacement.
     * @param duration The duration of the scroll in milliseconds.
     * @return True if the scroll has to do something. Otherwise false.
     */
    public boolean startScroll(int dx, int dy, int duration) {
        // For zero displacement nothing is started and the listeners are not called.
        boolean b = false;
        // If there isn't any displacement, we don't do anything
        if (dx != 0 || dy != 0) {
            mapView.mPrivateFlags = mapView.mPrivateFlags | MapView.FLAG_SLIDE_ANIMATE;

            mFinished = false;
            // We set the duration, start time and reinitialize base values for
            // the scroll
            mDuration = duration;
            mStartTime = System.currentTimeMillis();

            mCurrX = 0;
            mCurrY = 0;

            // We set the deltas
            mDeltaX = dx;
            mDeltaY = dy;

            mDurationReciprocal = 1.0f / (float) mDuration;
            b = true;
            mapView.mSlideAnimationListener.onAnimationStart();
            mapView.notifyScrollStartListeners(true);
            mapView.post(this);
        }
        return b;
    }

}
