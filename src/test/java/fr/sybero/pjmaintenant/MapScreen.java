package fr.sybero.pjmaintenant;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import fr.sybero.pjmaintenant.activites.carte.CarteActivity;
import fr.sybero.pjmaintenant.stub.ProsServer;
import java.io.IOException;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import tileserver.TileServer;

/**
 * Test helper and base of the map-screen tests: the map screen as the device starts it, with the
 * stand-ins running for each test class and a device position.
 */
public abstract class MapScreen {

    private static TileServer tiles;

    @BeforeClass
    public static void startStandIns() throws IOException {
        ProsServer.start();
        tiles = new TileServer(8090);
    }

    @AfterClass
    public static void stopStandIns() {
        ProsServer.stop();
        tiles.stop();
    }

    /** The GPS position the device reports from now on. */
    public static Location position(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(10);
        location.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(location);
        return location;
    }

    /** Starts the launcher activity and lets the splash screen it opens return. */
    public static ActivityController<CarteActivity> start() throws Exception {
        TestServices.reset();
        ActivityController<CarteActivity> controller = Robolectric.buildActivity(CarteActivity.class).setup();
        Intent splash = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        shadowOf(controller.get()).receiveResult(splash, Activity.RESULT_OK, new Intent());
        return controller;
    }

    /** Runs the main looper while background work goes on, until done or 10 s have passed. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }
}
