/*
 * Handles a choice in the ambiguity dialog built by showAmbiguite: the chosen place name replaces
 * the location of the activity's last search, and that search is run again.
 */
package fr.sybero.pjmaintenant.activites.carte;

import android.content.DialogInterface;

import fr.sybero.pjmaintenant.format.TextFormat;
import fr.sybero.pjmaintenant.model.SearchResult;

class SuggestionClickListener implements DialogInterface.OnClickListener {
    final CartePresenter presenter;
    final String[] items;

    SuggestionClickListener(CartePresenter cartePresenter, String[] items) {
        this.presenter = cartePresenter;
        this.items = items;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SearchResult res = this.presenter.activity.getLastSearch();
        // which indexes items, filled in the same order as the suggestions; accents are stripped
        // from the name before it is set.
        res.setLocation(TextFormat.removeAccents(items[which]));
        this.presenter.activity.search(res);
    }
}
