package fr.sybero.pjmaintenant;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.text.Spanned;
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
        Spanned title = (Spanned) about.getSupportActionBar().getTitle();
        assertEquals(about.getString(R.string.title_activity_about), title.toString());
        assertEquals(1, title.getSpans(0, title.length(), CustomTypefaceSpan.class).length);
        about.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(about.isFinishing());
    }

    @Test
    public void helpPagesThroughTheThreeTipsAndUpFinishes() {
        PagerActivity help = Robolectric.buildActivity(PagerActivity.class).setup().get();
        ViewPager pager = ((PagerContainer) help.findViewById(R.id.pager_container)).getViewPager();
        assertEquals(3, pager.getAdapter().getCount());
        pager.setCurrentItem(2);
        assertEquals(2, pager.getCurrentItem());
        assertEquals(3, pager.getChildCount());
        help.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(help.isFinishing());
    }
}
