/*
 * Click handler that empties the ou input of the shared search form views when clicked.
 */
package fr.sybero.pjmaintenant.activites.carte.saisierecherche;

import android.view.View;

class ClearOuClickListener implements View.OnClickListener {
    final SearchFormViews views;

    ClearOuClickListener(SearchFormViews views) {

        this.views = views;
    }

    @Override
    public void onClick(View view) {
        views.ouInput.setText("");
    }
}
