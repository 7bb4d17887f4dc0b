/*
 * Forwards every location fix from the location source to the presenter, which redraws the
 * position marker in its focused style; the presenter hands this receiver to its location source.
 */
package fr.sybero.pjmaintenant.activites.carte;

import android.location.Location;

import fr.sybero.pjmaintenant.location.LocationCallback;

class LocationReceiver implements LocationCallback {
    final CartePresenter presenter;

    LocationReceiver(CartePresenter cartePresenter) {
        this.presenter = cartePresenter;
    }

    @Override
    public void onLocation(Location location) {
        presenter.showPositionMarker(location, true);
    }
}
