/*
 * Focus handler for the quoi input. When quoi gains focus, quoi and its erase area get the
 * selected background, and ou and its erase area go back to basic. Losing focus changes nothing
 * here; the ou field's own focus listener restyles both fields.
 */
package fr.sybero.pjmaintenant.activites.carte.saisierecherche;

import android.view.View;

import fr.sybero.pjmaintenant.R;

class FocusBackgroundListener implements View.OnFocusChangeListener {

    final SearchFormViews views;

    FocusBackgroundListener(SearchFormViews views) {

        this.views = views;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            views.quoiInput.setBackgroundResource(R.drawable.moteur_quoi_bkg_selected);
            views.ouInput.setBackgroundResource(R.drawable.moteur_ou_bkg_basic);
            views.eraseQuoiLayout.setBackgroundResource(R.drawable.moteur_quoi_bkg_selected);
            views.eraseOuLayout.setBackgroundResource(R.drawable.moteur_ou_bkg_basic);
        }
    }
}
