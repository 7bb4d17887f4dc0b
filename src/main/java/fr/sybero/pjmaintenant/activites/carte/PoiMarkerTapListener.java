/*
 * Toggles selection when a pro marker is tapped: the presenter's marker-to-pro map gives the pro,
 * and the selection source is told to deselect it if it is already the selected one, otherwise to
 * select it.
 */
package fr.sybero.pjmaintenant.activites.carte;

import com.calvevel.map.Overlay;

import fr.sybero.pjmaintenant.pros.bean.ProViewDTO;

/**
 * Listener de clic de point d'interet. Selectionne ou deselectionne
 * le pro associe au marqueur
 *
 */
class PoiMarkerTapListener implements Overlay.OnTapListener {

    final CartePresenter presenter;

    PoiMarkerTapListener(CartePresenter cartePresenter) {
        this.presenter = cartePresenter;
    }

    @Override
    public boolean onMarkerTap(Overlay ol) {
        ProViewDTO dto = this.presenter.markerDtos.get(ol);
        if (dto == this.presenter.selectedDto) {
            this.presenter.poiController.notifyDeselected(dto);
        } else {
            this.presenter.poiController.notifySelected(dto);
        }
        return true;
    }
}
