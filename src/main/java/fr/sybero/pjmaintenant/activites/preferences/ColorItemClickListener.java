/*
 * Turns a tap on a color cell into a picked color: the dialog is closed, then its listener gets
 * the drawable id of the option at the tapped position. The dialog's listener must be set before
 * any cell is tapped.
 */
package fr.sybero.pjmaintenant.activites.preferences;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

class ColorItemClickListener implements OnItemClickListener
{
    final ColorPickerDialog dialog;
    final ColorAdapter adapter;

    ColorItemClickListener(ColorPickerDialog colorPickerDialog, ColorAdapter colorAdapter)
    {
        dialog = colorPickerDialog;
        adapter = colorAdapter;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {

        dialog.dismiss();
        // The position is looked up in the adapter given here, which lists the same colors in the
        // same order as the grid.
        dialog.listener.onColorPicked(((ColorOption) adapter.getItem(position)).getDrawableId());
    }

}
