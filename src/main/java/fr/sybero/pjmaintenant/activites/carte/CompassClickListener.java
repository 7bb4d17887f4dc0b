/*
 * Toggles the map compass on each click of the presenter's compass button, reading the current
 * state from the map view instead of keeping its own flag.
 */
package fr.sybero.pjmaintenant.activites.carte;

import android.view.View;

class CompassClickListener implements View.OnClickListener {
    final CartePresenter presenter;

    CompassClickListener(CartePresenter cartePresenter) {
        this.presenter = cartePresenter;
    }

    @Override
    public void onClick(View view) {
        if (presenter.mapView.isCompassEnabled())
            presenter.mapView.disableCompass();
        else
            presenter.mapView.enableCompass();
    }
}
