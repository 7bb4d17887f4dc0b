/*
 * Drives the activity-preferences screen as a user would and checks what it keeps: a list of
 * fourteen activities, a limit of five checked boxes that disables the rest, and a colour picker
 * opened from a row's icon. What the screen saved is read back through a store built after
 * TestServices.reset clears ServiceLocator's singletons. The assertions therefore see persisted
 * state rather than the items the screen holds in memory.
 */
package fr.sybero.pjmaintenant;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import fr.sybero.pjmaintenant.activites.preferences.PreferencesActivity;
import fr.sybero.pjmaintenant.activites.preferences.store.ActivitePreferenceStore;
import fr.sybero.pjmaintenant.pros.bean.Activite;
import fr.sybero.pjmaintenant.pros.bean.ActivitePreferenceItem;
import fr.sybero.pjmaintenant.services.ServiceLocator;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    /**
     * ServiceLocator's static singletons outlive a Robolectric test in the same process, so
     * without this reset a store built by an earlier test would carry its checks and colours into
     * this one.
     */
    @Before
    public void resetServices() throws Exception {
        TestServices.reset();
    }

    /**
     * Matches each adapter item's activity name against the enum constant's name, then builds a
     * new row with getView and no recycled view, so the row reflects the adapter's state at the
     * time of the call.
     */
    private static View row(ListView list, Activite activite) {
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (((ActivitePreferenceItem) adapter.getItem(i)).getActivite().equals(activite.name())) {
                return adapter.getView(i, null, list);
            }
        }
        // An activity the adapter lacks fails the test here instead of handing a null row to the
        // caller.
        throw new AssertionError(activite + " not listed");
    }

    @Test
    public void checksAtMostFiveAndPersistsChecksAndColours() throws Exception {
        PreferencesActivity activity = Robolectric.buildActivity(PreferencesActivity.class).setup().get();
        ListView list = (ListView) activity.findViewById(android.R.id.list);
        assertEquals(14, list.getAdapter().getCount());
        assertTrue(TestServices.lightToolbarTitle(activity));
        // The defaults check five activities: the others are disabled.
        CheckBox taxi = (CheckBox) row(list, Activite.TAXI).findViewById(R.id.activite_selected);
        assertFalse(taxi.isChecked());
        assertFalse(taxi.isEnabled());
        // Unchecking one of the five defaults leaves four checked, which is what frees the other
        // boxes to be enabled.
        row(list, Activite.MEDECIN).findViewById(R.id.activite_selected).performClick();
        // The taxi row is built again because the view taken before the click still carries its
        // old disabled state.
        taxi = (CheckBox) row(list, Activite.TAXI).findViewById(R.id.activite_selected);
        assertTrue(taxi.isEnabled());
        taxi.performClick();

        // Tapping the row's icon opens the colour picker, taken as the latest dialog.
        row(list, Activite.TAXI).findViewById(R.id.activite_icon).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        GridView colours = (GridView) picker.findViewById(R.id.gridViewColors);
        assertEquals(8, colours.getAdapter().getCount());
        // A tap where "vert" is drawn picks it.
        ShadowLooper.idleMainLooper();
        // Idling first lets the grid lay out its cells, so child 2 has real bounds to aim the tap
        // at.
        View vert = colours.getChildAt(2);
        // Centre of the cell in the grid's coordinates; a cell with left 100 and width 60 gives x
        // = 130.
        float x = vert.getLeft() + vert.getWidth() / 2f, y = vert.getTop() + vert.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down, 200 ms on the looper clock, then an up at the same point make a tap that the
        // grid turns into an item click, which must close the dialog.
        colours.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        colours.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
        assertFalse(picker.isShowing());

        // A new store reads back what the screen saved.
        TestServices.reset();
        ActivitePreferenceStore store = ServiceLocator.getPreferencesStore(RuntimeEnvironment.getApplication());
        // Five checked: the four defaults left after the medecin click, plus taxi.
        assertEquals(5, store.countChecked());
        ActivitePreferenceItem stored = store.findItem(Activite.TAXI);
        assertTrue(stored.isChecked());
        assertEquals("VERT", stored.getCouleur());
        assertFalse(store.findItem(Activite.MEDECIN).isChecked());
        // The Up item must finish the screen.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
