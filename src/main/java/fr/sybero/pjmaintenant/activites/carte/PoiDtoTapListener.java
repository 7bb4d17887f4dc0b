/*
 * Bound to the highlighted selection marker that selectPoi places over a chosen pro: tapping it
 * asks the selection source to deselect that pro, and returning true consumes the tap.
 */
package fr.sybero.pjmaintenant.activites.carte;

import com.calvevel.map.Overlay;

import fr.sybero.pjmaintenant.pros.bean.ProViewDTO;

/**
 * Listener associe au marqueur de selection: deselectionne le pro au clic
 *
 */
class PoiDtoTapListener implements Overlay.OnTapListener {

    final CartePresenter presenter;
    final ProViewDTO dto;

    PoiDtoTapListener(CartePresenter cartePresenter, ProViewDTO dto) {
        this.presenter = cartePresenter;
        this.dto = dto;
    }

    @Override
    public boolean onMarkerTap(Overlay marker) {

        this.presenter.poiController.notifyDeselected(this.dto);
        return true;
    }
}
