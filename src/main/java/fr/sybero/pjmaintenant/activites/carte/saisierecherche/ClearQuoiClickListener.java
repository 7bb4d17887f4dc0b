/*
 * Click handler that empties the quoi input of the shared search form views when clicked.
 */
package fr.sybero.pjmaintenant.activites.carte.saisierecherche;

import android.view.View;

class ClearQuoiClickListener implements View.OnClickListener {
    final SearchFormViews views;

    ClearQuoiClickListener(SearchFormViews views) {

        this.views = views;
    }

    @Override
    public void onClick(View view) {
        views.quoiInput.setText("");
    }
}
