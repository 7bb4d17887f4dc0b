/*
 * Draws a drawable at a geo point on the map, optionally animated, and lets the user drag it. Each
 * onDraw projects mGeoPoint to pixels, offsets it by the anchor, and stores the result in mBounds.
 * The current Animation may then shift or scale those bounds. The tap, long-press and touch
 * handlers hit-test against the bounds from the last draw, so a marker that was never drawn
 * receives no hits. A long press on a draggable marker starts a drag. Later moves rewrite
 * mGeoPoint and zOrder, and ACTION_UP ends the drag with a landing animation.
 */
package com.calvevel.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;

import com.calvevel.geo.GeoPoint;

/**
 * Overlay for drawing image at a geo point, image could be animated too, see {@link Marker#Marker(GeoPoint, AnimationDrawable)}
 */
public class Marker extends Overlay {
    private static final String TAG = "Marker";

    // distance in pixels the marker is lifted up while it is being dragged
    protected static int sDragDistance = 50;

    /**
     * Screen rectangle from the last onDraw, including animation and drag lift. Until the first
     * draw it is the empty default Rect, whose contains() is false for every point.
     */
    private final Rect mBounds = new Rect();
    protected GeoPoint mGeoPoint;
    /**
     * Fixed at construction from the drawable's intrinsic size. A drawable with no intrinsic size
     * reports -1, which would give a negative-size rectangle.
     */
    protected final int mWidth;
    protected final int mHeight;
    protected Drawable mDrawable;
    /**
     * The anchor is the pixel of the image that sits on the geo point. For example, an anchor of
     * (width/2, height) puts the bottom centre on the point.
     */
    protected int mAnchorX = 0; // offset from left to anchor point of marker image
    protected int mAnchorY = 0; // offset from top to anchor point of marker image

    /**
     * Reused by every onDraw so that drawing does not allocate a new PointF per frame.
     */
    protected PointF mTempPointF = new PointF();
    protected boolean mIsDraggable;

    /**
     * Drag state. mStartDrag* holds the press position, used for the movement threshold.
     * mDragDelta* is the offset from the finger to the marker's projected point, with the lift
     * included.
     */
    float mStartDragX;
    float mStartDragY;
    float mDragDeltaX;
    float mDragDeltaY;
    boolean mDragging = false; // start drag, marker lifted up
    boolean mDraggingMoved = false;
    /**
     * Only one animation is kept. startAnimation replaces it without ending the previous one, so
     * the previous listener is not called.
     */
    protected Animation mAnimation; // current animation

    /**
     * Constructor for marker overlay
     * 
     * @param point
     *            geo point of image
     * @param drawable
     *            resource to draw for marker, could be {@link BitmapDrawable} or
     *            {@link AnimationDrawable} (don't forget to call
     *            {@link AnimationDrawable#start()} when add it to overlay)
     */
    public Marker(GeoPoint point, Drawable drawable) {
        // zOrder comes from latitude. Overlay.compareTo sorts zOrder in descending order, so
        // markers further north come earlier in a sorted list. A null point falls back to the
        // enum's bottom value.
        mGeoPoint = point;
        mDrawable = drawable;

        // The drawable must be non-null, because both dimensions are read from it here.
        mWidth = mDrawable.getIntrinsicWidth();
        mHeight = mDrawable.getIntrinsicHeight();
        if( mGeoPoint!=null)
        	zOrder = mGeoPoint.latitude;
        else 
        	zOrder = MapZOrder.ZORDER_GEOPOINT_RANGE_BOTTOM.getValue();
    }

    public Marker(GeoPoint point, AnimationDrawable drawable) {
        this(point, (Drawable) drawable);
        // Reported through isFrameAnimated, so the map knows this overlay needs continuous
        // redrawing for the animated drawable's frames.
        setFrameAnimated(true);
    }

    public Marker(GeoPoint point, Drawable drawable, int xoffset, int yoffset) {
        this(point, drawable);
        setAnchor(xoffset, yoffset);
    }

    /**
     * Before the map is measured nothing is invalidated; the marker appears on the first regular
     * draw.
     */
    protected void add(MapView mapView) {
        // the map wasn't measured yet
        if (!mapView.mMap.isMeasured())
            return;
        mapView.postInvalidate();
    }

    public GeoPoint getGeoPoint() {
        return mGeoPoint;
    }

    public int getHeight() {
        return mHeight;
    }

    public int getWidth() {
        return mWidth;
    }

    public boolean isFullyVisible(MapView mapView) {
        // Uses the bounds from the last draw, so the result can lag behind a later move of
        // mGeoPoint.
        return mBounds.left >= 0 && mBounds.top >= 0 && mBounds.right <= mapView.getWidth() && mBounds.bottom <= mapView.getHeight();
    }

    /**
     * Callback to draw this marker
     */
    protected boolean onDraw(Canvas canvas, MapConverter mapProjection) {
        // don't draw if this marker isn't visible
        if (!isVisible())
            return false;

        boolean inAnimation = false;

        mapProjection.toPixels(mGeoPoint, mTempPointF);

        // Worked example: a point at pixel (200,300) with a 40x60 image and anchor (20,60) gives
        // left 180, right 220, top 240 and bottom 300. The bottom centre therefore sits on the
        // point. The float coordinates are truncated before the anchor is subtracted.
        mBounds.left = (int) mTempPointF.x - mAnchorX;
        mBounds.right = (int) mTempPointF.x + mWidth - mAnchorX;
        mBounds.top = (int) mTempPointF.y - mAnchorY;
        mBounds.bottom = (int) mTempPointF.y + mHeight - mAnchorY;

        // check if we're in animation
        if (mAnimation != null && mAnimation.isRunning)
            inAnimation = mAnimation.applyAnimation(mBounds, mapProjection);

        // The lift is applied after the animation and only while held without moving. Once moved,
        // mGeoPoint itself follows the finger, and the lift is already folded into mDragDelta*.
        if (mDragging && !mDraggingMoved) {
            mBounds.top -= sDragDistance;
            mBounds.bottom -= sDragDistance;
        }

        mDrawable.setBounds(mBounds);
        mDrawable.draw(canvas);
        // Returns true while an animation is still running, so the caller keeps requesting frames.
        return inAnimation;
    }

    protected boolean onLongPress(MotionEvent event, MapView mapView) {
        if (!isVisible())
            return false;

        float x = event.getX();
        float y = event.getY();

        // A drag only starts inside the last drawn bounds of a draggable marker.
        if (mIsDraggable && mBounds.contains((int) x, (int) y)) {
            mStartDragX = x;
            mStartDragY = y;
            PointF p = mapView.getProjection().toPixels(mGeoPoint, null);
            mDragDeltaX = p.x - x;
            // Worked example: a marker at (100,200) pressed at (110,180) gives a delta of
            // (-10,-30). A later finger position of (150,250) maps to (140,220), which is the
            // finger movement minus the 50 px lift.
            mDragDeltaY = p.y - y - sDragDistance;
            mDragging = true;
            Vibrator v = (Vibrator) mapView.getContext().getSystemService(Context.VIBRATOR_SERVICE);
            v.vibrate(30);
            // DragStartAnimation offsets y from +sDragDistance to 0. Combined with the lift in
            // onDraw, the marker starts at rest and rises smoothly.
            startAnimation(new DragStartAnimation(), mapView);
        }
        // The long-click listener runs even when a drag was just started, and its result decides
        // whether the event is consumed. With no listener, a started drag still returns false.
        if (mOnLongClickListener != null && mBounds.contains((int) x, (int) y))
            return mOnLongClickListener.onLongClick(this);
        return false;
    }

    protected boolean onTap(MotionEvent event, MapView mapView) {
        if (!isVisible() || mOnTapListener == null)
            return false;

        // Only a tap inside the last drawn bounds reaches the listener; otherwise the event is not
        // consumed.
        return mBounds.contains((int) event.getX(), (int) event.getY()) ? mOnTapListener.onMarkerTap(this) : false;
    }

    protected boolean onTouch(MotionEvent event, MapView mapView) {
        if (!isVisible())
            return false;

        int action = event.getAction();

        // a press inside the bounds of a tappable marker is handed to the default handling
        if(action == MotionEvent.ACTION_DOWN && mOnTapListener != null && mBounds.contains((int) event.getX(), (int) event.getY()) )
        	return super.onTouch(event, mapView);

        // Touch events are ignored unless onLongPress has set mDragging.
        if (!mDragging)
            return false;

        float x = event.getX();
        float y = event.getY();

        switch (action) {
        case MotionEvent.ACTION_UP:
            // A moved marker lands with a small jump. An unmoved one drops back, offset from
            // -sDragDistance to 0, because mDragging is cleared below and the lift disappears at
            // once.
            if (mDraggingMoved)
                startAnimation(new JumpAnimation(), mapView);
            else
                startAnimation(new TranslateAnimation(0, -sDragDistance, 0, 0, 100), mapView);
            mDraggingMoved = false;
            mDragging = false;
            return true;
        case MotionEvent.ACTION_MOVE:
            // Movement counts once the finger passes 5 px on either axis. The flag stays set until
            // ACTION_UP, so later small moves still reposition the marker.
            if (!mDraggingMoved && (Math.abs(x - mStartDragX) > 5 || Math.abs(y - mStartDragY) > 5))
                mDraggingMoved = true;
            if (mDraggingMoved) {
                // The finger position plus the delta is converted back to a geo point. zOrder is
                // refreshed so the new latitude affects sorting.
                mGeoPoint = mapView.getProjection().fromPixels(x + mDragDeltaX, y + mDragDeltaY);
                zOrder = mGeoPoint.latitude;
                mapView.postInvalidate();
            }
            // Moves are consumed during a drag even below the threshold, so the marker keeps the
            // gesture.
            return true;
        }
        return false;
    }

    protected void remove(MapView mapView) {
        if (!mapView.mMap.isMeasured())
            return;

        // As with add, no redraw is requested before the map is measured.
        mapView.postInvalidate();
    }

    /**
     * Sets anchor point of this marker image
     * 
     * @param x
     *            offset from left to anchor point
     * @param y
     *            offset from top to anchor point
     */
    public void setAnchor(int x, int y) {
        mAnchorX = x;
        mAnchorY = y;
    }

    public void setCallback(MapView mapView) {
        // Lets the drawable, for example an AnimationDrawable, invalidate the map view when its
        // frame changes.
        mDrawable.setCallback(mapView);
    }

    public void setDraggable(boolean draggable) {
        mIsDraggable = draggable;
    }

    /**
     * Slide this marker from it's current position to point
     * 
     * @param point
     *            destination to slide
     * @param mapView
     *            mapview which displays this marker
     * @param animationDuration
     *            time period to animate
     * @param al
     *            Optional, a listener that will be called when animation of this marker is finished
     */
    public void slideTo(GeoPoint point, MapView mapView, long animationDuration, Animation.AnimationListener al) {
        // The animation is built from the old mGeoPoint before it is overwritten. The marker is
        // logically at the destination at once, and SlideAnimation offsets the drawn bounds back
        // toward the old position.
        Animation a = new SlideAnimation(this, mGeoPoint, point, animationDuration);
        a.setAnimationListener(al);
        startAnimation(a, mapView);
        mGeoPoint = point;
        zOrder = mGeoPoint.latitude;
    }

    public void startAnimation(Animation a, MapView mapView) {
        mAnimation = a;
        mAnimation.startAnimation();
        // The animation clock starts even when the map is not measured yet, so an unmeasured map
        // can use up part of the duration before the first frame.
        if (!mapView.mMap.isMeasured())
            return;
        mapView.postInvalidate();
    }

    /**
     * Base for marker animations. applyAnimation moves the marker bounds for the current frame.
     * Time is measured from startAnimation in uptime milliseconds.
     */
    public static abstract class Animation {
        public static interface AnimationListener
        {
            void onAnimationEnd(Animation a);
        }

        /**
         * Start time is in uptime milliseconds. The default duration of 1000 ms applies to
         * subclasses that do not set one, such as BlopAnimation.
         */
        long mAnimationStart = 0;
        long mAnimationDuration = 1 * 1000;
        boolean isRunning = false;
        /**
         * Scratch matrix and point buffer reused per frame. Only the two corners (left,top) and
         * (right,bottom) are mapped, so the result is always an axis-aligned rectangle.
         */
        Matrix mMatrix = new Matrix();
        float[] mTmpPts = new float[4];
        private AnimationListener mListener;

        protected Animation() {
        }

        /**
         * @param bounds
         *            bounds of the marker
         * @param projection
         * @return true if animation is in progress
         */
        protected abstract boolean applyAnimation(Rect bounds, Projection projection);

        protected void endAnimation() {
            // Clears isRunning before notifying the listener, so onDraw will not apply this
            // animation again.
            isRunning = false;
            if (mListener != null)
                mListener.onAnimationEnd(this);
        }

        public void setAnimationListener(AnimationListener listener) {
            mListener = listener;
        }

        protected void startAnimation() {
            mAnimationStart = SystemClock.uptimeMillis();
            isRunning = true;
        }
    }

    public static class AddAnimation extends Animation {

        public AddAnimation() {
            // A 500 ms "drop in" effect split into seven phases at fixed fractions of the
            // duration. Each phase rescales time to 0..1 within itself.
            mAnimationDuration = 500;
        }

        @Override
        protected boolean applyAnimation(Rect rect, Projection proj) {
            boolean inAnimation = true;
            long t = SystemClock.uptimeMillis() - mAnimationStart;
            if (t < mAnimationDuration) {
                int w2 = (rect.left + rect.right) / 2;
                int h2 = (rect.bottom + rect.top) / 2;
                // Worked example: t = 250 ms gives time 0.5, which is the third phase. Local time
                // is (0.5 - 0.4667) / 0.0667 = 0.5, so the scale is 1.05 by 0.9 about the top
                // edge, lifted 18 px.
                float time = (float) t / mAnimationDuration;

                if (time < 0.33333334f) {
                    time /= (0.33333334f);
                    // The first phase starts wide and very flat, grows to 0.8 by 1.0 around the
                    // bottom centre, and rises 18 px.
                    mMatrix.setScale(1.2f - 0.4f * time, 0.074f + 0.926f * time, w2, rect.bottom);
                    mMatrix.postTranslate(0, -18 * time);
                } else if (time < 0.46666667f) {
                    time = (time - 0.33333334f) / (0.46666667f - 0.33333334f);
                    mMatrix.setScale(0.8f + 0.3f * time, 1 - time * 0.2f, w2, h2);
                    mMatrix.postTranslate(0, -18);
                } else if (time < 0.53333336f) {
                    time = (time - 0.46666667f) / (0.53333336f - 0.46666667f);
                    mMatrix.setScale(1.1f - 0.1f * time, 0.8f + time * 0.2f, w2, rect.top);
                    mMatrix.postTranslate(0, -18);
                } else if (time < 0.73333335f) {
                    time = (time - 0.53333336f) / (0.73333335f - 0.53333336f);
                    // Falls from 18 px up back to the rest position at normal scale.
                    mMatrix.setTranslate(0, 18 * (time - 1));
                } else if (time < 0.8666667f) {
                    time = (time - 0.73333335f) / (0.8666667f - 0.73333335f);
                    // The last three phases squash and stretch vertically about the bottom edge,
                    // ending at scale 1.
                    mMatrix.setScale(1.f, 1 - time * 0.2f, w2, rect.bottom);
                } else if (time < 0.93333334f) {
                    time = (time - 0.8666667f) / (0.93333334f - 0.8666667f);
                    mMatrix.setScale(1.f, 0.8f + time * 0.3f, w2, rect.bottom);
                } else {
                    time = (time - 0.93333334f) / (1 - 0.93333334f);
                    mMatrix.setScale(1.f, 1.1f - time * 0.1f, w2, rect.bottom);
                }

                mTmpPts[0] = rect.left;
                mTmpPts[1] = rect.top;
                mTmpPts[2] = rect.right;
                mTmpPts[3] = rect.bottom;

                mMatrix.mapPoints(mTmpPts);

                // The casts truncate toward zero, so sizes can lose up to a pixel per edge.
                rect.left = (int) mTmpPts[0];
                rect.top = (int) mTmpPts[1];
                rect.right = (int) mTmpPts[2];
                rect.bottom = (int) mTmpPts[3];
            } else {
                endAnimation();
                inAnimation = false;
            }

            return inAnimation;
        }

    }

    public static class BlopAnimation extends Animation {
        @Override
        protected boolean applyAnimation(Rect rect, Projection animatables) {
            boolean inAnimation = true;
            long t = SystemClock.uptimeMillis() - mAnimationStart;
            // Scales about the centre up to 2x at the midpoint. From there it continues from 1.5x
            // down toward 1x, so at time 0.25 the size is 1x and near the end it approaches 1x.
            if (t < mAnimationDuration) {
                int w2 = (rect.left + rect.right) / 2;
                int h2 = (rect.bottom + rect.top) / 2;
                float time = (float) t / (mAnimationDuration);

                if (time < 0.5) {
                    mMatrix.setScale(time * 4, time * 4, w2, h2);
                } else {
                    mMatrix.setScale(2 - time, 2 - time, w2, h2);
                }

                mTmpPts[0] = rect.left;
                mTmpPts[1] = rect.top;
                mTmpPts[2] = rect.right;
                mTmpPts[3] = rect.bottom;

                mMatrix.mapPoints(mTmpPts);

                rect.left = (int) mTmpPts[0];
                rect.top = (int) mTmpPts[1];
                rect.right = (int) mTmpPts[2];
                rect.bottom = (int) mTmpPts[3];
            } else {
                endAnimation();
                inAnimation = false;
            }

            return inAnimation;
        }
    }

    public static class DragStartAnimation extends TranslateAnimation {
        DragStartAnimation() {
            // Arguments are startX, startY, endX, endY, duration. The y offset runs from
            // +sDragDistance to 0 in 100 ms.
            super(0, sDragDistance, 0, 0, 100);
        }
    }

    public static class JumpAnimation extends Animation {
        JumpAnimation() {
            // A 200 ms hop. The offset goes linearly up to 25 px at the midpoint and back to 0.
            mAnimationDuration = 200;
        }

        @Override
        protected boolean applyAnimation(Rect rect, Projection animatables) {
            boolean inAnimation = true;
            long t = SystemClock.uptimeMillis() - mAnimationStart;
            if (t < mAnimationDuration) {
                float time = (float) t / mAnimationDuration;

                if (time < 0.5) {
                    mMatrix.setTranslate(0, -50 * time);
                } else {
                    mMatrix.setTranslate(0, (time - 1) * 50);
                }

                mTmpPts[0] = rect.left;
                mTmpPts[1] = rect.top;
                mTmpPts[2] = rect.right;
                mTmpPts[3] = rect.bottom;

                mMatrix.mapPoints(mTmpPts);

                rect.left = (int) mTmpPts[0];
                rect.top = (int) mTmpPts[1];
                rect.right = (int) mTmpPts[2];
                rect.bottom = (int) mTmpPts[3];
            } else {
                endAnimation();
                inAnimation = false;
            }

            return inAnimation;
        }
    }

    public static class SlideAnimation extends Animation {
        final Marker marker;
        final GeoPoint mFrom;
        final GeoPoint mTo;
        final PointF mTempPointF = new PointF();

        public SlideAnimation(Marker marker, GeoPoint from, GeoPoint to, long animationDuration) {
            this.marker = marker;
            mFrom = from;
            mTo = to;

            // A zero duration keeps the default of 1000 ms.
            if (animationDuration != 0)
                mAnimationDuration = animationDuration;
        }

        @Override
        protected boolean applyAnimation(Rect rect, Projection animatables) {
            boolean inAnimation = true;
            long t = SystemClock.uptimeMillis() - mAnimationStart;
            if (t < mAnimationDuration) {

                // Both points are reprojected every frame, so panning or zooming during the slide
                // still ends exactly on the destination.
                animatables.toPixels(mFrom, mTempPointF);
                float x1 = mTempPointF.x;
                float y1 = mTempPointF.y;

                animatables.toPixels(mTo, mTempPointF);
                float x2 = mTempPointF.x;
                float y2 = mTempPointF.y;
                float dx = x1 - x2;
                float dy = y1 - y2;

                // ratio of time
                float time = (float) t / mAnimationDuration;

                // Offsets the bounds, which are already at the destination, by the remaining share
                // of the distance. Worked example: from (100,100) to (200,150), halfway through
                // the offset is (-50,-25), so the marker is drawn at (150,125).
                mMatrix.setTranslate(dx * (1 - time), dy * (1 - time));

                mTmpPts[0] = rect.left;
                mTmpPts[1] = rect.top;
                mTmpPts[2] = rect.right;
                mTmpPts[3] = rect.bottom;

                mMatrix.mapPoints(mTmpPts);

                rect.left = (int) mTmpPts[0];
                rect.top = (int) mTmpPts[1];
                rect.right = (int) mTmpPts[2];
                rect.bottom = (int) mTmpPts[3];
            } else {
                endAnimation();
                inAnimation = false;
            }

            return inAnimation;
        }

    }

    public static class TranslateAnimation extends Animation {

        float mStartX;
        float mStartY;
        float mEndX;
        float mEndY;

        public TranslateAnimation(float startX, float startY, float endX, float endY, long duration) {
            mStartX = startX;
            mStartY = startY;
            mEndX = endX;
            mEndY = endY;
            mAnimationDuration = duration;
        }

        @Override
        protected boolean applyAnimation(Rect rect, Projection animatables) {
            boolean inAnimation = true;
            long t = SystemClock.uptimeMillis() - mAnimationStart;
            if (t < mAnimationDuration) {

                // ratio of time
                float time = (float) t / mAnimationDuration;

                // Linear interpolation between the start and end offsets. For example, (0,50) to
                // (0,0) at time 0.4 gives (0,30).
                float x = mStartX + (mEndX - mStartX) * time;
                float y = mStartY + (mEndY - mStartY) * time;
                mMatrix.setTranslate(x, y);

                mTmpPts[0] = rect.left;
                mTmpPts[1] = rect.top;
                mTmpPts[2] = rect.right;
                mTmpPts[3] = rect.bottom;

                mMatrix.mapPoints(mTmpPts);

                rect.left = (int) mTmpPts[0];
                rect.top = (int) mTmpPts[1];
                rect.right = (int) mTmpPts[2];
                rect.bottom = (int) mTmpPts[3];
            } else {
                endAnimation();
                inAnimation = false;
            }

            return inAnimation;
        }

    }

}
