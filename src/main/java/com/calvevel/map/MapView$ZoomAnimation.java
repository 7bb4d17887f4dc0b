/*
 * Animates a zoom by scaling the converter around a pivot from the current scale toward 3 raised
 * to the pending level change over 500 ms. When it finishes, the change is committed to the
 * controller. Calls made during an animation add to mDeltaZoom and restart timing from the current
 * scale, keeping the first pivot. FLAG_ZOOM_ANIMATE includes the FLAG_ANIMATE bit, so touch input
 * is ignored until the animation ends.
 */
package com.calvevel.map;

public class MapView$ZoomAnimation implements Runnable {

    final MapView mapView;

    private static final long DURATION = 500;

    private float mPivotX;

    private float mPivotY;

    private float mStartScale;

    private float mCurrScale;

    private float mFinalScale;

    private long mStartTime;

    private long mDuration;

    private float mDurationReciprocal;

    private boolean mFinished;

    private int mDeltaZoom;

    MapView$ZoomAnimation(MapView mapView) {
        this.mapView = mapView;
        mFinished = true;
    }

    private boolean computeScale() {
        boolean scaleDone = false;
        if (mFinished) {
            scaleDone = false;
        }
        else {
            long rTime = System.currentTimeMillis();
            long sTime = rTime - mStartTime;
            if (sTime < mDuration) {
                float timing = sTime * mDurationReciprocal;
                // The scale grows linearly with time; for example, from 1 to 3 after 250 of 500 ms
                // gives 2.
                mCurrScale = mStartScale + (timing * (mFinalScale - mStartScale));
            }
            else {
                mCurrScale = mFinalScale;
                mFinished = true;
            }
            scaleDone = true;
        }
        return scaleDone;
    }

    private void startScale(float startScale, float finalScale, long duration) {
        mFinished = false;
        // We set the duration, start time and reinitialize base values for
        // the zoom
        mStartScale = startScale;
        mFinalScale = finalScale;

        mStartTime = System.currentTimeMillis();
        mDuration = duration;

        mDurationReciprocal = 1.0f / (float) mDuration;
        mapView.post(this);
    }

    public float getCurrScale() {
        return mCurrScale;
    }

    public int getDeltaZoom() {
        return mDeltaZoom;
    }

    public float getPivotX() {
        return mPivotX;
    }

    public float getPivotY() {
        return mPivotY;
    }

    @Override
    public void run() {
        float oldScale = mCurrScale;
        boolean scaleDone = computeScale();
        // The converter scale compounds, so only the ratio since the last frame is applied; for
        // example, going from 2 to 2.5 applies 1.25.
        float scaleStep = mCurrScale / oldScale;
        mapView.mConverter.scale(scaleStep, mPivotX, mPivotY);
        if (scaleDone) {
            // If not finished, we continue the animation
            mapView.postInvalidate();
            mapView.post(this);
        }
        else {
            // If finished, we flush the zoom to InternalMap/InternalController
            mapView.mController.setZoom(mapView.mMap.getZoom() + mDeltaZoom, mPivotX, mPivotY);
            mapView.mConverter.reset();
            if ((mapView.mPrivateFlags & MapView.FLAG_COMPASS) == MapView.FLAG_COMPASS)
                mapView.mConverter.rotate(-mapView.mCompassListener.mLastRotate);
            mapView.mPrivateFlags = mapView.mPrivateFlags & (~MapView.FLAG_ZOOM_ANIMATE);
            mDeltaZoom = 0;
        }
    }

    public void zoom(float deltaZoom, float pivotX, float pivotY) {
        // Pivot and base values reset only when no animation is running.
        if (mFinished) {
            mapView.mPrivateFlags = mapView.mPrivateFlags | (MapView.FLAG_ZOOM_ANIMATE);

            mPivotX = pivotX;
            mPivotY = pivotY;

            mStartScale = 1;
            mCurrScale = 1;
            mDeltaZoom = 0;
        }
        mDeltaZoom += deltaZoom;
        // For example, two quick zoom-ins make mDeltaZoom 2, so the target scale is 9.
        startScale(getCurrScale(), (float) Math.pow(3.0, mDeltaZoom), DURATION);
    }

    /**
     * Does the same as the float version; zoomDelta calls this one with an int.
     */
    public void zoom(int delta, float pivotX, float pivotY) {
        if (mFinished) {
            mapView.mPrivateFlags = mapView.mPrivateFlags | (MapView.FLAG_ZOOM_ANIMATE);

            mPivotX = pivotX;
            mPivotY = pivotY;

            mStartScale = 1;
            mCurrScale = 1;
            mDeltaZoom = 0;
        }
        mDeltaZoom += delta;
        startScale(getCurrScale(), (float) Math.pow(3.0, mDeltaZoom), DURATION);
    }

}
