/*
 * Pairs a color drawable id with the adapter that created it, as one cell of the color grid.
 */
package fr.sybero.pjmaintenant.activites.preferences;

public class ColorOption
{
    final int drawableId;
    final ColorAdapter adapter;

    public ColorOption(ColorAdapter adapter, int drawableId)
    {
        this.adapter = adapter;
        this.drawableId = drawableId;
    }

    public int getDrawableId()
    {
        return drawableId;
    }

}
