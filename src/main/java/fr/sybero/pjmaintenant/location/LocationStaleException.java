package fr.sybero.pjmaintenant.location;

import android.location.Location;

import fr.a.core.AppException;

/**
 * La localisation n'est pas à jour (la dernière position connue est trop
 * ancienne). Cela n'empêche pas d'obtenir la localisation.
 * 
 */
public class LocationStaleException extends AppException {

	/**
	 * The old position is kept so callers can still use it after the exception.
	 */
	private final Location location;

	public LocationStaleException(final Location location) {
		this.location = location;
	}

	public Location getLocation() {
		return location;
	}

}
