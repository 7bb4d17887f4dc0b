/*
 * Checks the three screens shown apart from the map: the splash, which shows the version and ends
 * itself with RESULT_OK after a delay; the about screen, with its version, a title carrying one
 * CustomTypefaceSpan and a light toolbar title; and the help pager with three tips. Time moves
 * through ShadowLooper, so delayed work runs without real waiting. The help test sends a swipe as
 * touch events, then draws frames so the pager's scroll settles before the page in view is
 * checked.
 */
package fr.sybero.pjmaintenant;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.text.Spanned;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;
import fr.sybero.pjmaintenant.activites.about.AboutActivity;
import fr.sybero.pjmaintenant.activites.help.PagerActivity;
import fr.sybero.pjmaintenant.activites.splashscreen.SplashScreen;
import fr.sybero.pjmaintenant.ihm.CustomTypefaceSpan;
import fr.sybero.pjmaintenant.ihm.PagerContainer;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {

    @Test
    public void splashShowsVersionThenEndsWithOkAfterTwoAndAHalfSeconds() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertEquals("1.0", ((TextView) splash.findViewById(R.id.text_version_name)).getText().toString());
        // 2400 ms and then 200 ms more bracket the 2.5 s delay: the splash has not finished at 2.4
        // s and has by 2.6 s.
        ShadowLooper.idleMainLooper(2400, TimeUnit.MILLISECONDS);
        assertFalse(splash.isFinishing());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue(splash.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(splash).getResultCode());
    }

    @Test
    public void aboutShowsVersionAndFontTitleAndUpFinishes() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("1.0", ((TextView) about.findViewById(R.id.text_version_name)).getText().toString());
        // The title is a Spanned because it carries a typeface span; its plain text must still
        // equal the string resource.
        Spanned title = (Spanned) about.getSupportActionBar().getTitle();
        assertEquals(about.getString(R.string.title_activity_about), title.toString());
        assertEquals(1, title.getSpans(0, title.length(), CustomTypefaceSpan.class).length);
        assertTrue(TestServices.lightToolbarTitle(about));
        about.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(about.isFinishing());
    }

    @Test
    public void helpSwipesThroughTheThreeTipsAndUpFinishes() {
        PagerActivity help = Robolectric.buildActivity(PagerActivity.class).setup().get();
        PagerContainer container = (PagerContainer) help.findViewById(R.id.pager_container);
        ViewPager pager = container.getViewPager();
        assertEquals(3, pager.getAdapter().getCount());
        assertTrue(TestServices.lightToolbarTitle(help));
        // A swipe to the left, then the frames of its scroll.
        long start = SystemClock.uptimeMillis();
        // Eleven events 20 ms apart: a down at x 250, moves, and an up at x 50, a 200 px leftward
        // swipe over 200 ms; for example i = 5 is a move at x 150 and time start + 100.
        for (int i = 0; i <= 10; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            container.dispatchTouchEvent(MotionEvent.obtain(start, start + 20 * i, action, 250 - 20 * i, 200, 0));
        }
        // Each 50 ms step is followed by a draw onto an offscreen bitmap, giving the pager 1 s of
        // frames to finish its scroll.
        Canvas frame = new Canvas(Bitmap.createBitmap(container.getWidth(), container.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            container.draw(frame);
        }
        ImageView shown = null;
        // The child whose left edge equals the pager's scroll offset is the page in view; after
        // one swipe left it must show the second tip.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) shown = (ImageView) pager.getChildAt(i);
        }
        assertEquals(R.drawable.pj_cici_tip_2, shadowOf(shown.getDrawable()).getCreatedFromResId());
        // Up must finish the help screen.
        help.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(help.isFinishing());
    }
}
