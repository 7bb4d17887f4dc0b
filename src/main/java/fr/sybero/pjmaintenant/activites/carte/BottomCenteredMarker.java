/*
 * Builds a marker and sets its anchor to the middle of its bottom edge, right after the base
 * constructor.
 */
package fr.sybero.pjmaintenant.activites.carte;

import android.graphics.drawable.Drawable;

import com.calvevel.geo.GeoPoint;

public class BottomCenteredMarker extends BaseMarker{

	public BottomCenteredMarker(GeoPoint geopoint, Drawable icon) {
		super(geopoint, icon);
		
		// Integer division: width 41 and height 60 give anchor (20, 60).
		this.setAnchor(getWidth() / 2, getHeight());
	}

}
