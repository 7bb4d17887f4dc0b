/*
 * Holds the colors and paints shared by map drawing in one lazily created instance, from which
 * every caller gets the same Paint objects. The constructor builds the pop-up border and fill, the
 * position circle's fill and outline, and the marker and ball colors, all from one green. Setters
 * change only the marker and ball colors.
 */
package com.calvevel.map;

import android.graphics.Color;
import android.graphics.Paint;

public class Style {

	private static Style mInstance;

	private Paint mPositionFillColor;
	private Paint mPositionStrokeColor;
	private Paint mPopUpFillPaint;
	private Paint mPopUpStrokePaint;

	private int mMarkerColor;
	private int mPopUpTextColor;
	private int mPopUpShadowRadius;
	private int mPositionBilleColor;

	public static synchronized Style getInstance() {
		if (mInstance == null) {
			mInstance = new Style();
		}
		return mInstance;
	}

	private Style() {
		// Every color here except the pop-up's white, black and shadow comes from this one value.
		int green = Color.rgb(144, 192, 43);

		// Border style for pop-up.
		mPopUpShadowRadius = 5;
		mPopUpFillPaint = new Paint();
		mPopUpFillPaint.setColor(Color.WHITE);
		mPopUpFillPaint.setStyle(Paint.Style.FILL);
		// Adds a black blur of radius 5 with no offset around the pop-up fill.
		mPopUpFillPaint.setShadowLayer(mPopUpShadowRadius, 0, 0, Color.BLACK);

		mPopUpStrokePaint = new Paint();
		mPopUpStrokePaint.setColor(green);
		mPopUpStrokePaint.setStrokeWidth(2.5f);
		mPopUpStrokePaint.setStrokeCap(Paint.Cap.ROUND);
		mPopUpStrokePaint.setStrokeJoin(Paint.Join.ROUND);
		mPopUpStrokePaint.setStyle(Paint.Style.STROKE);
		mPopUpStrokePaint.setAntiAlias(true);

		mPopUpTextColor = Color.BLACK;

		// Circle for position

		mPositionBilleColor = green;

		mPositionFillColor = new Paint();
		mPositionFillColor.setColor(green);
		// An alpha of 51 out of 255 leaves the accuracy circle about 20% opaque, so the map shows
		// through it.
		mPositionFillColor.setAlpha(51);
		mPositionFillColor.setStyle(Paint.Style.FILL);

		mPositionStrokeColor = new Paint();
		mPositionStrokeColor.setColor(green);
		mPositionStrokeColor.setStrokeWidth(2.5f);
		mPositionStrokeColor.setStyle(Paint.Style.STROKE);
		mPositionStrokeColor.setAntiAlias(true);

		// Marker Color
		mMarkerColor = green;
	}

	public int getMarkerColor() {
		return mMarkerColor;
	}

	/**
	 * Despite the name, this stores the given color, which getMarkerColor() then returns.
	 */
	public void getMarkerColor(final int color) {
		mMarkerColor = color;
	}

	public Paint getPopUpFillPaint() {
		return mPopUpFillPaint;
	}

	public int getPopUpShadowRadius() {
		return mPopUpShadowRadius;
	}

	public Paint getPopUpStrokePaint() {
		return mPopUpStrokePaint;
	}

	public int getPopUpTextColor() {
		return mPopUpTextColor;
	}

	public int getPositionBilleColor() {
		return mPositionBilleColor;
	}

	public Paint getPositionFillPaint() {
		return mPositionFillColor;
	}

	public Paint getPositionStrokePaint() {
		return mPositionStrokeColor;
	}

	/**
	 * PositionMarker reads this color through its shorter constructor, when it is created.
	 */
	public void setPositionBilleColor(final int positionBilleColor) {
		mPositionBilleColor = positionBilleColor;
	}
}
