/*
 * Focus handler for the ou input. On focus it moves the selected background to ou and its erase
 * area, resets quoi to basic, and shows the plain hint text. On blur it restores the two-colour
 * spannable hint built in SearchFormViews.
 */
package fr.sybero.pjmaintenant.activites.carte.saisierecherche;

import android.text.Spannable;
import android.view.View;

import fr.sybero.pjmaintenant.R;

class HintFocusListener implements View.OnFocusChangeListener {
    final SearchFormViews views;
    final String ouHint;
    final Spannable hintSpannable;

    HintFocusListener(SearchFormViews views, String ouHint, Spannable hintSpannable) {

        this.views = views;
        this.ouHint = ouHint;
        this.hintSpannable = hintSpannable;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            views.ouInput.setBackgroundResource(R.drawable.moteur_ou_bkg_selected);
            views.quoiInput.setBackgroundResource(R.drawable.moteur_quoi_bkg_basic);
            views.eraseQuoiLayout.setBackgroundResource(R.drawable.moteur_quoi_bkg_basic);
            views.eraseOuLayout.setBackgroundResource(R.drawable.moteur_ou_bkg_selected);
            views.ouInput.setHint(ouHint);
        } else {
            views.ouInput.setHint(hintSpannable);
        }
    }
}
