/*
 * Caches a drawer row's child views; MenuGaucheAdapter stores it as the row's tag.
 */
package fr.sybero.pjmaintenant.activites.carte;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class MenuItemViewHolder {

    TextView text;
    ImageView icon;
    RelativeLayout deleteZone;
}
