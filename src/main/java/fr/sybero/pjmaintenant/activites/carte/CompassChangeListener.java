/*
 * Mirrors the map's compass state onto the presenter's compass button: each time the map reports a
 * change, the button background switches between the enabled and disabled geolocation drawables.
 */
package fr.sybero.pjmaintenant.activites.carte;

import com.calvevel.map.MapView$OnCompassChangeListener;

import fr.sybero.pjmaintenant.R;

class CompassChangeListener implements MapView$OnCompassChangeListener {
    final CartePresenter presenter;

    CompassChangeListener(CartePresenter cartePresenter) {
        this.presenter = cartePresenter;
    }

    @Override
    public void onCompassChanged(boolean enabled) {
        if (enabled)
            presenter.compassButton.setBackgroundResource(R.drawable.map_geoloc_enabled);
        else
            presenter.compassButton.setBackgroundResource(R.drawable.map_geoloc_disabled);
    }
}
