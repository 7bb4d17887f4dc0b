/*
 * Screen that lets the user edit their activity preferences. onCreate sets the toolbar and a title
 * typeface from the assets, loads the items from the preferences store found through the
 * ServiceLocator, and binds them to a PreferenceAdapter on the list. When the store gives no items
 * or an empty list, no adapter is set and the list stays blank. The up arrow closes the screen.
 */
package fr.sybero.pjmaintenant.activites.preferences;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.ListView;

import fr.sybero.pjmaintenant.R;
import fr.sybero.pjmaintenant.activites.preferences.store.ActivitePreferenceStore;
import fr.sybero.pjmaintenant.format.TypefaceSpans;
import fr.sybero.pjmaintenant.pros.bean.ActivitePreferenceItem;
import fr.sybero.pjmaintenant.services.ServiceLocator;

import java.util.List;

public class PreferencesActivity extends AppCompatActivity
{
    /**
     * The same store that PreferenceAdapter writes to when a row changes.
     */
    private ActivitePreferenceStore store;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activites_preference);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null)
        {
            setSupportActionBar(toolbar);
        }

        // Relies on an action bar being present, either from the toolbar set above or from the
        // theme.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TypefaceSpans.applyTypefaceToTitle(this, R.string.title_activity_preferences, Typeface
                .createFromAsset(getAssets(), "fonts/DiLo Rounded Roman.ttf"));

        store = ServiceLocator.getPreferencesStore(this);

        List<ActivitePreferenceItem> items = store.getItems();

        if (items != null && !items.isEmpty())
        {
            // The adapter gets this list itself, and changes made in rows alter these same item
            // objects.
            PreferenceAdapter prefAdapter = new PreferenceAdapter(getLayoutInflater(), items);

            ListView listView = (ListView) findViewById(android.R.id.list);
            listView.setAdapter(prefAdapter);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
