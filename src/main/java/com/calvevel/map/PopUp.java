package com.calvevel.map;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.calvevel.geo.GeoPoint;

/**
 * A special overlay used to display a view wrapped by a popup background whose beak points at a geopoint.<br/>
 * You may change the background fill or stroke by overriding the current styles.
 * 
 */
public class PopUp extends Overlay {

    private static final String TAG = "PopUp";

    // The geopoint the popup beak points at.
    protected final GeoPoint mGeoPoint;

    // The view that fill the popupDrawable. This view is child of the mapview so mapview has to set this view
    protected final View mClientView;

    // The popupDrawable used as background of the client view, built from the popup style
    protected PopUpDrawable mBackgroundDrawable;

    protected final Rect mBounds = new Rect();
    private int mOffsetX = 0;
    private int mOffsetY = 0;

    // Reused to avoid allocations when projecting the geopoint
    private PointF mTempPointF = new PointF();

    /**
     * Constructor
     * 
     * @param geoPoint
     * @param view
     */
    public PopUp(GeoPoint geoPoint, View view) {
        mClientView = view;
        mGeoPoint = geoPoint;

        mBackgroundDrawable = new PopUpDrawable();
        mClientView.setBackgroundDrawable(mBackgroundDrawable);
        // Pad the client view by the drawable's insets so its content stays inside the rounded
        // area and clear of the shadow and the beak band at the bottom.
        mClientView.setPadding(mBackgroundDrawable.mPadding.left, mBackgroundDrawable.mPadding.top, mBackgroundDrawable.mPadding.right,
                mBackgroundDrawable.mPadding.bottom);
    }

    /**
     * Constructor
     * 
     * @param geoPoint
     * @param view
     */
    public PopUp(GeoPoint geoPoint, View view, int offsetX, int offsetY) {
        // Offsets shift the projected point before the bounds are computed; positive y moves the
        // beak tip down on screen.
        this(geoPoint, view);
        mOffsetX = offsetX;
        mOffsetY = offsetY;
    }

    /**
     * Constructor
     * 
     * @param marker
     * @param view
     */
    public PopUp(CalvevelMarker marker, View view) {
        this(marker.mGeoPoint, view);
        mOffsetX = 0;
        // A negative y offset of the marker height puts the beak tip on the top of the marker
        // icon, not on its anchor point.
        mOffsetY = -marker.mHeight;
    }

    private void measure(int parentWidth, Projection projection) {
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(parentWidth, View.MeasureSpec.AT_MOST);

        ViewGroup.LayoutParams params = mClientView.getLayoutParams();

        // Width is capped at the parent width (AT_MOST) unless the layout params ask for an exact
        // size; the view must already have layout params from being added to the map view.
        int childWidthMeasureSpec = ViewGroup.getChildMeasureSpec(widthMeasureSpec, 0, params.width);
        // A zero size with mode 0 is UNSPECIFIED, so WRAP_CONTENT height is left unbounded.
        int childHeightMeasureSpec = ViewGroup.getChildMeasureSpec(0, 0, params.height);

        mClientView.measure(childWidthMeasureSpec, childHeightMeasureSpec);
        int width = mClientView.getMeasuredWidth();
        int height = mClientView.getMeasuredHeight();

        // Projection gives float pixels; they are truncated to int, so fractional offsets are
        // lost.
        projection.toPixels(mGeoPoint, mTempPointF);
        int x = (int) mTempPointF.x + mOffsetX;
        int y = (int) mTempPointF.y + mOffsetY;

        //If popup would overflow the left or right edge, the beak is moved off-center
        int paddingLeft = mBackgroundDrawable.mPadding.left;
        int paddingRight = mBackgroundDrawable.mPadding.right;
        // Only when the point is inside the padded width and the centered popup would cross the
        // left edge, the beak moves to x so the popup's left edge sits at screen x 0.
        if(x > paddingLeft && x < parentWidth - paddingRight && x - width / 2 < 0)
        {
            mBackgroundDrawable.setBeakPosition(x);
        }
        else if(x > paddingLeft && x < parentWidth - paddingRight && width / 2 + x > parentWidth)
        {
            // Right overflow case: beak at width - (parentWidth - x) puts the right edge on
            // parentWidth; e.g. width 200, parentWidth 480, x 420 gives beak 140, bounds 280..480.
            mBackgroundDrawable.setBeakPosition(width - (parentWidth - x));
        }
        else
        {
            // Points near or past the edges keep a centered beak, so the popup may still extend
            // off screen there.
            mBackgroundDrawable.setBeakPosition(width / 2);
        }
        
        // The beak tip lands on (x, y), so bounds run from the beak offset leftwards and full
        // height upwards.
        mBounds.left =  x - mBackgroundDrawable.mBeakPosition;
        mBounds.top = y - height;
        mBounds.right = width + x - mBackgroundDrawable.mBeakPosition;
        mBounds.bottom = y;
    }

    /**
     * Recomputes bounds on each draw from the last measured size and beak position; it does not
     * remeasure, so beak placement only changes in measure().
     */
    private void setBounds(MapConverter converter) {
        converter.toPixels(mGeoPoint, mTempPointF);
        int width = mClientView.getMeasuredWidth();
        int height = mClientView.getMeasuredHeight();
        int beakPosition = mBackgroundDrawable.mBeakPosition;
        int x = (int) mTempPointF.x + mOffsetX;
        int y = (int) mTempPointF.y + mOffsetY;
        mBounds.left = x - beakPosition;
        mBounds.top =  y - height;
        mBounds.right = width + x - beakPosition;
        mBounds.bottom = y;
    }

    /*
     * (non-Javadoc)
     * @see com.calvevel.map.Overlay#add(com.calvevel.map.MapView)
     */
    @Override
    protected void add(MapView mapView) {
        mapView.addView(mClientView);

        // measure the client view and compute the bounds
        if (mapView.mMap.isMeasured()) {
            measure(mapView.getWidth(), mapView.getProjection());
        }
    }

    /**
     * get the popup background drawable
     * 
     * @return a popupDrawable
     */
    public PopUpDrawable getBackgroundDrawable() {
        return mBackgroundDrawable;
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
            setBounds(converter);
            // The client view is a child of the map view, so placement is done by laying it out
            // rather than drawing it on the canvas.
            mClientView.layout(mBounds.left, mBounds.top, mBounds.right, mBounds.bottom);
        }
        return false;
    }

    /*
     * (non-Javadoc)
     * @see com.calvevel.map.Overlay#onSizeChanged(int, int, int, int, com.calvevel.map.MapView)
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh, MapView mapView) {
        measure(w, mapView.getProjection());
    }

    /*
     * (non-Javadoc)
     * @see com.calvevel.map.Overlay#remove(com.calvevel.map.MapView)
     */
    @Override
    protected void remove(MapView mapView) {
        mapView.removeView(mClientView);
    }

    /*
     * (non-Javadoc)
     * @see com.calvevel.map.Overlay#setVisible(boolean)
     */
    @Override
    public void setVisible(boolean newState) {
        super.setVisible(newState);
        if (newState) {
            mClientView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the view's space in its parent while hiding it.
            mClientView.setVisibility(View.INVISIBLE);
        }
    }

    public static class PopUpDrawable extends Drawable {
        int mBeakPosition = 0;

        final Rect mPadding = new Rect();
        int mShadowRadius = Style.getInstance().getPopUpShadowRadius();

        Paint mPaintFill = new Paint(Style.getInstance().getPopUpFillPaint());
        Paint mPaintStroke = new Paint(Style.getInstance().getPopUpStrokePaint());

        private static final int mBeakSize = 15;
        private static final int mInnerPopupPadding = 10;

        Path mPath;

        PopUpDrawable() {
            // Bottom padding adds the beak height so content never overlaps the beak.
            mPadding.set(mShadowRadius + mInnerPopupPadding,
                    mShadowRadius + mInnerPopupPadding,
                    mShadowRadius + mInnerPopupPadding,
                    mShadowRadius + mInnerPopupPadding + mBeakSize);

            mPath = new Path();
        }

        private void updateBounds() {
            Rect bounds = getBounds();
            RectF rect = new RectF(bounds);

            mPath.reset();
            rect.left += mShadowRadius;
            rect.top += mShadowRadius;
            rect.right -= mShadowRadius;
            rect.bottom -= mShadowRadius;
            mPath.moveTo(rect.left, rect.top); //left top
            mPath.lineTo(rect.right, rect.top); //right top
            mPath.lineTo(rect.right, rect.bottom - mBeakSize); // right bottom
            // mBeakPosition is in drawable-local x, while the rectangle uses bounds coordinates; the
            // beak is drawn as a triangle 2 * mInnerPopupPadding wide with its tip on the bottom edge.
            mPath.lineTo(mBeakPosition + mInnerPopupPadding, rect.bottom - mBeakSize); //beak right !!
            mPath.lineTo(mBeakPosition, rect.bottom);
            mPath.lineTo(mBeakPosition - mInnerPopupPadding, rect.bottom - mBeakSize); //beak left !!
            mPath.lineTo(rect.left, rect.bottom - mBeakSize); //left bottom
            mPath.lineTo(rect.left, rect.top); //left top
        }


        @Override
        public void draw(Canvas canvas) {
            canvas.drawPath(mPath, mPaintFill);
            canvas.drawPath(mPath, mPaintStroke);
        }

        public Paint getFillPaint() {
            return mPaintFill;
        }

        @Override
        public int getOpacity() {
            // The shadow margin around the path and the beak's sides stay transparent.
            return PixelFormat.TRANSLUCENT;
        }

        public Paint getStrokePaint() {
            return mPaintStroke;
        }


        @Override
        protected void onBoundsChange(Rect bounds) {
            super.onBoundsChange(bounds);
            updateBounds();
        }

        @Override
        public void setAlpha(int alpha) {
            // The requested alpha is ignored and a fixed value of 200 is used.
            mPaintFill.setAlpha(200);
        }

        @Override
        public void setColorFilter(ColorFilter cf) {
        }

        void setBeakPosition(int beakPosition) {
            mBeakPosition = beakPosition;
            // The path depends on the beak position, so it is rebuilt right away.
            updateBounds();
        }

    }
}
