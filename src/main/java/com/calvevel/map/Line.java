package com.calvevel.map;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

import com.calvevel.geo.GeoPoint;

import java.util.Arrays;

/**
 * Overlay drawing a polyline through its points; each segment has its own colour, the segment at
 * index i joining point i to point i + 1.
 */
public class Line extends Overlay {

    private final GeoPoint[] mPoints;
    private final int[] mColors;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final PointF mFrom = new PointF();
    private final PointF mTo = new PointF();

    public Line(GeoPoint[] points) {
        mPoints = points;
        mColors = new int[points.length];
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        zOrder = MapZOrder.ZORDER_LINE.getValue();
    }

    @Override
    protected void add(MapView mapView) {
        mapView.postInvalidate();
    }

    /**
     * @return the number of points of the line
     */
    public int getSizeIndex() {
        return mPoints.length;
    }

    @Override
    protected boolean onDraw(Canvas canvas, MapConverter converter) {
        if (!isVisible() || mPoints.length == 0)
            return false;
        converter.toPixels(mPoints[0], mFrom);
        for (int i = 1; i < mPoints.length; i++) {
            converter.toPixels(mPoints[i], mTo);
            mPaint.setColor(mColors[i - 1]);
            canvas.drawLine(mFrom.x, mFrom.y, mTo.x, mTo.y, mPaint);
            mFrom.set(mTo);
        }
        return false;
    }

    @Override
    protected void remove(MapView mapView) {
        mapView.postInvalidate();
    }

    public void setLineColor(int color) {
        setLineColor(color, 0, mColors.length);
    }

    /**
     * Colours the segments from fromIndex (inclusive) to toIndex (exclusive).
     */
    public void setLineColor(int color, int fromIndex, int toIndex) {
        Arrays.fill(mColors, fromIndex, toIndex, color);
    }

    public void setStrokeWidth(float width) {
        mPaint.setStrokeWidth(width);
    }
}
