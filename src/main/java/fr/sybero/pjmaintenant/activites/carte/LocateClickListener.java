/*
 * Click handler for the presenter's reload control: it reads the location, accepting a stale one,
 * and centers the map on it. When there is no location or it is still pending, a toast with the
 * matching presenter message is shown instead.
 */
package fr.sybero.pjmaintenant.activites.carte;

import android.location.Location;
import android.view.View;
import android.widget.Toast;

import fr.a.core.ui.mvc.click.ClickHandler;
import fr.sybero.pjmaintenant.location.LocationPendingException;
import fr.sybero.pjmaintenant.location.NoLocationException;

class LocateClickListener
    extends ClickHandler {

    final CarteActivity activity;
    final CartePresenter presenter;

    LocateClickListener(CarteActivity activity, CartePresenter presenter) {
        super();
        this.activity = activity;
        this.presenter = presenter;
    }

    /* (non-Javadoc)
     * @see fr.a.core.ui.mvc.click.ClickHandler#handleClick(android.view.View)
     */
    @Override
    public void handleClick(View v) {
        try {
            // Going through the activity also refreshes the position marker and the reload state
            // via fetchLocation.
            Location location = activity.getLocationAllowStale();
            presenter.centerOn(location);
        } catch (NoLocationException e) {
            Toast.makeText(activity, presenter.locationErrorMessage, Toast.LENGTH_LONG).show();
        } catch (LocationPendingException e) {
            Toast.makeText(activity, presenter.locationWaitMessage, Toast.LENGTH_LONG).show();
        }
    }
}
