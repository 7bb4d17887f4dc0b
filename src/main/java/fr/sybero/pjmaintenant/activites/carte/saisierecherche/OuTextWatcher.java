package fr.sybero.pjmaintenant.activites.carte.saisierecherche;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * Shows the ou erase button while the field has text; the search button is left alone, because
 * the location is optional.
 */
class OuTextWatcher implements TextWatcher {

    final SearchFormViews views;

    OuTextWatcher(SearchFormViews views) {
        this.views = views;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        views.eraseOuLayout.setVisibility(charSequence.length() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
