/*
 * Builds a marker anchored at the centre of its size, e.g. width 41 and height 30 give (20, 15).
 */
package fr.sybero.pjmaintenant.activites.carte;

import android.graphics.drawable.Drawable;

import com.calvevel.geo.GeoPoint;

public class CenteredMarker extends BaseMarker{

	public CenteredMarker(GeoPoint geopoint, Drawable icon) {
		super(geopoint, icon);
		
		this.setAnchor(getWidth() / 2, getHeight() / 2);
	}

}
