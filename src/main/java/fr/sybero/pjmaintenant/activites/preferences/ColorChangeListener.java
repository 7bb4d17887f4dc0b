/*
 * Applies a color chosen in the picker to one activity preference item. The picked drawable id is
 * turned into the matching CouleurPOI name and stored on the item, then the item is persisted
 * through the PreferenceAdapter and the list is told to refresh so the row redraws with its new
 * marker. It holds the adapter and the item it was created for, so each picker opened from a row
 * edits only that row's item.
 */
package fr.sybero.pjmaintenant.activites.preferences;

import android.widget.ImageView;

import fr.sybero.pjmaintenant.R;
import fr.sybero.pjmaintenant.activites.carte.LayerIcon;
import fr.sybero.pjmaintenant.pros.bean.Activite;
import fr.sybero.pjmaintenant.pros.bean.ActivitePreferenceItem;
import fr.sybero.pjmaintenant.pros.bean.CouleurPOI;

class ColorChangeListener implements ColorPickedListener
{

    /**
     * Used to reach the inflater, persist the item and refresh the list.
     */
    final PreferenceAdapter adapter;
    /**
     * The row's item, changed in place; since the adapter's list holds the same object, the
     * refresh shows the new color.
     */
    final ActivitePreferenceItem item;

    ColorChangeListener(PreferenceAdapter adapter,
                        ActivitePreferenceItem item)
    {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onColorPicked(int drawableId)
    {

        // Each of the eight drawable ids offered by ColorAdapter maps to one CouleurPOI constant;
        // an id not listed leaves the item's color unchanged.
        switch (drawableId)
        {
            case R.drawable.map_poi_bleu_clair:
                // The color is stored as the enum name, which CouleurPOI.recupererIdGrandPoi later
                // turns back into a drawable.
                item.setCouleur(CouleurPOI.BLEU_CLAIR.name());
                break;
            case R.drawable.map_poi_bleu_fonce:
                item.setCouleur(CouleurPOI.BLEU_FONCE.name());
                break;
            case R.drawable.map_poi_vert:
                item.setCouleur(CouleurPOI.VERT.name());
                break;
            case R.drawable.map_poi_noir:
                item.setCouleur(CouleurPOI.NOIR.name());
                break;
            case R.drawable.map_poi_rouge:
                item.setCouleur(CouleurPOI.ROUGE.name());
                break;
            case R.drawable.map_poi_orange:
                item.setCouleur(CouleurPOI.ORANGE.name());
                break;
            case R.drawable.map_poi_rose:
                item.setCouleur(CouleurPOI.ROSE.name());
                break;
            case R.drawable.map_poi_violet:
                item.setCouleur(CouleurPOI.VIOLET.name());
                break;
        }

        ImageView imgView = (ImageView) adapter.inflater.inflate(
                R.layout.activite_preference_item, null).findViewById(R.id.activite_icon);
        imgView.setImageDrawable(LayerIcon.createLayeredIcon(adapter.inflater.getContext()
                .getResources(), CouleurPOI.recupererIdGrandPoi(item.getCouleur()), Activite
                .recupererIdVignetteActivite(item.getActivite())));

        // Persisting before the refresh keeps the store in step with what the list shows.
        adapter.saveItem(item);
        // Redraws the rows, and getView reads the item's new color to rebuild its icon.
        adapter.notifyDataSetChanged();
    }
}
