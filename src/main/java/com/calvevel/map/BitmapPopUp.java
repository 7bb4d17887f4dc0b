/*
 * Renders a client View into a bitmap sized to the map and draws it so its anchor pixel
 * (bottom-centre by default) sits on a geopoint, recomputing its screen rectangle on each draw.
 * add and onSizeChanged must run in order: updateBitmap, then computeBound, then computeBestView,
 * because each step reads what the one before it wrote. The shared rectangle mBounds drives the
 * tap, long-press and drag hit tests and isFullyVisible. A drag that starts inside the popup moves
 * the geopoint itself and also changes the z-order.
 */
package com.calvevel.map;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import com.calvevel.common.ViewRender;
import com.calvevel.geo.GeoPoint;

public class BitmapPopUp extends Overlay {

    private static final String TAG = "BitmapPopUp";

    private View mView;
    /**
     * Map size the bitmap was last built for. -1 means it has never been built, so the first
     * updateBitmap call always rebuilds.
     */
    private int mViewWidth = -1;
    private int mViewHeight = -1;
    /**
     * Bitmap size in pixels, read from the drawable. It stays -1 until buildView runs.
     */
    private int mWidth = -1;
    private int mHeight = -1;

    private GeoPoint mGeoPoint;
    
    /**
     * Drag state. The start point and the delta are set on an ACTION_DOWN inside mBounds;
     * mDraggingMoved turns true only once the finger has gone past the slop.
     */
    float mStartDragX;
    float mStartDragY;
    float mDragDeltaX;
    float mDragDeltaY;
    boolean mDragging = false;
    boolean mDraggingMoved = false;

    /**
     * Stays null until add or onSizeChanged runs computeBestView.
     */
    private GeoPoint mBestViewCenter;

    public GeoPoint getBestViewCenter() {
        return mBestViewCenter;
    }

    private Drawable mDrawable = null;
    /**
     * Screen rectangle of the popup as of the last draw, add or size change. The hit tests use it,
     * so it lags the map until the next draw.
     */
    private final Rect mBounds = new Rect();
    /**
     * Pixel inside the bitmap that is placed on the geopoint. buildView resets it on every
     * rebuild.
     */
    private int mAnchorX = 0;
    private int mAnchorY = 0;
    private PointF mTempPointF = new PointF();

    public BitmapPopUp(GeoPoint geoPoint, View view) {
        mGeoPoint = geoPoint;
        mView = view;

        if (mGeoPoint != null) {
            // The z-order follows latitude, so overlapping popups stack by their north-south
            // position. Without a geopoint the popup drops to the bottom of the geopoint range.
            zOrder = mGeoPoint.latitude;
        } else {
            zOrder = MapZOrder.ZORDER_GEOPOINT_RANGE_BOTTOM.getValue();
        }
    }

    private void buildView(int viewWidth, int viewHeight) {
        // 60% of the view's width and height; e.g. a 480 x 800 px map caps them at 288 and 480.
        int maxWidth = (viewWidth * 60) / 100;
        int maxHeight = (viewHeight * 60) / 100;
        // The width is measured first under its cap, and the height is then measured at that width
        // under its own cap.
        int prefWidth = ViewRender.getWidth(mView, maxWidth);
        int prefHeight = ViewRender.getHeight(mView, prefWidth, maxHeight);

        Bitmap bitmap = ViewRender.toBitmap(mView, prefWidth, prefHeight);
        mDrawable = new BitmapDrawable(bitmap);
        mWidth = mDrawable.getIntrinsicWidth();
        mHeight = mDrawable.getIntrinsicHeight();
        // Bottom-centre anchor puts the popup just above its point. For example, a 200 x 100
        // bitmap gets the anchor (100, 100).
        setAnchor(mWidth / 2, mHeight);
    }

    /**
     * Shifts the current map centre by how far mBounds overflows each edge, plus a 2% margin. For
     * example, with a view 480 wide the margin is 9, and right = 500 gives xOffset = 29. The left
     * and top checks come last, so they win when the popup is wider or taller than the view.
     */
    private void computeBestView(Projection mapProjection, GeoPoint center, int viewWidth, int viewHeight) {
        int offsetWidth = (viewWidth * 2) / 100;
        int offsetHeight = (mViewHeight * 2) / 100;
        int xOffset = 0;
        int yOffset = 0;

        if (mBounds.right - viewWidth > 0) {
            xOffset = mBounds.right - viewWidth + offsetWidth;
        }
        if (mBounds.left < 0) {
            xOffset = mBounds.left - offsetWidth;
        }
        if (mBounds.bottom - viewHeight > 0) {
            yOffset = mBounds.bottom - viewHeight + offsetHeight;
        }
        if (mBounds.top < 0) {
            yOffset = mBounds.top - offsetHeight;
        }

        // compute the new geopoint
        PointF centerPixels = new PointF();
        // The centre goes to pixels, is offset, and comes back to a geopoint, so the shift is
        // applied in screen space.
        mapProjection.toPixels(center, centerPixels);
        centerPixels.x = xOffset + centerPixels.x;
        centerPixels.y = yOffset + centerPixels.y;
        mBestViewCenter = mapProjection.fromPixels(centerPixels.x, centerPixels.y);
    }

    private void computeBound(Projection mapProjection) {
        // Subtracting the anchor lands the anchor pixel on the point. For example, the point (240,
        // 400) with a 200 x 100 bitmap and anchor (100, 100) gives left 140, right 340, top 300,
        // bottom 400.
        mapProjection.toPixels(mGeoPoint, mTempPointF);
        mBounds.left = (int) mTempPointF.x - mAnchorX;
        mBounds.right = (int) mTempPointF.x + mWidth - mAnchorX;
        mBounds.top = (int) mTempPointF.y - mAnchorY;
        mBounds.bottom = (int) mTempPointF.y + mHeight - mAnchorY;
    }

    private void updateBitmap(int viewWidth, int viewHeight) {
        // If there is no bitmap yet or the view size changed, re-build the view and Bitmap
        if (mDrawable == null || mViewWidth != viewWidth || mViewHeight != viewHeight) {
            mViewWidth = viewWidth;
            mViewHeight = viewHeight;
            buildView(viewWidth, viewHeight);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.calvevel.map.Overlay#add(com.calvevel.map.MapView)
     */
    @Override
    protected void add(MapView mapView) {
        // Before the map is measured its size is unknown, so nothing is built or bounded here.
        if (mapView.mMap.isMeasured()) {
            mapView.postInvalidate();
            updateBitmap(mapView.getWidth(), mapView.getHeight());
            computeBound(mapView.getProjection());
            // Must follow computeBound, because it reads the mBounds that computeBound just
            // filled.
            computeBestView(mapView.getProjection(), mapView.getController().getCenter(), mapView.getWidth(), mapView.getHeight());
        }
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
        return mBounds.left >= 0 && mBounds.top >= 0 && mBounds.right <= mapView.getWidth() && mBounds.bottom <= mapView.getHeight();
    }


    /*
     * (non-Javadoc)
     * @see com.calvevel.map.Overlay#onDraw(android.graphics.Canvas, com.calvevel.map.MapConverter)
     */
    @Override
    protected boolean onDraw(Canvas canvas, MapConverter converter) {
        if (isVisible()) {
            // Bounds are recomputed from the converter on every draw so the popup follows pans and
            // zooms. This needs buildView to have set mDrawable.
            computeBound(converter);
            mDrawable.setBounds(mBounds);
            mDrawable.draw(canvas);
        }
        return false;
    }

    /*
     * (non-Javadoc)
     * @see com.calvevel.map.Overlay#onLongPress(android.view.MotionEvent, com.calvevel.map.MapView)
     */
    @Override
    protected boolean onLongPress(MotionEvent event, MapView mapView) {
        if (isVisible()) {
            float x = event.getX();
            float y = event.getY();
            // Touch coordinates are truncated to ints to test against the integer rectangle.
            if (mOnLongClickListener != null && mBounds.contains((int) x, (int) y)) {
                return mOnLongClickListener.onLongClick(this);
            }
        }

        return false;
    }

    /*
     * (non-Javadoc)
     * @see com.calvevel.map.Overlay#onSizeChanged(int, int, int, int, com.calvevel.map.MapView)
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh, MapView mapView) {
        // If the view size changed, re-build the view and Bitmap
        updateBitmap(mapView.getWidth(), mapView.getHeight());
        computeBound(mapView.getProjection());

        computeBestView(mapView.getProjection(), mapView.getController().getCenter(), mapView.getWidth(), mapView.getHeight());
    }

    /*
     * (non-Javadoc)
     * @see com.calvevel.map.Overlay#onTap(android.view.MotionEvent, com.calvevel.map.MapView)
     */
    @Override
    protected boolean onTap(MotionEvent event, MapView mapView) {
        boolean res = false;
        if (isVisible() && mOnTapListener != null && mBounds.contains((int) event.getX(), (int) event.getY())) {
            res = mOnTapListener.onMarkerTap(this);
        }

        return res;
    }

    /*
     * (non-Javadoc)
     * @see com.calvevel.map.Overlay#onTouch(android.view.MotionEvent, com.calvevel.map.MapView)
     */
    @Override
    protected boolean onTouch(MotionEvent event, MapView mapView) {
        if (isVisible()) {
            int action = event.getAction();

            // A press inside the popup starts a drag that keeps the grab point under the finger.
            if (action == MotionEvent.ACTION_DOWN && mBounds.contains((int) event.getX(), (int) event.getY())) {
                mStartDragX = event.getX();
                mStartDragY = event.getY();
                PointF p = mapView.getProjection().toPixels(mGeoPoint, null);
                // Offset from the finger to the geopoint's pixel. Adding it to later finger
                // positions keeps the grabbed spot under the finger.
                mDragDeltaX = p.x - mStartDragX;
                mDragDeltaY = p.y - mStartDragY;
                mDragging = true;
            }

            // First: the tap event must be within the popup.
            if (action == MotionEvent.ACTION_DOWN && mOnTapListener != null && mBounds.contains((int) event.getX(), (int) event.getY())) {
                // With a tap listener, the down event goes to the base handler and returns early,
                // but the drag state set above stays, so later moves still drag.
                return super.onTouch(event, mapView);
            }

            if (mDragging) {
                float eventX = event.getX();
                float eventY = event.getY();

                switch (action) {
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        // A press that never moved is left to the map as a tap.
                        boolean moved = mDraggingMoved;
                        mDraggingMoved = false;
                        mDragging = false;
                        // True only when the popup really moved, which lets the map treat a still
                        // press as a tap.
                        return moved;
                    case MotionEvent.ACTION_MOVE:
                        // The drag starts once the finger travels more than 5 px on either axis.
                        if (!mDraggingMoved && (Math.abs(eventX - mStartDragX) > 5 || Math.abs(eventY - mStartDragY) > 5)) {
                            mDraggingMoved = true;
                            // The map does not see the drag's moves, so its long press is cancelled.
                            mapView.mGestureDetector.mGestureHandler.removeMessages(MapGestureDetector.LONG_PRESS);
                        }
                        if (mDraggingMoved) {
                            mGeoPoint = mapView.getProjection().fromPixels(mDragDeltaX + eventX, mDragDeltaY + eventY);
                            // The z-order is kept in step with the new latitude.
                            zOrder = mGeoPoint.latitude;
                            mapView.postInvalidate();
                        }
                        // Every move during a drag is consumed, even before the slop is passed.
                        return true;
                }
            }
        }

        // Reached for a hidden popup, a down event outside the bounds, or any event when no drag
        // is active.
        return false;
    }

    /*
     * (non-Javadoc)
     * @see com.calvevel.map.Overlay#remove(com.calvevel.map.MapView)
     */
    @Override
    protected void remove(MapView mapView) {
        if (mapView.mMap.isMeasured()) {
            mapView.postInvalidate();
        }
    }

    /**
     * A value set here lasts only until the next rebuild, because buildView calls this again with
     * the bottom-centre anchor.
     */
    public void setAnchor(int anchorX, int anchorY) {
        mAnchorX = anchorX;
        mAnchorY = anchorY;
    }
}
