/*
 * Extends the base map gesture detector with two-finger pinch-zoom and scroll. On a second pointer
 * down it caches the event and enters TOUCH_MODE_GESTURE. Each move then compares the current
 * event with the previous one to get a span ratio, which goes to onScale, and a focus-point shift,
 * which goes to onScroll. When a finger lifts it returns to TOUCH_MODE_SCROLL, seeded with the
 * remaining finger's position. Every event is also passed on to the superclass.
 */
package com.calvevel.map;

import android.content.Context;
import android.util.FloatMath;
import android.util.Log;
import android.view.MotionEvent;

/**
 * Detector for two-finger scale and scroll gestures in the map. 
 * 
 */

class MultiTouchMapGestureDetector extends MapGestureDetector {

	private static final String TAG = "MAPGESTUREDETECTOR2_TAG";
	static final int TOUCH_MODE_GESTURE = 5;

	/**
	 * Copies obtained with MotionEvent.obtain, owned by this class and recycled before they are
	 * replaced.
	 */
	private MotionEvent mPrevEvent;
	private MotionEvent mCurrEvent;

	private float mFocusX;
	private float mFocusY;
	private float mPrevFingerDiffX;
	private float mPrevFingerDiffY;
	private float mCurrFingerDiffX;
	private float mCurrFingerDiffY;
	/**
	 * -1 is a "not yet computed" marker for the lazy span and scale getters.
	 */
	private float mCurrLen;
	private float mPrevLen;
	private float mScaleFactor;


	public MultiTouchMapGestureDetector(Context context, OnCalvevelGestureListener listener) {
		super(context, listener);
	}
	private void reset() {
		if (mPrevEvent != null) {
			mPrevEvent.recycle();
			mPrevEvent = null;
		}
		if (mCurrEvent != null) {
			mCurrEvent.recycle();
			mCurrEvent = null;
		}
	}

	/**
	 * Expects mPrevEvent to be set already, which ACTION_POINTER_DOWN ensures before the first
	 * call.
	 */
	private void setContext(MotionEvent curr) {
		if (mCurrEvent != null) {
			mCurrEvent.recycle();
		}
		mCurrEvent = MotionEvent.obtain(curr);

		// Only exactly two pointers update the cached diffs and focus; with three or more the
		// previous values stay in place and the scale factor is 1, so nothing zooms.
		if(mCurrEvent.getPointerCount() == 2 && mPrevEvent.getPointerCount() == 2){
			mCurrLen = -1;
			mPrevLen = -1;
			mScaleFactor = -1;

			MotionEvent prev = mPrevEvent;

			float px0 = prev.getX(0);
			float py0 = prev.getY(0);
			float px1 = prev.getX(1);
			float py1 = prev.getY(1);
			float cx0 = curr.getX(0);
			float cy0 = curr.getY(0);
			float cx1 = curr.getX(1);
			float cy1 = curr.getY(1);

			float pvx = cx1 - cx0;
			float pvy = cy1 - cy0;

			mPrevFingerDiffX = px1 - px0;
			mPrevFingerDiffY = py1 - py0;
			mCurrFingerDiffX = pvx;
			mCurrFingerDiffY = pvy;
			// Focus is the midpoint of the two fingers: (100,200) and (300,400) give diff
			// (200,200) and focus (200,300).
			mFocusX = cx0 + pvx * 0.5f;
			mFocusY = cy0 + pvy * 0.5f;
		}else{
			mScaleFactor = 1;
			Log.d(TAG, "setContext with less than 2 pointers");
		}

	}

	/**
	 * Return the current distance between the two pointers forming the
	 * gesture in progress.
	 *
	 * @return Distance between pointers in pixels.
	 */
	public float getCurrentSpan() {
		if (mCurrLen == -1) {
			final float cvx = mCurrFingerDiffX;
			final float cvy = mCurrFingerDiffY;
			mCurrLen = FloatMath.sqrt(cvx * cvx + cvy * cvy);
		}
		return mCurrLen;
	}

	/**
	 * Return the previous distance between the two pointers forming the
	 * gesture in progress.
	 *
	 * @return Distance between pointers in pixels.
	 */
	public float getPreviousSpan() {
		if (mPrevLen == -1) {
			final float pvx = mPrevFingerDiffX;
			final float pvy = mPrevFingerDiffY;
			mPrevLen = FloatMath.sqrt(pvx * pvx + pvy * pvy);
		}
		return mPrevLen;
	}

	public float getScaleFactor() {
		if (mScaleFactor == -1) {
			// Ratio of the spans: a previous span of 100 px and a current span of 150 px give 1.5,
			// meaning zoom in.
			mScaleFactor = getCurrentSpan() / getPreviousSpan();
		}
		return mScaleFactor;
	}

	public boolean onTouchEvent(MotionEvent event) 	{
		
		final int action = event.getAction();
		
		float scaleFactor;
		
        switch (action & MotionEvent.ACTION_MASK) {
        // Prev and current are the same event here, so the first span ratio is 1, and the last
        // motion point starts at the focus so the first scroll has no jump.
        case MotionEvent.ACTION_POINTER_DOWN:
        	reset();
        	mPrevEvent = MotionEvent.obtain(event);
        	setContext(event);
			mLastMotionX = mFocusX;
			mLastMotionY = mFocusY;
			
			// cancel pending press messages
			mGestureHandler.removeMessages(TAP);
        	mGestureHandler.removeMessages(LONG_PRESS);
        	
        	mTouchMode = TOUCH_MODE_GESTURE;
			
            break;
        case MotionEvent.ACTION_MOVE:
        	if(mTouchMode == TOUCH_MODE_GESTURE){
        		setContext(event);
				scaleFactor = getScaleFactor();
				// A ratio of 2 or more in one step is not passed to onScale.
				if (scaleFactor < 2) {
					mListener.onScale(scaleFactor, mFocusX, mFocusY);
				}

				// The current event becomes the previous one, so each move reports an incremental
				// scale, not one relative to the gesture start.
				mPrevEvent.recycle();
				mPrevEvent = MotionEvent.obtain(event);
				
				// The delta is old focus minus new focus; a focus moving 10 px right gives x =
				// -10.
				final float x = mLastMotionX - mFocusX;
				final float y = mLastMotionY - mFocusY;
				// Moves under 1 px are not reported, and the last point is kept, so small moves
				// add up until one reaches 1 px.
				if (Math.abs(x) >= 1 || Math.abs(y) >= 1) {
					mListener.onScroll(x, y);
					mLastMotionX = mFocusX;
					mLastMotionY = mFocusY;
					mLastDeltaMotionX = x;
					mLastDeltaMotionY = y;
				}
        	}
            break;
        case MotionEvent.ACTION_POINTER_UP:

			if(mTouchMode == TOUCH_MODE_GESTURE){
				if (event.getPointerCount() == 2) {
					int effectiveIndex = (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
					// The index of the lifted pointer is flipped to the finger that stays: lifting
					// index 0 leaves index 1.
					effectiveIndex = (effectiveIndex == 0) ? 1 : 0;
					mLastMotionX = event.getX(effectiveIndex);
					mLastMotionY = event.getY(effectiveIndex);
					mLastDeltaMotionX = 0f;
					mLastDeltaMotionY = 0f;

					setContext(event);
					reset();
				}

				// Returns to single-finger scroll even when more than two pointers were down.
				mTouchMode = TOUCH_MODE_SCROLL;
			}

        	break;
        case MotionEvent.ACTION_CANCEL:
        	reset();
        	break;
        }
        

		// Every event, gesture or not, also reaches the base detector.
		return super.onTouchEvent(event);
	}
}
