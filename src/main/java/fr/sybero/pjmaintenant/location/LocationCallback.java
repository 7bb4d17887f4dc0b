package fr.sybero.pjmaintenant.location;

import android.location.Location;

/**
 * Cette interface est destinée à être implémentée par les classes souhaitant
 * être notifiées dès l'obtention d'une localisation, par
 * {@link LocationSource#start(long, float)}.
 * 
 */
public interface LocationCallback {

	/**
	 * Appelée lorsque la localisation change.
	 * 
	 * @param location
	 *            rien ne garantit que la localisation soit à jour.
	 */
	void onLocation(Location location);

}
