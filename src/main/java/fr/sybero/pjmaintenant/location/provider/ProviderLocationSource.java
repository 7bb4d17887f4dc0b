package fr.sybero.pjmaintenant.location.provider;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.util.Log;

import fr.sybero.pjmaintenant.location.LocationCallback;
import fr.sybero.pjmaintenant.location.LocationPendingException;
import fr.sybero.pjmaintenant.location.LocationSource;
import fr.sybero.pjmaintenant.location.LocationStaleException;
import fr.sybero.pjmaintenant.location.NoLocationException;

/**
 * Obtient la localisation de l'appareil par les antennes réseau ou le GPS.
 * 
 */
public class ProviderLocationSource implements LocationSource {

	final LocationCallback callback;

	Location lastLocation;

	private LocationListener gpsListener;

	private LocationListener networkListener;

	/**
	 * In ms; set in start to at least minIntervalMs. Positions less than twice this apart are
	 * compared by accuracy.
	 */
	private float timeWindow = 0; // durée sur laquelle on compare la précision

	/**
	 * Une localisation est considérée comme récente si elle a moins de 3 min.
	 */
	private final int staleAfterMs = 180 * 1000;

	/**
	 * Durée minimale (30s) de la fenêtre de comparaison des localisations.
	 */
	private final int minIntervalMs = 30 * 1000;

	/**
	 * 
	 * @param callback
	 *            notifié lorsque la localisation change, jusqu'à ce que
	 *            {@link #stop()} soit appelée.
	 */
	public ProviderLocationSource(final Context context,
			final LocationCallback callback) {
		this.locationManager = (LocationManager) context
				.getSystemService(Context.LOCATION_SERVICE);
		this.callback = callback;
		// Gives getLocation a position before start is called, if a provider has one.
		seedLastKnown();
	}

	@Override
	public void start(final long timeInterval, final float distanceInterval)
			throws NoLocationException {

		boolean set = false; // a-t-on au moins un listener ?

		// paramètres de la comparaison entre la dernière localisation et la nouvelle
		this.timeWindow = Math.max(timeInterval, minIntervalMs);

		// LOCALISATION GPS
		if (locationManager.getProviders(true).contains(
				LocationManager.GPS_PROVIDER)) {
			Log.d("LOCALISATION", "ajout provider GPS");
			gpsListener = createListener(LocationManager.GPS_PROVIDER);
			locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
					timeInterval, distanceInterval, gpsListener);
			set = true;
		}

		// LOCALISATION RESEAU
		if (locationManager.getProviders(true).contains(
				LocationManager.NETWORK_PROVIDER)) {
			Log.d("LOCALISATION", "ajout provider réseau");
			networkListener = createListener(LocationManager.NETWORK_PROVIDER);
			locationManager.requestLocationUpdates(
					LocationManager.NETWORK_PROVIDER, timeInterval,
					distanceInterval, networkListener);
			set = true;
		}

		// Thrown only when neither GPS nor network is enabled; any provider already registered
		// stays registered.
		if (!set) {
			throw new NoLocationException();
		}

		// Re-reads last known positions now that providers may have been enabled.
		seedLastKnown();
	}

	/**
	 * Met à jour la dernière localisation connue à partir d'une nouvelle
	 * localisation.
	 */
	protected void updateLastLocation(Location location) {
		// LOCALISATION REESEAU OU GPS
		if ((location != null) && (lastLocation != null)){
			Log.d("LOCALISATION", "difference entre les deux locs : "
					+ location.getTime() + " - " + lastLocation.getTime());
			final long diffTime = location.getTime() - lastLocation.getTime();
			Log.d("LOCALISATION", "difference entre les deux locs : "
					+ diffTime);
			// si on a deux coordonnées en un court laps de temps et que la seconde est + précise
			// la seconde reste la + précise
			if (diffTime > 0 && diffTime < (timeWindow * 2)) {
				if (location.getAccuracy() < lastLocation.getAccuracy()) {
					Log.d("LOCALISATION", "la nouvelle localisation est plus précise");
				} else {
					Log.d("LOCALISATION", "l'ancienne localisation reste la plus précise");
					location=lastLocation;
				}
			}else if(diffTime < 0){
				Log.d("LOCALISATION", "la nouvelle localisation est plus ancienne !!! fou ça !!!");
				// An older fix never replaces a newer one.
				location= lastLocation;
			} else {
				Log.d("LOCALISATION", "grosse différence de temps, on prend la nouvelle localisation");
			}
		} else if(location == null){
			// A null update keeps the current position.
			location = lastLocation;
		}
		lastLocation = location;
	}

	private LocationListener createListener(final String name) {
		return new ProviderUpdateListener(this, name);
	}

	/**
	 * Permet d'obtenir la dernière localisation connue par les différents
	 * fournisseurs de localisation.
	 */
	private void seedLastKnown() {
		final Location locationNetwork = locationManager.getProviders(true)
				.contains(LocationManager.NETWORK_PROVIDER) ? locationManager
				.getLastKnownLocation(LocationManager.NETWORK_PROVIDER) : null;
		final Location locationGPS = locationManager.getProviders(true)
				.contains(LocationManager.GPS_PROVIDER) ? locationManager
				.getLastKnownLocation(LocationManager.GPS_PROVIDER) : null;

		// correction de la dernière localisation si plusieurs réponses des
		// providers
		updateLastLocation(locationNetwork);
		// GPS goes second so it is compared against the network fix.
		updateLastLocation(locationGPS);

	}

	@Override
	public void stop() {

		if (gpsListener != null) {
			locationManager.removeUpdates(gpsListener);
		}
		if (networkListener != null) {
			locationManager.removeUpdates(networkListener);
		}
		// Cleared so a later stop does nothing and start registers fresh listeners.
		gpsListener = null;
		networkListener = null;
	}

	@Override
	public Location getLocation() throws LocationPendingException,
			LocationStaleException {
		if (lastLocation != null) {
			if ((locationManager.getProviders(true).contains(
					LocationManager.GPS_PROVIDER))
					|| (locationManager.getProviders(true).contains(
							LocationManager.NETWORK_PROVIDER))) {
				// Older than 3 minutes counts as stale.
				if (lastLocation.getTime() < System.currentTimeMillis()
						- staleAfterMs) {
					Log.d("LOCALISATION", "localisation imprécise");
					throw new LocationStaleException(lastLocation);
				} else {
					return lastLocation;
				}
			} else {
				// dans le cas où l'utilisateur a désactivé les sources de
				// localisation alors qu'une localisation est connue, on
				// retourne un NoLocationException
				lastLocation = null;
				// Clearing lastLocation means the next call throws again until a new position
				// arrives.
				throw new NoLocationException();
			}
		} else {
			if ((locationManager.getProviders(true).contains(
					LocationManager.GPS_PROVIDER))
					|| (locationManager.getProviders(true).contains(
							LocationManager.NETWORK_PROVIDER))) {
				Log.d("LOCALISATION", "localisation en attente");
				throw new LocationPendingException();
			} else {
				Log.d("LOCALISATION", "localisation désactivée");
				throw new NoLocationException();
			}
		}
	}
	
	/**
	 * Final, so it must be set in the constructor before seedLastKnown runs.
	 */
	private final LocationManager locationManager;

}
