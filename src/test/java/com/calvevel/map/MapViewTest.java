/*
 * Robolectric tests of MapView against a local TileServer. Before each test a fresh Activity shows
 * a laid-out map; tests drive it through its controller, its converter or synthetic touch events,
 * then check drawn pixels or geo positions. The last tests call ResourceManager directly, with
 * URLs on the same server. Downloads, animations and timed gestures deliver on the main looper, so
 * waiting goes through await, which keeps idling it.
 */
package com.calvevel.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.calvevel.geo.GeoPoint;
import com.calvevel.resource.OnResource;
import com.calvevel.resource.Resource;
import com.calvevel.resource.ResourceContext;
import com.calvevel.resource.ResourceManager;
import com.calvevel.resource.ResourceRequest;
import com.calvevel.resource.type.TileWithBitmap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import tileserver.TileServer;

/**
 * NATIVE graphics mode draws real pixels into bitmaps, which the pixel checks read back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MapViewTest {

    private static TileServer server;
    private MapView map;
    private Bitmap screen;

    /** On the port of the calvevel_url_* settings. */
    @BeforeClass
    public static void startTileServer() throws IOException {
        // The request tests build their URLs on localhost:8090, so the port here and in those URLs
        // must change together.
        server = new TileServer(8090);
    }

    @AfterClass
    public static void stopTileServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        map = new MapView(activity);
        activity.setContentView(map);
        // Runs the pending layout pass; before it the map is 0 by 0 and Bitmap.createBitmap below
        // would throw.
        shadowOf(Looper.getMainLooper()).idle();
        screen = Bitmap.createBitmap(map.getWidth(), map.getHeight(), Bitmap.Config.ARGB_8888);
    }

    /**
     * Redraws the whole map onto screen, then reads one pixel, so x and y must lie inside the map.
     */
    private int drawAndPick(int x, int y) {
        map.draw(new Canvas(screen));
        return screen.getPixel(x, y);
    }

    /**
     * Up to 500 rounds 20 ms apart, about 10 s plus idle time, each running the main looper so
     * posted work advances; the final assert fails the test if the condition never held.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** One finger per x, y pair, numbered from 0. */
    private void touch(int action, float... xy) {
        long now = SystemClock.uptimeMillis();
        MotionEvent.PointerProperties[] fingers = new MotionEvent.PointerProperties[xy.length / 2];
        MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[xy.length / 2];
        for (int i = 0; i < fingers.length; i++) {
            fingers[i] = new MotionEvent.PointerProperties();
            fingers[i].id = i;
            at[i] = new MotionEvent.PointerCoords();
            at[i].x = xy[2 * i];
            at[i].y = xy[2 * i + 1];
        }
        // The remaining arguments to obtain give no meta or button state, precision 1, device 0,
        // and no edge flags, source or flags; dispatch is synchronous.
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, action, fingers.length, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    @Test
    public void tilesArriveFromTheServerAndAreDrawn() throws InterruptedException {
        // Until its tile arrives, a slot shows the loading tile.
        int loading = BitmapFactory.decodeStream(getClass().getClassLoader().getResourceAsStream("res/drawable/loading_384.png")).getPixel(0, 0);
        // The loading image's top-left pixel is the one compared: once the centre pixel differs
        // from it, something else is drawn there.
        await(() -> drawAndPick(map.getWidth() / 2, map.getHeight() / 2) != loading);
    }

    @Test
    public void controllerMovesAndZoomsTheMap() throws InterruptedException {
        MapController controller = map.getController();
        controller.setZoom(10);
        controller.setZoom(13); // beyond the maximum zoom, ignored
        assertEquals(10, controller.getZoom());
        GeoPoint lyon = new GeoPoint(4.83, 45.76);
        controller.setCenter(lyon);
        assertEquals(lyon, controller.getCenter());
        // At zoom 10 centred on Lyon the view holds Lyon but not Paris, about 392 km away.
        assertTrue(map.getBounds().contains(lyon));
        GeoPoint paris = new GeoPoint(2.35, 48.85);
        assertFalse(map.getBounds().contains(paris));
        // Fitting the current bounds should give back a zoom near the current 10, not below 9.
        assertTrue(controller.getZoomForGeoBounds(map.getBounds()) >= 9);
        controller.setZoom(6);
        // slideTo animates, so the centre reaches Paris only while await runs the looper, and the
        // check needs exact equality.
        controller.slideTo(paris);
        await(() -> paris.equals(controller.getCenter()));
    }

    @Test
    public void pixelsAndGeoPointsConvertBothWays() {
        MapConverter converter = map.mConverter;
        GeoPoint point = converter.fromPixels(40, 60);
        PointF pixels = converter.toPixels(point, null);
        assertEquals(40, pixels.x, 0.5);
        assertEquals(60, pixels.y, 0.5);
        // With the screen rotated and scaled, the same point is elsewhere on screen and still
        // converts back.
        converter.rotate(30);
        converter.scale(3, 10, 10);
        converter.toPixels(point, pixels);
        // After a 30 degree turn and a 3x scale about (10, 10), x must move more than 1 px from
        // 40.
        assertNotEquals(40, pixels.x, 1);
        GeoPoint back = converter.fromPixels(pixels.x, pixels.y);
        assertEquals(point.longitude, back.longitude, 1e-6);
        assertEquals(point.latitude, back.latitude, 1e-6);
    }

    @Test
    public void dragWithOneOrTwoFingersMovesTheMapUnderTheFingers() {
        // Pointer index 1 is shifted into the action bits, so ACTION_POINTER_DOWN | second puts
        // the second finger down.
        int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        for (int fingers = 1; fingers <= 2; fingers++) {
            GeoPoint grabbed = map.getGeoPoint(100, 300);
            touch(MotionEvent.ACTION_DOWN, 100, 300);
            if (fingers == 1) {
                touch(MotionEvent.ACTION_MOVE, 100, 250);
                touch(MotionEvent.ACTION_MOVE, 100, 200);
            } else {
                // Both fingers move together and stay 100 px apart throughout, so their spread
                // never changes and the map should pan without zooming.
                touch(MotionEvent.ACTION_POINTER_DOWN | second, 100, 300, 200, 300);
                touch(MotionEvent.ACTION_MOVE, 100, 250, 200, 250);
                touch(MotionEvent.ACTION_MOVE, 100, 200, 200, 200);
                touch(MotionEvent.ACTION_POINTER_UP | second, 100, 200, 200, 200);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            touch(MotionEvent.ACTION_UP, 100, 200);
            // The pan is saved in the map's centre.
            PointF now = map.getPointXY(grabbed, null);
            // The point first under (100, 300) must now sit under (100, 200), within 2 px.
            assertEquals(100, now.x, 2);
            assertEquals(200, now.y, 2);
        }
    }

    @Test
    public void markerTapAndLongPressReachTheirListeners() {
        GeoPoint center = map.getController().getCenter();
        Marker marker = new Marker(center, new BitmapDrawable(map.getResources(), Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)));
        Object[] tapped = new Object[1];
        marker.setOnTapListener(overlay -> (tapped[0] = overlay) != null);
        map.addOverlay(marker);
        drawAndPick(0, 0);
        PointF at = map.getPointXY(center, null);
        // Taps 10 px right of and below the marker's point, which the test expects to land on its
        // 20 px image.
        touch(MotionEvent.ACTION_DOWN, at.x + 10, at.y + 10);
        touch(MotionEvent.ACTION_UP, at.x + 10, at.y + 10);
        // Waits past the double-tap timeout so the tap cannot still turn into a double tap when
        // the assert runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout() + 50));
        assertEquals(marker, tapped[0]);

        GeoPoint[] pressed = new GeoPoint[1];
        map.setOnLongPressListener((x, y, position) -> pressed[0] = position);
        touch(MotionEvent.ACTION_DOWN, 50, 80);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 50));
        touch(MotionEvent.ACTION_UP, 50, 80);
        assertNotNull(pressed[0]);
        assertEquals(map.getGeoPoint(50, 80), pressed[0]);
    }

    @Test
    public void aColourBackgroundStillMakesAMap() {
        // Passes if building a map whose background is a colour, not an image, throws nothing.
        new MapView(map.getContext(), Robolectric.buildAttributeSet().addAttribute(android.R.attr.background, "#ff0000").build());
    }

    @Test
    public void aThirdFingerDuringAPinchZoomsNoFurther() {
        int zoom = map.getController().getZoom();
        int shift = MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        // Fingers start at x 100 and 200, 100 px apart; the move to 250 below makes the gap 150
        // px.
        touch(MotionEvent.ACTION_DOWN, 100, 300);
        // << binds tighter than |, so this is ACTION_POINTER_DOWN with pointer index 1.
        touch(MotionEvent.ACTION_POINTER_DOWN | 1 << shift, 100, 300, 200, 300);
        touch(MotionEvent.ACTION_MOVE, 100, 300, 250, 300); // spread by half: one level in
        shadowOf(Looper.getMainLooper()).idle();
        // A third finger, index 2, lands at (200, 400) and moves 10 px; the zoom must stay one
        // level above its start.
        touch(MotionEvent.ACTION_POINTER_DOWN | 2 << shift, 100, 300, 250, 300, 200, 400);
        touch(MotionEvent.ACTION_MOVE, 100, 300, 250, 300, 200, 410);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(zoom + 1, map.getController().getZoom());
    }

    @Test
    public void overlaysOfTheSameZOrderKeepTheirOrder() {
        GeoPoint center = map.getController().getCenter();
        Marker[] markers = new Marker[3];
        for (int i = 0; i < markers.length; i++) {
            // The markers are built alike, so in the list only the order they were added in tells
            // them apart.
            markers[i] = new Marker(center, new BitmapDrawable(map.getResources(), Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)));
            map.addOverlay(markers[i]);
        }
        assertEquals(Arrays.asList(markers), map.getOverlays());
    }

    @Test
    public void aPopUpIsDraggedUnderTheFinger() throws InterruptedException {
        TextView text = new TextView(map.getContext());
        text.setText("Pop-up");
        BitmapPopUp popUp = new BitmapPopUp(map.getController().getCenter(), text);
        map.addOverlay(popUp);
        // Drawn once the centre tile is in, so that no download outlives this test's looper.
        tilesArriveFromTheServerAndAreDrawn();
        PointF at = map.getPointXY(popUp.getGeoPoint(), null);
        // The finger goes down 5 px above the pop-up's point and ends at (at.x + 30, at.y + 45),
        // an offset of 30 px right and 50 px down.
        touch(MotionEvent.ACTION_DOWN, at.x, at.y - 5);
        touch(MotionEvent.ACTION_MOVE, at.x + 30, at.y + 45);
        touch(MotionEvent.ACTION_UP, at.x + 30, at.y + 45);
        PointF now = map.getPointXY(popUp.getGeoPoint(), null);
        assertEquals(at.x + 30, now.x, 2);
        assertEquals(at.y + 50, now.y, 2);
    }

    @Test
    public void aRemovedPositionMarkerLeavesNoTimerThread() throws InterruptedException {
        long timers = timerThreads();
        PositionMarker marker = new PositionMarker(map.getContext(), null);
        map.addOverlay(marker);
        // Removing the marker must end any timer thread it started; await gives the thread about
        // 10 s to exit.
        map.removeOverlay(marker);
        await(() -> timerThreads() <= timers);
    }

    private static long timerThreads() {
        // java.util.Timer names its threads Timer-0, Timer-1 and so on, so this counts live timer
        // threads by name.
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().startsWith("Timer-")).count();
    }

    @Test
    public void tilesWhoseNumbersReadAlikeAreFetchedApart() throws InterruptedException {
        // Tiles 1/20 and 12/0 of zoom 3, each drawn alone at the canvas origin.
        int loading = BitmapFactory.decodeStream(getClass().getClassLoader().getResourceAsStream("res/drawable/loading_384.png")).getPixel(0, 0);
        Canvas canvas = new Canvas(screen);
        int[] first = new int[1];
        await(() -> {
            // Rect takes left, top, right, bottom: left 384 = 1 × 384 and bottom 7680 = 20 × 384,
            // with 384 the size of loading_384.
            map.mMap.draw(canvas, new Rect(384, 21 * 384 - 1, 384, 20 * 384), 3, false);
            return (first[0] = screen.getPixel(10, 10)) != loading;
        });
        await(() -> {
            // Here left 4608 = 12 × 384 and bottom 0; joined without a separator, 1 with 20 and 12
            // with 0 both give 120.
            map.mMap.draw(canvas, new Rect(12 * 384, 383, 12 * 384, 0), 3, false);
            // A pixel unlike the first shows that a second tile was fetched, not the first one
            // reused.
            return screen.getPixel(10, 10) != loading && screen.getPixel(10, 10) != first[0];
        });
    }

    @Test
    public void theLogoKeepsItsCornerWhenTheMapIsResized() {
        map.setLogoPosition(MapView$AlignVertical.TOP, MapView$AlignHorizontal.LEFT);
        // Measuring and laying out at 300 by 400 resizes the map after the logo's corner was set.
        map.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        map.layout(0, 0, 300, 400);
        Bitmap logo = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        map.drawCalvevelLogoAndCopyright(new Canvas(logo));
        int[] upperLeft = new int[150 * 200];
        logo.getPixels(upperLeft, 0, 150, 0, 0, 150, 200);
        assertTrue(Arrays.stream(upperLeft).anyMatch(pixel -> Color.alpha(pixel) != 0));
    }

    /** Keeps what a request delivers: the resource, or the error. */
    private static OnResource<Object> into(Object[] result) {
        return new OnResource<Object>() {
            @Override
            public void onNewResource(String key, ResourceRequest request, Object resource) {
                result[0] = resource;
            }

            @Override
            public void onResourceError(String key, ResourceRequest request, Exception exception) {
                result[0] = exception;
            }
        };
    }

    private ResourceManager resources() {
        return ResourceManager.getInstance(new ResourceContext(map.getContext()));
    }

    @Test
    public void aTileWaitedOnTwiceStillArrivesWhenOneWaiterCancels() throws InterruptedException {
        ResourceRequest request = new ResourceRequest(Resource.ResourceType.TILE_WITH_BITMAP, "http://localhost:8090/tiles/a/256/3/1/2");
        Object[] cancelled = new Object[1];
        Object[] waiting = new Object[1];
        OnResource<Object> leaving = into(cancelled);
        resources().get(map.getContext(), request, leaving);
        resources().get(map.getContext(), request, into(waiting));
        // Only the leaving listener is withdrawn; the request keeps the other one waiting.
        resources().cancel(request, leaving);
        await(() -> waiting[0] instanceof TileWithBitmap);
        assertNull(cancelled[0]);
    }

    @Test
    public void aResourceKeptOutOfStorageStillReachesItsListener() throws InterruptedException {
        Resource.setStorageType(Resource.ResourceType.DUMMY, Resource.ResourceStorage.None);
        // Starts non-null so that a delivered null differs from no delivery yet.
        Object[] result = { "pending" };
        resources().get(map.getContext(), new ResourceRequest(Resource.ResourceType.DUMMY, "http://localhost:8090/tiles/a/256/3/1/3"), into(result));
        // DUMMY builds no object, so the listener is handed null.
        await(() -> result[0] == null);
    }

    @Test
    public void aStoredImageThatDoesNotDecodeGivesNoObject() {
        ResourceRequest request = new ResourceRequest(Resource.ResourceType.BITMAP, "local://broken.png");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bytes.write(1);
        resources().set(map.getContext(), request, bytes);
        // One byte, 0x01, is stored, and reading it back as a BITMAP must give null.
        assertNull(resources().getFromLocaleStorage(map.getContext(), request));
    }

    @Test
    public void aRequestSerializesWhileItsDownloadRuns() throws IOException {
        ResourceRequest request = new ResourceRequest(Resource.ResourceType.TILE_WITH_BITMAP, "http://localhost:8090/tiles/a/256/3/1/4");
        // Starts the download with no listener, so the request is in flight when it is written
        // below.
        resources().get(map.getContext(), request, null);
        // Passes if writeObject throws nothing, such as NotSerializableException, while the
        // download still runs.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(request);
    }
}
