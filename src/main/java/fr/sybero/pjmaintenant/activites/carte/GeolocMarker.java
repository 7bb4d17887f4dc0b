package fr.sybero.pjmaintenant.activites.carte;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.calvevel.geo.GeoPoint;

import fr.sybero.pjmaintenant.R;

/**
 * User-position marker, created only through the two factories so it always gets one of the two
 * bullet drawables.
 */
public class GeolocMarker extends BottomCenteredMarker{

	private GeolocMarker(GeoPoint geopoint, Drawable icon) {
		super(geopoint, icon);
	}

	/**
	 * Crée un marker de localisation de l'utilisateur.
	 */
	public static GeolocMarker createLocation(GeoPoint geopoint, Resources res){
		return new GeolocMarker(geopoint, res.getDrawable(R.drawable.map_geoloc_bullet));
	}
	
	/**
	 * Crée un marker de localisation de l'utilisateur à l'aspect désactivé.
	 */
	public static GeolocMarker createDisabledLocation(GeoPoint geopoint, Resources res){
		// Same anchor as the active marker, so switching between the two does not shift the drawn
		// position.
		return new GeolocMarker(geopoint, res.getDrawable(R.drawable.map_geoloc_bullet_disabled));
	}
	
}
