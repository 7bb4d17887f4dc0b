/*
 * Opens the map at a Lyon position and checks the details page of a tapped business marker, the
 * selection marker that follows the pager, and the intents started by its call and route buttons.
 * The @Before method waits for pages, taps overlay 0 with synthetic touches, keeps the views of
 * the page now current, waits for its thumbnail and discards the splash-screen intent. Every test
 * starts from that selected page and reads started activities one at a time through nextStarted,
 * which removes each intent it returns.
 */
package fr.sybero.pjmaintenant.activites.carte.bandeau;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import com.calvevel.map.MapView;
import com.calvevel.map.Marker;
import fr.sybero.pjmaintenant.MapScreen;
import fr.sybero.pjmaintenant.R;
import fr.sybero.pjmaintenant.activites.carte.CarteActivity;
import fr.sybero.pjmaintenant.map.ProGeoPoint;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The details pager under the map, with the top activities found around a position in Lyon. */
@RunWith(RobolectricTestRunner.class)
public class ProPagerTest extends MapScreen {

    /**
     * The three fields are set by selectFirstMarker before each test.
     */
    private MapView map;
    private ViewPager pager;
    private ProBandeauViews page;

    /** Taps the first business marker on the map, which gets the tap first, and waits for its thumbnail. */
    @Before
    public void selectFirstMarker() throws Exception {
        MapScreen.position(45.7640, 4.8357);
        CarteActivity activity = MapScreen.start().get();
        map = activity.findViewById(R.id.map);
        pager = activity.findViewById(R.id.zone_bandeau_pro);
        // Tapping before any page exists would give the tap nothing to select.
        MapScreen.await(() -> pager.getAdapter().getCount() > 0);
        tap((Marker) map.getOverlays().get(0));
        // The views of the fragment at the pager's current item after the tap, that is, the tapped
        // business's page.
        page = ((ProPagerAdapter) pager.getAdapter()).fragments.get(pager.getCurrentItem()).view;
        MapScreen.await(() -> page.imageView.getDrawable() != null);
        // Without this, the splash intent would be the first one nextStarted returns, and the
        // cancel check in the call test would fail.
        nextStarted(); // the splash screen
    }

    private void tap(Marker marker) {
        // The map is drawn once into an off-screen bitmap of its own size before its projection
        // turns the marker's point into pixels.
        map.draw(new Canvas(Bitmap.createBitmap(map.getWidth(), map.getHeight(), Bitmap.Config.ARGB_8888)));
        PointF p = map.getProjection().toPixels(marker.getGeoPoint(), null);
        long t = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, p.x, p.y - 1, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, p.x, p.y - 1, 0));
        // Runs main-looper tasks due within one second of simulated time, including delayed ones,
        // before the caller checks the result.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private Marker selectionMarker() {
        // The selection marker is found by its class's simple name; null means nothing is
        // selected, which the deselect check relies on.
        return (Marker) map.getOverlays().stream()
                .filter(o -> o.getClass().getSimpleName().equals("AnchoredMarker")).findFirst().orElse(null);
    }

    private Intent nextStarted() {
        // Pops the next recorded intent from the application's shadow, so repeated calls walk
        // through the intents in turn and give null once none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void markerTapSelectsSwipeSelectsNextSelectionTapDeselects() {
        assertEquals(View.VISIBLE, pager.getVisibility());
        // assertSame requires the selection marker to share the tapped marker's GeoPoint object,
        // not just equal coordinates.
        assertSame(((Marker) map.getOverlays().get(0)).getGeoPoint(), selectionMarker().getGeoPoint());
        assertEquals("Boulangerie Saint-Paul", page.nameView.getText().toString());
        assertEquals("Boulangeries-pâtisseries", page.activityView.getText().toString());
        assertEquals("04 78 00 00 03", page.phoneView.getText().toString());
        assertEquals("8 rue Juiverie, 69005 Lyon", page.addressView.getText().toString());
        // Within 0.25 of 4.8 stars.
        assertEquals(4.8f, page.ratingBar.getRating(), 0.25f);
        assertEquals("40", page.reviewCountView.getText().toString());
        // Distances under a kilometre show as whole metres with an "m" suffix.
        assertEquals("633m", page.distanceView.getText().toString());
        assertEquals(48, page.imageView.getDrawable().getIntrinsicWidth());

        // Setting the current item stands for a swipe; the selection marker must move to the new
        // page's ProGeoPoint.
        pager.setCurrentItem(pager.getCurrentItem() + 1);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ProGeoPoint next = ((ProPagerAdapter) pager.getAdapter()).pros.get(pager.getCurrentItem());
        assertSame(next, selectionMarker().getGeoPoint());

        // Tapping the selected marker again must hide the pager and remove the selection marker.
        tap(selectionMarker());
        assertEquals(View.GONE, pager.getVisibility());
        assertNull(selectionMarker());
    }

    @Test
    public void callAsksThenOkCallsTheNumberAndCancelDoesNothing() {
        page.callButton.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Appeler le 04 78 00 00 03 ?", shadowOf(dialog).getTitle().toString());
        // Cancel, then idle the looper so any delayed start would have happened, and expect no
        // intent.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(nextStarted());

        page.callButton.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent call = nextStarted();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The tel: URI keeps the spaces of the displayed number.
        assertEquals("tel:04 78 00 00 03", call.getDataString());
    }

    @Test
    public void routeOffersTheAppsForTheEncodedAddress() {
        page.itineraryButton.performClick();
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Naviguer avec", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The address is percent-encoded in the geo query: spaces become %20 and the comma %2C.
        assertEquals("geo:0,0?q=8%20rue%20Juiverie%2C%2069005%20Lyon", view.getDataString());
    }
}
