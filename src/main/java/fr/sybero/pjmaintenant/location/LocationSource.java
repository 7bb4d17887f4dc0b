package fr.sybero.pjmaintenant.location;

import android.location.Location;

/**
 * Cette classe permet d'obtenir une localisation à jour.
 * 
 */
public interface LocationSource {

	/**
	 * Configure les sources de localisation.
	 * 
	 * @param duree
	 *            durée minimale (en ms) entre deux mises à jour de la
	 *            localisation.
	 * @param distance
	 *            distance minimale (en mètres) parcourue entre deux mises à
	 *            jour de la localisation.
	 * @throws NoLocationException
	 *             si la localisation est désactivée.
	 */
	void start(long duree, float distance) throws NoLocationException;

	/**
	 * Arrête les mises à jour de la localisation.
	 */
	void stop();

	/**
	 * @return la dernière localisation connue. L'exception permet d'indiquer
	 *         que la localisation n'est pas encore correctement déterminée
	 *         suite à une mise en marche.
	 * @throws LocationStaleException
	 *             si la dernière localisation connue est trop ancienne.
	 * @throws LocationPendingException
	 *             si aucune localisation n'est encore connue, ou si la
	 *             localisation est désactivée.
	 */
	Location getLocation() throws LocationPendingException,
			LocationStaleException;

}
