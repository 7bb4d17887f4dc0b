package com.calvevel.map;

import android.graphics.PointF;

import com.calvevel.geo.GeoPoint;

/**
 * The Projection interface provides transformations for converting between screen-pixel coordinates and latitude/longitude coordinates. At the current zoom level, the screen pixel
 * coordinates are relative to the top-left corner of the projected UI control, defined by width, height and provided to non-overridable methods defined here.
 */
public interface Projection {

	/**
	 * Converts coordinates on the map to geographic coordinates.
	 * 
	 * @param x
	 *            projected X screen coordinate
	 * @param y
	 *            projected Y screen coordinate
	 * @return GeoPoint object containing geographic coordinates
	 */
	GeoPoint fromPixels(float x, float y);

	/**
	 * Converts geographic coordinates to coordinates on the map.
	 * 
	 * @param point
	 *            a GeoPoint object containing geographic coordinates
	 * @param reuse
	 *            an optional Point object to store the result, so no new object needs to be created
	 * @return Point containing converted position
	 */
	PointF toPixels(GeoPoint point, PointF reuse);
}
