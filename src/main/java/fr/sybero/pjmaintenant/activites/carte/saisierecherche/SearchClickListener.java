/*
 * Click handler for the search button; it delegates to the fragment's submitSearch, which reads
 * the form and searches.
 */
package fr.sybero.pjmaintenant.activites.carte.saisierecherche;

import android.view.View;

class  SearchClickListener implements View.OnClickListener{
    final FragmentFormulaireRecherche fragment;

    SearchClickListener(FragmentFormulaireRecherche fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.submitSearch();

    }
}
