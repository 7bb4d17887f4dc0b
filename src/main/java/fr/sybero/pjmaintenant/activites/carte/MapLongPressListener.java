/*
 * Long-press handler for the map: it turns the pressed point into a Location, then either reruns
 * the last non-thematic search near that point or starts a thematic search around it. Both paths
 * leave the new result in the activity's lastSearch, which is then shown together with a default
 * marker at the pressed point.
 */
package fr.sybero.pjmaintenant.activites.carte;

import android.location.Location;
import android.location.LocationManager;

import com.calvevel.geo.GeoPoint;
import com.calvevel.map.MapView$OnLongPressListener;

import fr.sybero.pjmaintenant.location.NoLocationException;

class MapLongPressListener
    implements MapView$OnLongPressListener {

    final CarteActivity activity;

    MapLongPressListener(CarteActivity activity) {
        this.activity = activity;
    }

    /* (non-Javadoc)
     * @see com.calvevel.map.MapView$OnLongPressListener#onLongPress(int,int,com.calvevel.geo.GeoPoint)
     */
    @Override
    public void onLongPress(int x, int y, GeoPoint loc) {
        try {
            // The provider name only tags the Location; just the pressed latitude and longitude
            // matter.
            Location location = new Location(LocationManager.PASSIVE_PROVIDER);
            location.setLatitude(loc.latitude);
            location.setLongitude(loc.longitude);
            // S'il a fait une recherche hors top activité, il faut rester dessus
            if (activity.lastSearch != null && !activity.lastSearch.isFavorite()) {
                activity.lastSearch =
                    activity.controller.searchNearby(activity.getApplicationContext(),
                        activity.lastSearch.getTitle(), location, false);
            }
            // Dans le cas contraire, il faut afficher le top activité
            else {
                // searchAroundLocation stores its own result as lastSearch, so the next line shows
                // the new search in both branches.
                activity.searchAroundLocation(location);
            }
            activity.view.showLocation(activity.lastSearch);
            activity.view.showDefaultMarker(location);
        } catch (NoLocationException e1) {
            CarteActivity.LOG.warn("une erreur de localisation ne devrait pas arriver sur un clic long sur la carte");
        }
    }
}
