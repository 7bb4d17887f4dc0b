/*
 * Turns MotionEvents into tap, double-tap, long-press, scroll and fling callbacks on the listener,
 * with progress tracked in mTouchMode. Long press and tap confirmation are delayed messages on a
 * main-looper Handler: they are posted on down or up and removed when movement or another touch
 * overrides them. mFlingRunnable decays the last scroll delta on each run, but nothing here posts
 * it; it is only exposed through getFlingRunnable. The multi-touch subclass shares the mode,
 * last-motion and handler fields.
 */
package com.calvevel.map;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * Detector for one-finger map gestures: tap, double tap, long press, scroll and fling.
 */
class MapGestureDetector {

    /**
     * REST is idle, DOWN is a finger down that has not yet passed the slop, SCROLL is dragging,
     * and FLING is decaying after the finger lifts; the subclass adds mode 5.
     */
    static final int TOUCH_MODE_REST = -1;
    static final int TOUCH_MODE_DOWN = 0;
    static final int TOUCH_MODE_SCROLL = 3;
    static final int TOUCH_MODE_FLING = 4;

    /**
     * Handler message codes; BitmapPopUp also removes LONG_PRESS when it takes over a drag.
     */
    static final int LONG_PRESS = 2;
    static final int TAP = 3;

    /**
     * Each fling step moves by the previous one times this factor, until both axes are below a
     * pixel.
     */
    private static final float FLING_FRICTION = 0.9f;

    final OnCalvevelGestureListener mListener;

    final Handler mGestureHandler;

    int mTouchMode = TOUCH_MODE_REST;

    /**
     * These hold the position that scroll deltas are measured from and the last delta sent, which
     * seeds a fling.
     */
    float mLastMotionX;
    float mLastMotionY;
    float mLastDeltaMotionX;
    float mLastDeltaMotionY;

    private final int mTouchSlop;
    private boolean mScrolling;
    private boolean mLongPressed;
    private boolean mDoubleTap;
    /**
     * Event time of the last scroll move; a lift within the tap timeout of it still counts as
     * moving.
     */
    private long mLastMoveTime;
    private float mFlingX;
    private float mFlingY;
    /**
     * Own copy of the down event; the delayed handler messages pass it to the listener.
     */
    private MotionEvent mDownEvent;

    private final Runnable mFlingRunnable = new Runnable() {
        @Override
        public void run() {
            if (mTouchMode != TOUCH_MODE_FLING)
                return;
            mFlingX *= FLING_FRICTION;
            mFlingY *= FLING_FRICTION;
            // For example, a 20 px delta falls to 18, then 16.2, and so on, and drops below 1 px
            // (about 0.94) on the 29th run, which ends the scroll.
            if (Math.abs(mFlingX) < 1 && Math.abs(mFlingY) < 1)
                endScroll();
            else
                mListener.onFling(mFlingX, mFlingY);
        }
    };

    public MapGestureDetector(Context context, OnCalvevelGestureListener listener) {
        mListener = listener;
        // Touch slop in pixels; DOWN becomes SCROLL only after a move beyond it on either axis.
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Using the main looper makes the delayed callbacks run on the UI thread.
        mGestureHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == LONG_PRESS) {
                    mLongPressed = true;
                    mListener.onLongPress(mDownEvent);
                }
                else if (msg.what == TAP) {
                    mListener.onSingleTapConfirmed(mDownEvent);
                }
            }
        };
    }

    Runnable getFlingRunnable() {
        return mFlingRunnable;
    }

    /**
     * Only the first call per scroll does anything: it cancels pending long-press and tap messages
     * and reports state 1 once.
     */
    private void startScroll() {
        if (!mScrolling) {
            mGestureHandler.removeMessages(LONG_PRESS);
            mGestureHandler.removeMessages(TAP);
            mScrolling = true;
            mListener.onScrollStateChange(1);
        }
    }

    /**
     * Always returns to REST, but reports state 0 only if a scroll start was reported.
     */
    private void endScroll() {
        mTouchMode = TOUCH_MODE_REST;
        if (mScrolling) {
            mScrolling = false;
            mListener.onScrollStateChange(0);
        }
    }

    public boolean onTouchEvent(MotionEvent event) {
        final float x = event.getX();
        final float y = event.getY();

        switch (event.getAction() & MotionEvent.ACTION_MASK) {
        case MotionEvent.ACTION_DOWN:
            // A touch stops a running fling where it is.
            if (mTouchMode == TOUCH_MODE_FLING)
                endScroll();
            // A second touch while the first tap still waits for confirmation is a double tap.
            mDoubleTap = mGestureHandler.hasMessages(TAP);
            mGestureHandler.removeMessages(TAP);
            // The old copy is recycled before it is replaced; the handler reads mDownEvent, so it
            // must stay valid until the next down.
            if (mDownEvent != null)
                mDownEvent.recycle();
            mDownEvent = MotionEvent.obtain(event);
            mLastMotionX = x;
            mLastMotionY = y;
            mLastDeltaMotionX = 0f;
            mLastDeltaMotionY = 0f;
            mLongPressed = false;
            mTouchMode = TOUCH_MODE_DOWN;
            if (mDoubleTap)
                mListener.onDoubleTap(event);
            else
                mGestureHandler.sendEmptyMessageDelayed(LONG_PRESS, ViewConfiguration.getLongPressTimeout());
            mListener.onDown(event);
            break;
        case MotionEvent.ACTION_MOVE:
            // The slop is measured from the down position, because mLastMotion does not move in
            // DOWN mode; a long press that has already fired blocks scrolling.
            if (mTouchMode == TOUCH_MODE_DOWN && !mLongPressed
                    && (Math.abs(x - mLastMotionX) > mTouchSlop || Math.abs(y - mLastMotionY) > mTouchSlop))
                mTouchMode = TOUCH_MODE_SCROLL;
            // Also reached when one finger stays after a two-finger gesture.
            if (mTouchMode == TOUCH_MODE_SCROLL) {
                startScroll();
                // Deltas are previous minus current, so dragging 10 px to the right gives dx of
                // -10.
                final float dx = mLastMotionX - x;
                final float dy = mLastMotionY - y;
                mListener.onScroll(dx, dy);
                mLastMotionX = x;
                mLastMotionY = y;
                mLastDeltaMotionX = dx;
                mLastDeltaMotionY = dy;
                mLastMoveTime = event.getEventTime();
            }
            break;
        case MotionEvent.ACTION_UP:
            mGestureHandler.removeMessages(LONG_PRESS);
            // Tap confirmation waits for the double-tap timeout; a down within that window finds
            // the message and becomes a double tap.
            if (mTouchMode == TOUCH_MODE_DOWN && !mLongPressed && !mDoubleTap) {
                mGestureHandler.sendEmptyMessageDelayed(TAP, ViewConfiguration.getDoubleTapTimeout());
            }
            // A finger lifted while still moving flings on with its last move.
            if (mScrolling && event.getEventTime() - mLastMoveTime < ViewConfiguration.getTapTimeout()
                    && (Math.abs(mLastDeltaMotionX) > 1 || Math.abs(mLastDeltaMotionY) > 1)) {
                // The fling starts from the last move's delta: state 2 is reported first, then the
                // first step is sent at once.
                mTouchMode = TOUCH_MODE_FLING;
                mFlingX = mLastDeltaMotionX;
                mFlingY = mLastDeltaMotionY;
                mListener.onScrollStateChange(2);
                mListener.onFling(mFlingX, mFlingY);
            }
            else {
                endScroll();
            }
            break;
        case MotionEvent.ACTION_POINTER_UP:
            // A two-finger move handed on to the finger that stays is a scroll, ended on its lift.
            if (mTouchMode == TOUCH_MODE_SCROLL)
                startScroll();
            break;
        case MotionEvent.ACTION_CANCEL:
            mGestureHandler.removeMessages(LONG_PRESS);
            mGestureHandler.removeMessages(TAP);
            endScroll();
            break;
        }
        // The event is consumed in every case.
        return true;
    }
}
