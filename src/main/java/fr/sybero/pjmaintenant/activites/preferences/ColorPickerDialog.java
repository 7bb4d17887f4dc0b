/*
 * Dialog without a title that lays out the color choices in a grid, drawn over the vignette of the
 * activity being edited. onCreate builds the grid and wires taps to ColorItemClickListener, which
 * closes the dialog and passes the chosen drawable id to the listener set through setListener.
 */
package fr.sybero.pjmaintenant.activites.preferences;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.GridView;

import fr.sybero.pjmaintenant.R;

public class ColorPickerDialog extends Dialog
{

    private final int vignetteId;
    /**
     * Read by ColorItemClickListener; it has to be set before a color is tapped.
     */
    ColorPickedListener listener;

    public ColorPickerDialog(Context context, int vignetteId)
    {
        super(context);
        this.vignetteId = vignetteId;
        // Must be requested before the content is set, so it is done in the constructor.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public void setListener(ColorPickedListener listener)
    {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.color_picker);

        GridView gridView = (GridView) findViewById(R.id.gridViewColors);

        final ColorAdapter colorAdapter = new ColorAdapter(getContext(), this.vignetteId);
        // This adapter fills the grid; the one passed to the click listener is a separate instance
        // with the same colors in the same order.
        gridView.setAdapter(new ColorAdapter(getContext(), this.vignetteId));
        gridView.setOnItemClickListener(new ColorItemClickListener(this, colorAdapter));

    }
}
