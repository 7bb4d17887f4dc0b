/*
 * About screen that shows the app's version name, sets up the toolbar and a custom title typeface,
 * and closes itself when the home item is selected.
 */
package fr.sybero.pjmaintenant.activites.about;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

import fr.sybero.pjmaintenant.R;
import fr.sybero.pjmaintenant.format.TypefaceSpans;

public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_about);

        final Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        if (toolbar != null) {
            this.setSupportActionBar(toolbar);
        }
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Fallback shown if the package manager cannot find this app's own package.
        String version = "x.x";
        try {
            // Flags 0 requests only the basic package info, which already includes versionName.
            final PackageInfo pInfo = this.getPackageManager().getPackageInfo(this.getPackageName(), 0);
            version = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }

        ((TextView) this.findViewById(R.id.text_version_name)).setText(version);

        // The font is loaded by its path inside the app's assets folder and then handed to
        // TypefaceSpans with the title string resource.
        final Typeface typefaceTitle = Typeface.createFromAsset(this.getAssets(),
                "fonts/DiLo Rounded Roman.ttf");
        TypefaceSpans.applyTypefaceToTitle(this, R.string.title_activity_about,
                typefaceTitle);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = true;
        switch (item.getItemId()) {
        case android.R.id.home:
            // The home item finishes this activity rather than navigating to any parent screen.
            this.finish();
            break;
        default:
            // Other items go to the superclass, and its answer is what gets returned.
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

}
