/*
 * Draws one route action on the map: a coloured stretch of the route polyline, a marker centred on
 * the stretch's first point, and a second marker on its last point, rotated to follow the route
 * there. The constructor decodes the polyline once and keeps the slice as a Line plus fixed geo
 * points. onDraw converts these to pixels each frame and draws the line before the markers. add
 * and remove attach and detach the Line along with this overlay.
 */
package com.calvevel.map;

import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;

import com.calvevel.geo.GeoPoint;
import com.calvevel.javax.vecmath.Vector2f;
import com.calvevel.resource.proto.RouteProtos$Route;

import java.util.ArrayList;
import java.util.List;

public class ActionArrow extends Overlay {

	private Line mLine;
	private PointF mTempPointF = new PointF();
	private PointF mTempPointFA = new PointF();
	private PointF mTempPointFB = new PointF();

	private GeoPoint mGeoPointArrowVectorPointA;
	private GeoPoint mGeoPointArrowVectorPointB;

	private GeoPoint mGeoPointBegin;
	private GeoPoint mGeoPointEnd;

	private Drawable mDrawableEnd;
	private Drawable mDrawableBegin;

	private int mZoomMax = Integer.MAX_VALUE;
	private int mZoomMin = 0;

	private boolean mServerHack;

	public ActionArrow(RouteProtos$Route route, int i, Drawable drawableBegin, int lineColor, int leadingColor, Drawable drawableEnd) {

		zOrder = MapZOrder.ZORDER_ACTION_ARROW.getValue();

		// After the first action, the slice starts at the previous action's point, so consecutive
		// arrows join up.
		int polylineIndexFrom = route.getActions(i).getPolylineIndexFrom();
		if( i > 0 ) {
			polylineIndexFrom = route.getActions(i-1).getPolylineIndex();
		}

		int polylineIndexTo = route.getActions(i).getPolylineIndexTo();

		// Length of the segment leading up to the action point
		int polylineIndexFromEnd = route.getActions(i).getPolylineIndex() - polylineIndexFrom;

		final List<GeoPoint> points = getGeoPoint(route.getPolyline(), route.getPolylineLevels());

		final List<GeoPoint> geopoint = new ArrayList<GeoPoint>();

		// Both ends are inclusive: indices 3 to 7 copy five points.
		for(int j = polylineIndexFrom; j <= polylineIndexTo; j++) {
			geopoint.add(points.get(j));
		}

		mLine = new Line(geopoint.toArray(new GeoPoint[geopoint.size()]));
		mLine.setLineColor(lineColor);

		// Colour the leading segment only if it lies within the line
		if( polylineIndexFromEnd > 0 && polylineIndexFromEnd  < mLine.getSizeIndex() ) {
			// Slice points 0 to polylineIndexFromEnd lie before the action point; starting at 3
			// with the action at 5 gives an offset of 2.
			mLine.setLineColor(leadingColor, 0, polylineIndexFromEnd);
		}

		mLine.setStrokeWidth(12f);
		mLine.zOrder = zOrder;

		final int polylineIndex = route.getActions(i).getPolylineIndexTo();

		mGeoPointArrowVectorPointA = points.get(polylineIndex);
		// The heading runs from the last point back to the one before it; at index 0 both points
		// are the same.
		mGeoPointArrowVectorPointB = points.get(polylineIndex > 0 ? polylineIndex-1 : polylineIndex);

		// mGeoPointBegin is the slice's last point, where the rotated marker goes, and
		// mGeoPointEnd is its first.
		mGeoPointBegin = points.get(polylineIndexTo);
		mGeoPointEnd = points.get(polylineIndexFrom);

		mDrawableBegin = drawableBegin;
		mDrawableEnd = drawableEnd;
	}

	private List<GeoPoint> getGeoPoint( final String encodedShape, final String encodedLevels ) {
		final PolylineDecoder decoder = new PolylineDecoder();
		final List<GeoPoint> shape = decoder.decodePoly(encodedShape);
		return shape;
	}

	@Override
	protected void add(MapView view) {
		if (!mServerHack) {
			mLine.add(view);
			view.postInvalidate();
		}
	}

	public int getMinZoom() {
		return mZoomMin;
	}

	@Override
	protected boolean onDraw(Canvas canvas, MapConverter converter) {
		if (mServerHack) {
			return true;
		}

			// Only mZoomMin narrows visibility here, since mZoomMax stays at Integer.MAX_VALUE in
			// this class.
			final int zoom = converter.mMap.getZoom();
			// Is visible
			if ( isVisible() && zoom >= mZoomMin && zoom <= mZoomMax ) {

				mLine.onDraw(canvas, converter);

				converter.toPixels(mGeoPointEnd, mTempPointF);

				int x = (int) mTempPointF.x;
				int y = (int) mTempPointF.y;

				// Half the intrinsic size centres the drawable on the point; integer division
				// turns an odd width of 25 into 12 on each side.
				int centerX = mDrawableEnd.getIntrinsicWidth() / 2;
				int centerY = mDrawableEnd.getIntrinsicHeight() / 2;

				mDrawableEnd.setBounds(x - centerX, y - centerY, x + centerX, y + centerY);
				mDrawableEnd.draw(canvas);

				converter.toPixels(mGeoPointArrowVectorPointA, mTempPointFA);
				converter.toPixels(mGeoPointArrowVectorPointB, mTempPointFB);

				float angle;

				Vector2f lVectorA = new Vector2f( mTempPointFB.x - mTempPointFA.x , mTempPointFB.y - mTempPointFA.y );
				lVectorA.normalize();


				// angle between the arrow direction and the vertical axis
				Vector2f lVectorB = new Vector2f(0, 1);

				// angle() gives 0 to 180 degrees against (0,1); a zero or positive x flips it into
				// the other half turn, so (1,0) gives 90 and then 270, while (-1,0) stays 90.
				angle = (float)Math.toDegrees(lVectorA.angle(lVectorB));
				if(lVectorA.x >= 0){
					angle = 360 - angle;
				}

				converter.toPixels(mGeoPointBegin, mTempPointF);

				x = (int) mTempPointF.x;
				y = (int) mTempPointF.y;

				centerX = mDrawableBegin.getIntrinsicWidth() / 2;
				centerY = mDrawableBegin.getIntrinsicHeight() / 2;

				// Matrix rotation
				canvas.save();
				// Rotating about the marker's own pixel point turns it in place; save and restore
				// keep the rotation from affecting later drawing.
				canvas.rotate(angle, mTempPointF.x, mTempPointF.y );
				mDrawableBegin.setBounds(x - centerX, y - centerY, x + centerX, y + centerY);
				mDrawableBegin.draw(canvas);
				canvas.restore();
			}
		return false;
	}

	@Override
	protected void remove(MapView view) {
		if (!mServerHack) {
			mLine.remove(view);
			view.postInvalidate();
		}
	}

	public void setMinZoom(MapView v, int zoom) {
		if (!mServerHack) {
			mZoomMin = zoom;
			v.postInvalidate();
		}
	}
}
