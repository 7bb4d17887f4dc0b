/*
 * Shows a help gallery of three tip images in the ViewPager held by a PagerContainer, with an up
 * button that closes the screen. onCreate sets the layout and toolbar, hands the drawable ids to
 * an ImagePagerAdapter, then tunes the pager so every page stays loaded and pages are spaced
 * apart. The title is drawn with a typeface loaded from the app assets.
 */
package fr.sybero.pjmaintenant.activites.help;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import fr.sybero.pjmaintenant.R;
import fr.sybero.pjmaintenant.format.TypefaceSpans;
import fr.sybero.pjmaintenant.ihm.PagerContainer;

public class PagerActivity extends AppCompatActivity
{

    private PagerContainer pagerContainer;

    /**
     * Page order in the gallery follows this array; adding an id adds a page with no other change.
     */
    private int[] pageDrawables = {
            R.drawable.pj_cici_tip_1,
            R.drawable.pj_cici_tip_2,
            R.drawable.pj_cici_tip_3
    };

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.help_gallery);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null)
        {
            setSupportActionBar(toolbar);
        }

        // Relies on an action bar being present, either from the toolbar set above or from the
        // theme.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        pagerContainer = (PagerContainer) findViewById(R.id.pager_container);

        ViewPager pager = pagerContainer.getViewPager();

        PagerAdapter adapter = new ImagePagerAdapter(this, pageDrawables);
        pager.setAdapter(adapter);

        // The limit equals the page count (3 here), so all pages stay instantiated instead of
        // being destroyed and rebuilt while swiping.
        pager.setOffscreenPageLimit(adapter.getCount());
        // Puts a 40 px gap between adjacent pages.
        pager.setPageMargin(40);
        pager.setClipChildren(false);

        TypefaceSpans.applyTypefaceToTitle(this, R.string.title_activity_help, Typeface
                .createFromAsset(getAssets(), "fonts/DiLo Rounded Roman.ttf"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            // The up arrow ends this screen and goes back to the previous one.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
