/*
 * Runs the map screen through its lifecycle against the business server and tile server that
 * MapScreen starts for the class, with a simulated GPS position, and checks what the user gets:
 * the splash request, the location prompt, markers for the checked top activities, the drawer,
 * long press, menu, error dialog, back and rotation. Most tests reset ServiceLocator's singletons,
 * set a position, start the screen with MapScreen.start and then poll with MapScreen.await until
 * background searches have put markers on the map. Markers are counted by overlay type, so a count
 * of five is one per activity checked by default.
 */
package fr.sybero.pjmaintenant.activites.carte;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.calvevel.geo.Compass;
import com.calvevel.geo.GeoPoint;
import com.calvevel.map.Marker;
import com.calvevel.map.MapView;
import com.calvevel.map.Overlay;
import fr.sybero.pjmaintenant.MapScreen;
import fr.sybero.pjmaintenant.R;
import fr.sybero.pjmaintenant.TestServices;
import fr.sybero.pjmaintenant.activites.about.AboutActivity;
import fr.sybero.pjmaintenant.activites.help.PagerActivity;
import fr.sybero.pjmaintenant.activites.preferences.PreferencesActivity;
import fr.sybero.pjmaintenant.activites.preferences.store.ActivitePreferenceStore;
import fr.sybero.pjmaintenant.activites.splashscreen.SplashScreen;
import fr.sybero.pjmaintenant.pros.bean.Activite;
import fr.sybero.pjmaintenant.pros.bean.ActivitePreferenceItem;
import fr.sybero.pjmaintenant.pros.bean.MenuGaucheItem;
import fr.sybero.pjmaintenant.services.ServiceLocator;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/** The map screen's own jobs: start, position, top activities, drawer, long press, menu, back and rotation. */
@RunWith(RobolectricTestRunner.class)
public class CarteScreenTest extends MapScreen {

    /**
     * Application context for the helpers; the system services taken from it are Robolectric's
     * shadowed ones, which is how tests switch providers, add sensors and drop the network.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    private static MapView map(CarteActivity activity) {
        return (MapView) activity.findViewById(R.id.map);
    }

    /**
     * AnchoredMarker and GeolocMarker overlays also extend BaseMarker; they are left out so that
     * the counts tested below cover only the other markers.
     */
    private static List<BaseMarker> markers(CarteActivity activity) {
        List<BaseMarker> markers = new ArrayList<>();
        for (Overlay overlay : map(activity).getOverlays()) {
            if (overlay instanceof BaseMarker && !(overlay instanceof AnchoredMarker || overlay instanceof GeolocMarker)) markers.add((BaseMarker) overlay);
        }
        return markers;
    }

    /**
     * Saves every checked top activity as unchecked in a store built after a reset, so the screen
     * started next has no checked activity to search on its first resume.
     */
    private void uncheckTopActivities() throws Exception {
        TestServices.reset();
        ActivitePreferenceStore store = ServiceLocator.getPreferencesStore(app);
        for (ActivitePreferenceItem item : store.getCheckedItems()) {
            item.setChecked(false);
            store.updateItem(item);
        }
    }

    @Test
    public void startShowsTheSplashThenAsksToTurnOnLocationOrWaitsForItAndSearchesOnceItCame() throws Exception {
        // Both providers are turned off so the screen has no way to locate the device and must
        // show its prompt.
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        TestServices.reset();
        CarteActivity activity = Robolectric.buildActivity(CarteActivity.class).setup().get();
        ShadowActivity.IntentForResult splash = shadowOf(activity).getNextStartedActivityForResult();
        // The splash is started for a result with this request code, and the map waits on it, so
        // its RESULT_OK is delivered by hand on the next line.
        assertEquals(12345, splash.requestCode);
        assertEquals(SplashScreen.class.getName(), splash.intent.getComponent().getClassName());
        shadowOf(activity).receiveResult(splash.intent, android.app.Activity.RESULT_OK, new Intent());
        AlertDialog geoloc = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(geoloc.isShowing());
        // The positive button must open the system location settings, checked through the action
        // of the next started intent.
        geoloc.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        // With GPS on but no fix simulated yet, a new start must show the waiting toast rather
        // than the prompt.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ActivityController<CarteActivity> waiting = MapScreen.start();
        assertEquals(app.getString(R.string.erreur_localisation_attente), ShadowToast.getTextOfLatestToast());
        // The top activities are searched on the first resume that has a position.
        MapScreen.position(45.7640, 4.8357);
        // A pause and resume after the position arrives give the screen the resume that has a
        // position; the await then polls for up to 10 s for five markers.
        waiting.pause().resume();
        MapScreen.await(() -> markers(waiting.get()).size() == 5);
    }

    @Test
    public void positionShowsItsMarkerReloadRecentresAndCompassTogglesRotation() throws Exception {
        uncheckTopActivities();
        // The device has the two sensors the compass reads; the SDK's compass is made anew for it.
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_GRAVITY));
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        // Compass holds its instance in the static field mInstance; setting it to null by
        // reflection forces the next use to build one that sees the sensors just added.
        Field compassInstance = Compass.class.getDeclaredField("mInstance");
        compassInstance.setAccessible(true);
        compassInstance.set(null, null);
        MapScreen.position(45.7640, 4.8357);
        CarteActivity activity = MapScreen.start().get();
        MapView map = map(activity);
        assertTrue(map.getOverlays().stream().anyMatch(o -> o instanceof GeolocMarker));
        assertTrue(activity.findViewById(R.id.button_reload_position).isActivated());
        assertTrue(TestServices.lightToolbarTitle(activity));
        // Moving the centre away first lets the next check show that the reload button brings the
        // map back to Lyon's latitude, within 0.001 degree.
        map.getController().setCenter(new GeoPoint(2.35, 48.85));
        activity.findViewById(R.id.button_reload_position).performClick();
        assertEquals(45.7640, map.getController().getCenter().latitude, 1e-3);

        View compass = activity.findViewById(R.id.button_compass);
        // Each click toggles the map's compass mode, and the button's background resource must
        // follow: enabled drawable when on, disabled when off.
        compass.performClick();
        assertTrue(map.isCompassEnabled());
        assertEquals(R.drawable.map_geoloc_enabled, shadowOf(compass.getBackground()).getCreatedFromResId());
        compass.performClick();
        assertFalse(map.isCompassEnabled());
        assertEquals(R.drawable.map_geoloc_disabled, shadowOf(compass.getBackground()).getCreatedFromResId());
    }

    @Test
    public void firstResumeSearchesEachCheckedActivityAroundThePositionInItsColourAndFitsThem() throws Exception {
        TestServices.reset();
        ActivitePreferenceStore store = ServiceLocator.getPreferencesStore(app);
        // Restaurant's colour is saved as VERT before the screen starts, so one of the five
        // markers must use a green pin.
        ActivitePreferenceItem restaurant = store.findItem(Activite.RESTAURANT);
        restaurant.setCouleur("VERT");
        store.updateItem(restaurant);
        MapScreen.position(45.7640, 4.8357);
        CarteActivity activity = MapScreen.start().get();
        // One business near Lyon for each of the five activities checked by default.
        MapScreen.await(() -> markers(activity).size() == 5);
        // Marker keeps its drawable in the private field mDrawable; each one is read by reflection
        // and layer 0 of its LayerIcon compared with both sizes of the green pin resource.
        Field drawable = Marker.class.getDeclaredField("mDrawable");
        drawable.setAccessible(true);
        // green is OR-ed across all markers, so a single green pin is enough to pass.
        boolean green = false;
        for (BaseMarker marker : markers(activity)) {
            LayerIcon icon = (LayerIcon) drawable.get(marker);
            green |= shadowOf(icon.getDrawable(0)).getCreatedFromResId() == R.drawable.map_poi_vert
                    || shadowOf(icon.getDrawable(0)).getCreatedFromResId() == R.drawable.map_poi_vert_petit;
        }
        assertTrue(green);
        // A zoom above 8 is taken as proof that the map was fitted to the results.
        MapScreen.await(() -> map(activity).getController().getZoom() > 8);
    }

    @Test
    public void fittingWaitsForTheMapLayoutWithoutBlockingTheScreen() throws Exception {
        // Only create runs, so the map has no layout yet when startGeolocRetry is asked to fit the
        // Paris position.
        TestServices.reset();
        ActivityController<CarteActivity> controller = Robolectric.buildActivity(CarteActivity.class).create();
        android.location.Location paris = new android.location.Location(LocationManager.PASSIVE_PROVIDER);
        paris.setLatitude(48.85);
        paris.setLongitude(2.35);
        controller.get().view.startGeolocRetry(paris);
        // longest keeps the slowest single idle over 100 rounds; under 900 ms shows the wait for
        // layout does not hold the main thread. The rest of the lifecycle then lays the map out,
        // and the centre must reach latitude 48.85.
        long longest = 0;
        for (int i = 0; i < 100; i++) {
            long before = System.currentTimeMillis();
            ShadowLooper.idleMainLooper();
            longest = Math.max(longest, System.currentTimeMillis() - before);
            Thread.sleep(10);
        }
        assertTrue(longest < 900);
        controller.start().postCreate(null).resume().visible();
        MapScreen.await(() -> Math.abs(map(controller.get()).getController().getCenter().latitude - 48.85) < 1e-3);
    }

    /**
     * populateItems makes the ListView create its row views, so getChildAt and performClick reach
     * real rows.
     */
    private static ListView drawerList(CarteActivity activity) {
        ListView list = (ListView) activity.findViewById(R.id.menu_gauche_contenu);
        shadowOf(list).populateItems();
        return list;
    }

    /**
     * Returns -1 when no row has the label, which the deletion check at the end relies on.
     */
    private static int rowOf(ListView list, String label) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (label.equals(((MenuGaucheItem) list.getAdapter().getItem(i)).getLibelle())) return i;
        }
        return -1;
    }

    @Test
    public void drawerListsTopActivitiesThenLastSearchesAndRunsOrDeletesThem() throws Exception {
        MapScreen.position(45.7640, 4.8357);
        CarteActivity activity = MapScreen.start().get();
        MapScreen.await(() -> markers(activity).size() == 5);
        // The phrase goes through the same path as spoken or typed input; the await waits for its
        // history entry to appear at row 7.
        activity.deliverValue("boulangerie à Nantes");
        MapScreen.await(() -> rowOf(drawerList(activity), "BOULANGERIE / NANTES") == 7);
        ListView list = drawerList(activity);
        // Expected rows: the top-activities header at 0, the five activities at 1 to 5, the
        // history header at 6 and the newest search at 7.
        assertEquals(app.getString(R.string.top_activite), ((MenuGaucheItem) list.getAdapter().getItem(0)).getLibelle());
        assertEquals(app.getString(R.string.dernieres_recherches), ((MenuGaucheItem) list.getAdapter().getItem(6)).getLibelle());

        // A top-activity row searches it around the position, the header all of them again.
        String firstActivity = ((MenuGaucheItem) list.getAdapter().getItem(1)).getLibelle();
        // A single activity row searches that activity alone, so the title must match the row's
        // label and one marker remain.
        list.getChildAt(1).performClick();
        assertEquals(firstActivity, activity.lastSearch.getTitle());
        MapScreen.await(() -> markers(activity).size() == 1);
        // The header row runs a favourite search for all checked activities, bringing back five
        // markers.
        drawerList(activity).getChildAt(0).performClick();
        assertTrue(activity.lastSearch.isFavorite());
        MapScreen.await(() -> markers(activity).size() == 5);
        // A history row runs its search again.
        drawerList(activity).getChildAt(7).performClick();
        assertEquals("NANTES", activity.lastSearch.getLocation());
        // Nantes lies above latitude 47 while the position is near 45.76, which tells the history
        // search's marker from the earlier ones.
        MapScreen.await(() -> markers(activity).size() == 1 && markers(activity).get(0).getGeoPoint().latitude > 47);

        // The delete icon opens a confirmation; its positive button removes the entry, so rowOf
        // must then return -1.
        drawerList(activity).getChildAt(7).findViewById(R.id.menu_gauche_suppression).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(-1, rowOf(drawerList(activity), "BOULANGERIE / NANTES"));
    }

    /**
     * Both events carry the same time; the hold comes from advancing the looper past the
     * long-press timeout plus 50 ms, so the map sees a long press rather than a tap.
     */
    private static void longPress(MapView map, float x, float y) {
        long now = android.os.SystemClock.uptimeMillis();
        map.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        ShadowLooper.idleMainLooper(android.view.ViewConfiguration.getLongPressTimeout() + 50, java.util.concurrent.TimeUnit.MILLISECONDS);
        map.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void longPressRunsTheLastSearchOrTheTopActivitiesAroundThePressedPoint() throws Exception {
        MapScreen.position(45.7640, 4.8357);
        CarteActivity activity = MapScreen.start().get();
        MapScreen.await(() -> markers(activity).size() == 5);
        MapView map = map(activity);
        // The point under pixel (100, 150) is read before the press so the search's latitude can
        // be compared with it to 1e-6.
        GeoPoint pressed = map.getGeoPoint(100, 150);
        longPress(map, 100, 150);
        // After the top-activities search, a long press repeats it as a favourite search and shows
        // its dialog with the label checked below.
        assertTrue(activity.lastSearch.isFavorite());
        TextView label = (TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.reco_vocale_texte_reformulation);
        assertEquals("Top activités autour de moi", label.getText().toString());
        assertEquals(pressed.latitude, activity.lastSearch.getLatitude(), 1e-6);
        // The long press must also add a BottomCenteredMarker overlay whose zOrder is -200.
        assertTrue(map.getOverlays().stream().anyMatch(o -> o instanceof BottomCenteredMarker && ((BottomCenteredMarker) o).zOrder == -200));

        // After a pizzeria search, a long press at another pixel repeats that search instead, not
        // as a favourite, at the new point's longitude.
        activity.deliverValue("pizzeria à Lyon");
        MapScreen.await(() -> markers(activity).size() == 1);
        GeoPoint other = map.getGeoPoint(60, 300);
        longPress(map, 60, 300);
        assertEquals("PIZZERIA", activity.lastSearch.getTitle());
        assertFalse(activity.lastSearch.isFavorite());
        assertEquals(other.longitude, activity.lastSearch.getLongitude(), 1e-6);
    }

    @Test
    public void menuOpensTheFormAndScreensAndSearchErrorsShowTheirDialog() throws Exception {
        uncheckTopActivities();
        MapScreen.position(45.7640, 4.8357);
        CarteActivity activity = MapScreen.start().get();
        // The enter item must show the search form.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.bouton_saisir));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.formulare_recherche).getVisibility());
        // Parallel arrays: menu item i must start screen i, read from the next started intent.
        int[] items = {R.id.bouton_preferences, R.id.bouton_help, R.id.bouton_about};
        Class<?>[] screens = {PreferencesActivity.class, PagerActivity.class, AboutActivity.class};
        for (int i = 0; i < items.length; i++) {
            activity.onOptionsItemSelected(new RoboMenuItem(items[i]));
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }

        // The presenter's one errorDialog instance is kept and polled until it shows.
        ErrorDialog error = activity.view.errorDialog;
        activity.deliverValue("taxi à Lyon");
        MapScreen.await(error::isShowing);
        // The taxi search must end in the error whose title is the PDR_1 string.
        assertEquals(app.getString(R.string.PDR_1), ((android.widget.TextView) error.findViewById(R.id.dialog_erreur_titre)).getText().toString());
        error.dismiss();
        ConnectivityManager network = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the next search must show the network error text instead.
        shadowOf(network).setActiveNetworkInfo(null);
        activity.deliverValue("pizzeria à Nantes");
        MapScreen.await(error::isShowing);
        assertEquals(app.getString(R.string.erreur_reseau), ((android.widget.TextView) error.findViewById(R.id.dialog_erreur_contenu)).getText().toString());
    }

    @Test
    public void backClosesTheOpenPanelAndRotationKeepsResultsPageCentreAndZoom() throws Exception {
        MapScreen.position(45.7640, 4.8357);
        ActivityController<CarteActivity> controller = MapScreen.start();
        CarteActivity activity = controller.get();
        MapScreen.await(() -> markers(activity).size() == 5);
        android.support.v4.widget.DrawerLayout drawer = (android.support.v4.widget.DrawerLayout) activity.findViewById(R.id.layout_carte);
        // Opened without animation; back must close the drawer rather than finish the screen.
        drawer.openDrawer(activity.findViewById(R.id.menu_gauche_contenu), false);
        activity.onBackPressed();
        // The drawer slides closed as frames are drawn.
        android.graphics.Canvas frame = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(480, 800, android.graphics.Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            activity.getWindow().getDecorView().draw(frame);
        }
        assertFalse(drawer.isDrawerOpen(activity.findViewById(R.id.menu_gauche_contenu)));
        assertFalse(activity.isFinishing());

        CartePresenter presenter = activity.view;
        ViewPager pager = (ViewPager) activity.findViewById(R.id.zone_bandeau_pro);
        // The third marker's DTO is selected through the pro manager, which moves the pager; page,
        // centre and zoom are then recorded for comparison after rotation.
        ServiceLocator.getProManager(app).notifySelected(presenter.markerDtos.get(markers(activity).get(2)));
        ShadowLooper.idleMainLooper();
        int page = pager.getCurrentItem();
        GeoPoint centre = map(activity).getController().getCenter();
        int zoom = map(activity).getController().getZoom();

        // The landscape qualifier plus recreate rebuild the screen as a rotation does; it must not
        // ask for the splash again and must keep the five markers, page, zoom and centre.
        RuntimeEnvironment.setQualifiers("+land");
        CarteActivity rotated = controller.recreate().get();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(rotated).getNextStartedActivityForResult());
        assertEquals(5, markers(rotated).size());
        pager = (ViewPager) rotated.findViewById(R.id.zone_bandeau_pro);
        assertEquals(page, pager.getCurrentItem());
        assertEquals(zoom, map(rotated).getController().getZoom());
        assertEquals(centre.latitude, map(rotated).getController().getCenter().latitude, 1e-3);

        // In landscape the details' call button, on the shown page, still takes a tap.
        View call = null;
        // As in the help test, the page whose left edge equals the scroll offset is the one in
        // view.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) call = pager.getChildAt(i).findViewById(R.id.pro_bandeau_call);
        }
        // Window coordinates of the call button; the tap goes to the decor view so it passes
        // through the landscape layout's hit-testing.
        int[] at = new int[2];
        call.getLocationInWindow(at);
        float x = at[0] + call.getWidth() / 2f, y = at[1] + call.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        rotated.getWindow().getDecorView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        rotated.getWindow().getDecorView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
        // The tap must open a call dialog whose title starts with the expected French prefix.
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString().startsWith("Appeler le"));
    }
}
