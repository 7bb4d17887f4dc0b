package com.calvevel.map;

import android.view.MotionEvent;

/**
 * Gestures reported by MapGestureDetector. Scroll and fling offsets are in pixels, positive when
 * the finger moves left or up; onScrollStateChange gets 1 when a scroll starts, 2 when it turns
 * into a fling and 0 when the movement ends.
 */
interface OnCalvevelGestureListener {
    boolean onDoubleTap(MotionEvent e);

    boolean onDown(MotionEvent e);

    boolean onFling(float velocityX, float velocityY);

    void onLongPress(MotionEvent e);

    void onScale(float level, float focusX, float focusY);

    boolean onScroll(float dx, float dy);

    void onScrollStateChange(int state);

    boolean onSingleTapConfirmed(MotionEvent e);
}
