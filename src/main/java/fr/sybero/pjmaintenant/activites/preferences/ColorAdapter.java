/*
 * Backs a grid of eight fixed map-marker colors, each drawn as a square icon that layers one color
 * drawable with the vignette id passed in. Options are stored as ColorOption objects in a fixed
 * order, and getItem and getItemId both resolve by that position. getView reuses a recycled
 * ImageView when one is given and only sets the size on new views.
 */
package fr.sybero.pjmaintenant.activites.preferences;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import fr.sybero.pjmaintenant.R;
import fr.sybero.pjmaintenant.activites.carte.LayerIcon;

import java.util.ArrayList;
import java.util.List;

public class ColorAdapter extends BaseAdapter
{
    private final List<ColorOption> colors = new ArrayList<>();
    /**
     * Width and height in pixels of each grid cell, set to 150 in the constructor.
     */
    int iconSize;
    /**
     * The same vignette is drawn on every color, so the grid previews one activity in each color.
     */
    int vignetteId;
    private final Context context;

    public ColorAdapter(Context c, int vignetteId)
    {
        context = c;
        this.vignetteId = vignetteId;
        iconSize = 150;

        // The order added here is the order shown in the grid and the order positions resolve to
        // in getItem.
        colors.add(new ColorOption(this, R.drawable.map_poi_bleu_clair));
        colors.add(new ColorOption(this, R.drawable.map_poi_bleu_fonce));
        colors.add(new ColorOption(this, R.drawable.map_poi_vert));
        colors.add(new ColorOption(this, R.drawable.map_poi_noir));
        colors.add(new ColorOption(this, R.drawable.map_poi_rouge));
        colors.add(new ColorOption(this, R.drawable.map_poi_orange));
        colors.add(new ColorOption(this, R.drawable.map_poi_rose));
        colors.add(new ColorOption(this, R.drawable.map_poi_violet));
    }

    @Override
    public int getCount()
    {
        return colors.size();
    }

    @Override
    public Object getItem(int position)
    {
        return colors.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        ImageView imageView;
        if (convertView == null)
        {
            imageView = new ImageView(context);
            // Size is only set on new views; recycled views keep the square layout they were given
            // here.
            imageView.setLayoutParams(new AbsListView.LayoutParams(iconSize, iconSize));
        } else
        {
            imageView = (ImageView) convertView;
        }
        ColorOption option = colors.get(position);
        // The icon combines the option's color drawable with the shared vignette.
        imageView.setImageDrawable(LayerIcon.createLayeredIcon(context.getResources(),
                option.drawableId, vignetteId));
        // The view id becomes the grid position, for example 2 for the third color.
        imageView.setId(position);
        return imageView;
    }

}
