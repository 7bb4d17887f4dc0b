/*
 * Text watcher on the quoi input. It enables the search button with its active background and
 * icon, and shows the quoi erase area, whenever the text is non-empty. When the text becomes
 * empty, it disables the button, swaps in the disabled visuals and hides the erase area. Only
 * onTextChanged acts; the before and after callbacks do nothing.
 */
package fr.sybero.pjmaintenant.activites.carte.saisierecherche;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import fr.sybero.pjmaintenant.R;

class QueryTextWatcher implements TextWatcher {
    final SearchFormViews views;

    QueryTextWatcher(SearchFormViews views) {

        this.views = views;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

        // Any character counts, so a whitespace-only quoi enables the button even though
        // SearchServiceImpl sends nothing for a blank title.
        if (charSequence.length() > 0) {
            views.searchButton.setBackgroundResource(R.drawable.button_search_state);
            views.searchButton.setClickable(true);
            views.searchButton.setEnabled(true);
            views.searchButton.setImageResource(R.drawable.moteur_recherche_enabled);
            views.eraseQuoiLayout.setVisibility(View.VISIBLE);
        } else {
            views.searchButton.setBackgroundResource(R.drawable.moteur_recherche_bkg_disabled);
            views.searchButton.setImageResource(R.drawable.moteur_recherche_disabled);
            views.searchButton.setClickable(false);
            views.searchButton.setEnabled(false);
            views.eraseQuoiLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
