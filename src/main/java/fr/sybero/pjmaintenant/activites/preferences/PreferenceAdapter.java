/*
 * Lists the user's activity preferences, one row per item with a checkbox, the activity's name and
 * its marker icon in the chosen color. Ticking a box updates the item, stores it through the
 * preferences store and refreshes the list; at most five items can be ticked, because once five
 * are ticked the remaining boxes are disabled. Tapping the icon opens a ColorPickerDialog whose
 * ColorChangeListener writes the new color back to the same item. Views are tagged with their
 * current item so the shared onClick knows which item a tap refers to.
 */
package fr.sybero.pjmaintenant.activites.preferences;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import fr.sybero.pjmaintenant.R;
import fr.sybero.pjmaintenant.activites.carte.LayerIcon;
import fr.sybero.pjmaintenant.activites.preferences.store.ActivitePreferenceStore;
import fr.sybero.pjmaintenant.pros.bean.Activite;
import fr.sybero.pjmaintenant.pros.bean.ActivitePreferenceItem;
import fr.sybero.pjmaintenant.pros.bean.CouleurPOI;
import fr.sybero.pjmaintenant.services.ServiceLocator;

import java.util.List;

public class PreferenceAdapter extends BaseAdapter implements OnClickListener
{

    /**
     * Also used by ColorChangeListener to reach the context.
     */
    final LayoutInflater inflater;
    /**
     * Items are changed in place by clicks and by ColorChangeListener, so the list always shows
     * their current values.
     */
    private final List<ActivitePreferenceItem> items;

    public PreferenceAdapter(LayoutInflater inflater, List<ActivitePreferenceItem> activitePreferenceItems)
    {
        this.inflater = inflater;
        items = activitePreferenceItems;
    }

    /**
     * Scans every item, so each row bind costs a pass over the whole list.
     */
    private int countChecked()
    {
        int count = 0;
        for (ActivitePreferenceItem item : items)
        {
            count = item.isChecked() ? count + 1 : count;
        }
        return count;
    }

    /**
     * Fetches the store from the ServiceLocator on each call and writes only the given item.
     */
    final void saveItem(ActivitePreferenceItem item)
    {
        ActivitePreferenceStore store = ServiceLocator.getPreferencesStore(inflater.getContext());
        store.updateItem(item);
    }

    @Override
    public int getCount()
    {
        return items.size();
    }

    @Override
    public Object getItem(int position)
    {
        return items.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        if (convertView == null)
        {
            convertView = inflater.inflate(R.layout.activite_preference_item, null);

            // The checkbox listener is attached once, when the row is inflated; recycled rows keep
            // it.
            convertView.findViewById(R.id.activite_selected).setOnClickListener(this);
        }

        ActivitePreferenceItem item = (ActivitePreferenceItem) getItem(position);

        CheckBox chkBox = (CheckBox) convertView.findViewById(R.id.activite_selected);
        chkBox.setChecked(item.isChecked());
        // With five or more items ticked, unticked boxes are disabled so no sixth can be chosen;
        // ticked boxes stay enabled so they can be unticked. Example: with 5 ticked, unticking one
        // and refreshing brings the count to 4 and re-enables every box.
        if (countChecked() >= 5 && !chkBox.isChecked())
        {
            chkBox.setEnabled(false);
        } else
        {
            chkBox.setEnabled(true);
        }
        // The tag is reset on every bind so a recycled checkbox points to the item now shown, not
        // the one it was first built for.
        chkBox.setTag(item);

        TextView txtView = (TextView) convertView.findViewById(R.id.activite_nom);
        // The activity code is mapped to a string resource id, which is resolved against the
        // context.
        txtView.setText(inflater.getContext().getString(Activite.recupererIdLibelleActivite(
                item.getActivite()).intValue()));

        ImageView imgView = (ImageView) convertView.findViewById(R.id.activite_icon);
        // The icon layers the large marker for the item's color with the activity's vignette.
        imgView.setImageDrawable(LayerIcon.createLayeredIcon(inflater.getContext().getResources(),
                CouleurPOI.recupererIdGrandPoi(item.getCouleur()),
                Activite.recupererIdVignetteActivite(item.getActivite())));
        imgView.setOnClickListener(this);
        imgView.setTag(item);

        convertView.setTag(item);

        return convertView;
    }

    @Override
    public void onClick(View v)
    {

        // Both clickable views carry the row's item as their tag, set in getView.
        ActivitePreferenceItem item = (ActivitePreferenceItem) v.getTag();

        switch (v.getId())
        {

            case R.id.activite_selected:
                // The box's checked state has already changed when onClick runs, so it is copied
                // as is.
                item.setChecked(((CheckBox) v).isChecked());
                saveItem(item);
                // Refreshing rebuilds every row, so the five-item limit is checked again across
                // the list.
                notifyDataSetChanged();
                break;

            case R.id.activite_icon:
                // The picker draws every color over this activity's vignette so the user sees the
                // finished marker.
                ColorPickerDialog colorPickerDialog = new ColorPickerDialog(inflater.getContext(),
                        Activite.recupererIdVignetteActivite(item.getActivite()));
                colorPickerDialog.setListener(new ColorChangeListener(this, item));
                colorPickerDialog.show();
        }

    }
}
