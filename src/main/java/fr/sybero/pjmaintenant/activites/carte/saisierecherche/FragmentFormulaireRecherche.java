/*
 * Fragment hosting the search form. It takes the search service from the service locator as its
 * controller and wraps the layout in SearchFormViews. After the activity is created, the search
 * button is wired to submitSearch, which reads the quoi and ou texts and hands them to the
 * controller's search. Result listeners are registered directly on the controller. open, close and
 * toggleForm all animate the same form panel through ViewVisibility with one pair of enter and
 * exit animations. The state integer is only stored and returned for callers.
 */
package fr.sybero.pjmaintenant.activites.carte.saisierecherche;

import android.os.Bundle;

import fr.a.core.ui.mvc.fragment.BaseFragment;
import fr.sybero.pjmaintenant.R;
import fr.sybero.pjmaintenant.activites.carte.saisierecherche.callbacks.ResultCallback;
import fr.sybero.pjmaintenant.activites.carte.saisierecherche.model.SearchService;
import fr.sybero.pjmaintenant.ihm.DrawerHandle;
import fr.sybero.pjmaintenant.ihm.ViewVisibility;
import fr.sybero.pjmaintenant.ihm.VisibilityMode;
import fr.sybero.pjmaintenant.services.ServiceLocator;

public class FragmentFormulaireRecherche extends BaseFragment<SearchService, SearchFormViews> implements SearchFormListener, DrawerHandle {

    private int state;

    public SearchService obtainSearchService() {
        return ServiceLocator.getSearchService();
    }

    public SearchFormViews createViews() {
        return new SearchFormViews(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_formulaire_recherche;
    }

    @Override
    public SearchService createController() {
        return obtainSearchService();
    }

    @Override
    public SearchFormViews createView() {
        return createViews();
    }

    @Override
    public void addResultListener(ResultCallback callback) {

        controller.addListener(callback);
    }

    @Override
    public void setState(int state) {
        this.state = state;
    }

    @Override
    public void removeResultListener(ResultCallback callback) {
        controller.removeListener(callback);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        view.searchButton.setOnClickListener(new SearchClickListener(this));
    }

    @Override
    public boolean open() {
        return animatePanel(VisibilityMode.AFFICHER);
    }

    @Override
    public boolean close() {
        return animatePanel(VisibilityMode.MASQUER);
    }

    /**
     * Returns whatever ViewVisibility reports. The panel is looked up on each call, so getView
     * must be non-null when the drawer is opened, closed or toggled.
     */
    private boolean animatePanel(VisibilityMode mode) {
        return ViewVisibility.applyVisibility(mode, getView().findViewById(R.id.formulare_recherche),
                Integer.valueOf(R.anim.apparaitre_descendre), Integer.valueOf(R.anim.disparaitre_monter));
    }

    @Override
    public int getState() {
        return state;
    }

    public void toggleForm() {
        animatePanel(VisibilityMode.TOGGLE);
    }

    public void submitSearch() {

        // The texts are passed untrimmed; the service's search decides whether a blank quoi
        // produces a result.
        String title = view.quoiInput.getText().toString();
        String location = view.ouInput.getText().toString();
        controller.search(title, location);
    }
}
