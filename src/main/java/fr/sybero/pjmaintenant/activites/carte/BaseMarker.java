package fr.sybero.pjmaintenant.activites.carte;

import android.graphics.drawable.Drawable;

import com.calvevel.geo.GeoPoint;
import com.calvevel.map.Marker;

/**
 * Gere les ajustements sur les markers pour l'application.
 * 
 * @see Marker
 *
 */
public class BaseMarker extends Marker{

	/**
	 * Common base for the app's markers; it adds nothing to Marker yet.
	 */
	public BaseMarker(GeoPoint geopoint, Drawable icon) {
		super(geopoint, icon);
	}

}
