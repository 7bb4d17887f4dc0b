/*
 * Forwards location updates from one named provider to a ProviderLocationSource: each fix goes
 * through updateLastLocation, and the callback then gets the source's chosen lastLocation, which
 * may be the earlier, more accurate fix rather than the new one. Provider enable, disable and
 * status events are only logged.
 */
package fr.sybero.pjmaintenant.location.provider;

import android.location.Location;
import android.os.Bundle;
import android.util.Log;

class ProviderUpdateListener extends NamedLocationListener {

	final ProviderLocationSource source;

	ProviderUpdateListener(final ProviderLocationSource source, final String name) {
		super(name);
		this.source = source;
	}

	@Override
	public void onLocationChanged(final Location location) {
		Log.d("LOCALISATION", "changée pour provider " + this.providerName
				+ " !!! Repositionnement du ptit bonhomme :)");
		source.updateLastLocation(location);
		source.callback.onLocation(source.lastLocation);
	}

	@Override
	public void onProviderDisabled(final String provider) {
		Log.d("LOCALISATION", provider + " plus actif");
	}

	@Override
	public void onProviderEnabled(final String provider) {
		Log.d("LOCALISATION", provider + " actif");
	}

	@Override
	public void onStatusChanged(final String provider, final int status,
			final Bundle extras) {
		Log.d("LOCALISATION", provider + " a changé de statut : " + status);
	}
}
