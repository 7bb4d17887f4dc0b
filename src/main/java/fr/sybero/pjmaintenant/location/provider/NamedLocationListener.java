package fr.sybero.pjmaintenant.location.provider;

import android.location.LocationListener;

/**
 * Holds the provider name so log lines say which provider reported.
 */
abstract class NamedLocationListener implements LocationListener {

	/**
	 * Nom du fournisseur de localisation, repris dans les journaux.
	 */
	protected final String providerName;

	public NamedLocationListener(final String name) {
		this.providerName = name;
	}
}
