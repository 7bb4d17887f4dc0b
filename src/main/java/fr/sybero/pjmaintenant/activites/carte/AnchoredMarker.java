/*
 * Adds nothing to BottomCenteredMarker, so its markers take the same bottom-centre anchor.
 */
package fr.sybero.pjmaintenant.activites.carte;

import android.graphics.drawable.Drawable;

import com.calvevel.geo.GeoPoint;

public class AnchoredMarker extends BottomCenteredMarker{

	public AnchoredMarker(GeoPoint geopoint, Drawable icon) {
		super(geopoint, icon);
	}

}
