/*
 * Activity that connects the map presenter (view) to the shared ProManager (controller), builds
 * both through the framework hooks and registers itself as listener on the manager, the preference
 * store and the search and voice fragments. Typed text, search-form results, drawer clicks and
 * long presses become controller searches, and each resulting SearchResult is kept in lastSearch
 * and handed to the presenter. Loaded pros and counts come back through onProsLoaded and
 * onCountLoaded, which route on the callback class. Location reads go through fetchLocation, which
 * keeps the position marker and reload button in step. onDestroyWork removes the registrations
 * again.
 */
package fr.sybero.pjmaintenant.activites.carte;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import fr.a.core.ui.mvc.activity.ControllerActivity;
import fr.a.logging.Logger;
import fr.sybero.pjmaintenant.R;
import fr.sybero.pjmaintenant.activites.about.AboutActivity;
import fr.sybero.pjmaintenant.activites.carte.recovocale.FragmentRecoVocale;
import fr.sybero.pjmaintenant.activites.carte.recovocale.VoiceRecoHelper;
import fr.sybero.pjmaintenant.activites.carte.recovocale.listener.TextCallback;
import fr.sybero.pjmaintenant.activites.carte.saisierecherche.FragmentFormulaireRecherche;
import fr.sybero.pjmaintenant.activites.carte.saisierecherche.SearchFormListener;
import fr.sybero.pjmaintenant.activites.carte.saisierecherche.callbacks.ResultCallback;
import fr.sybero.pjmaintenant.activites.eegg.EeggActivity;
import fr.sybero.pjmaintenant.activites.help.PagerActivity;
import fr.sybero.pjmaintenant.activites.preferences.PreferencesActivity;
import fr.sybero.pjmaintenant.activites.preferences.store.ActivitePreferenceStore;
import fr.sybero.pjmaintenant.activites.splashscreen.SplashScreen;
import fr.sybero.pjmaintenant.format.TextFormat;
import fr.sybero.pjmaintenant.format.TypefaceSpans;
import fr.sybero.pjmaintenant.location.LocationPendingException;
import fr.sybero.pjmaintenant.location.LocationStaleException;
import fr.sybero.pjmaintenant.location.NoLocationException;
import fr.sybero.pjmaintenant.model.SearchResult;
import fr.sybero.pjmaintenant.pros.manager.ProCallback;
import fr.sybero.pjmaintenant.pros.manager.ProManager;
import fr.sybero.pjmaintenant.pros.manager.selection.ProSelectionListener;
import fr.sybero.pjmaintenant.pros.manager.ambiguite.AmbiguiteListener;
import fr.sybero.pjmaintenant.pros.manager.listener.ProListener;
import fr.sybero.pjmaintenant.pros.bean.ActivitePreferenceItem;
import fr.sybero.pjmaintenant.pros.bean.MenuGaucheItem;
import fr.sybero.pjmaintenant.pros.bean.ProViewDTO;
import fr.sybero.pjmaintenant.pros.ws.ErreursWS;
import fr.sybero.pjmaintenant.pros.ws.context.Ambiguite;
import fr.sybero.pjmaintenant.services.ServiceLocator;

import java.util.Collections;
import java.util.List;

/**
 * Activité affichant la carte avec les pro-contacts correspondants à la recherche
 */
public class CarteActivity
    extends ControllerActivity<ProManager, CartePresenter>
    implements SharedPreferences.OnSharedPreferenceChangeListener, TextCallback, ResultCallback, ProSelectionListener,
    AmbiguiteListener, ProListener {

    /**
     * Package-visible so that MapLongPressListener can log through the same logger.
     */
    static final Logger LOG = Logger.forClass(CarteActivity.class);

    /** Indique s'il faut afficher le top thématique */
    private boolean showTopThematic = true;

    /** Indique s'il faut afficher le splashscreen */
    private boolean showSplash = true;

    /**
     * Set only when the search form fragment is found and attached during onCreateWork; otherwise
     * it stays null, hence the null check in onDestroyWork.
     */
    private SearchFormListener searchFormListener;

    /**
     * Set only when the voice recognition fragment is found and attached; may stay null just like
     * searchFormListener.
     */
    private VoiceRecoHelper voiceRecoHelper;

    /**
     * Obtained in onCreateWork; its countChecked value is the target that searchCount must reach
     * in handleProCount and handleProList.
     */
    private ActivitePreferenceStore preferencesStore;

    /** La dernière recherche réalisée */
    SearchResult lastSearch;

    /** Un compteur pour la gestion des thématiques */
    private int searchCount;

    /* (non-Javadoc)
     * @see fr.a.core.ui.mvc.activity.ControllerActivity#buildController()
     */
    @Override
    public ProManager buildController() {
        // The manager returned already has this activity subscribed as ambiguity, selection and
        // pro listener; onDestroyWork removes all three subscriptions.
        return createProManager();
    }

    /* (non-Javadoc)
     * @see fr.a.core.ui.mvc.activity.ControllerActivity#buildView()
     */
    @Override
    public CartePresenter buildView() {
        // createPresenter passes the controller field to the presenter, so the controller must
        // already be built when this runs.
        return createPresenter();
    }

    /* (non-Javadoc)
     * @see fr.a.core.ui.mvc.activity.ControllerActivity#getLayoutId()
     */
    @Override
    public int getLayoutId() {
        return R.layout.layout_carte;
    }

    /* (non-Javadoc)
     * @see fr.a.core.ui.mvc.activity.ControllerActivity#onCreateWork(android.os.Bundle)
     */
    @Override
    protected Void onCreateWork(Bundle savedInstanceState) {
        // Pairs with unregisterListener in onDestroyWork; any later preference change rebuilds the
        // drawer menu through onSharedPreferenceChanged.
        preferencesStore = ServiceLocator.getPreferencesStore(this);
        preferencesStore.registerListener(this);

        // Map long presses rerun or relaunch a search around the pressed point, see
        // MapLongPressListener.
        MapLongPressListener longPressListener = new MapLongPressListener(this);
        view.setLongPressListener(longPressListener);

        // Personnaliser la police du titre de l'application
        Typeface diloRounded = Typeface.createFromAsset(getAssets(), "fonts/DiLo Rounded Roman.ttf");
        // The font is loaded from assets again in onCreateOptionsMenu; both places use the same
        // asset path.
        TypefaceSpans.applyTypefaceToTitle(this, R.string.app_name, diloRounded);

        // On abonne l'activité aux composants de la vue
        FragmentFormulaireRecherche fragment_recherche =
            (FragmentFormulaireRecherche) getSupportFragmentManager().findFragmentById(R.id.zone_recherche);
        // Only an attached fragment is subscribed; if the layout lacks it, searches from the form
        // never reach onSearchResult.
        if (fragment_recherche != null && fragment_recherche.isAdded()) {
            searchFormListener = fragment_recherche;
            searchFormListener.addResultListener(this);
        }
        FragmentRecoVocale fragment_reco_vocale =
            (FragmentRecoVocale) getSupportFragmentManager().findFragmentById(R.id.zone_reco_vocale);
        if (fragment_reco_vocale != null && fragment_reco_vocale.isAdded()) {
            voiceRecoHelper = fragment_reco_vocale;
            voiceRecoHelper.registerResultListener(this);
        }

        // Si le splashScreen n'a pas déjà été affiché, le lancer
        if (savedInstanceState != null) {
            // The key is tested with get first because getBoolean returns false for a missing key,
            // which would wrongly suppress the splash.
            if (savedInstanceState.get("chargementSplashScreen") != null) {
                showSplash =
                    savedInstanceState.getBoolean("chargementSplashScreen");
            }
        }

        if (showSplash) {
            // Request code 12345 is the one matched in onActivityResult to know the splash has
            // closed.
            startActivityForResult(new Intent(this, SplashScreen.class), 12345);
        }

        if (savedInstanceState != null) {
            // A saved pro list takes priority over a saved ambiguity; both branches clear
            // showTopThematic so onResumeWork does not replace the restored display with a
            // thematic search.
            if (savedInstanceState.get("lstPros") != null) {
                showTopThematic = false;
                ProViewDTO[] lstPros = (ProViewDTO[]) savedInstanceState.getSerializable("lstPros");
                // getDouble and getInt return 0 when a key is absent, so a partial bundle yields a
                // point at latitude 0, longitude 0.
                Double latitude = savedInstanceState.getDouble("latitude");
                Double longitude = savedInstanceState.getDouble("longitude");
                int zoom = savedInstanceState.getInt("zoom");
                // The provider name only tags the rebuilt Location; latitude and longitude are all
                // that is carried over.
                Location location = new Location(LocationManager.PASSIVE_PROVIDER);
                location.setLatitude(latitude);
                location.setLongitude(longitude);
                int numeroProAffiche = savedInstanceState.getInt("numeroProAffiche");
                view.showSearchResults(lstPros, numeroProAffiche, location, zoom);
            } else if (savedInstanceState.get("ambiguite") != null) {
                showTopThematic = false;
                Ambiguite a = (Ambiguite) savedInstanceState.getSerializable("ambiguite");
                // The ambiguity is shown only when the last search was saved too; without it the
                // thematic search is still skipped but nothing is shown.
                if (savedInstanceState.get("derniereRecherche") != null) {
                    lastSearch = (SearchResult) savedInstanceState.get("derniereRecherche");
                    view.showAmbiguite(a);
                }
            }
        }

        return null;
    }

    /* (non-Javadoc)
     * @see fr.a.core.ui.mvc.activity.ControllerActivity#onResumeWork()
     */
    @Override
    protected Void onResumeWork() {
        // The menu is rebuilt on every resume so history or preference changes made elsewhere
        // appear, and the drawer toggle icon is resynced.
        view.showMenu(controller.getMenuItems());
        view.drawer.getDrawerToggle().syncState();

        // Se positionner
        acquireLocation();

        // Afficher les pdr du top thématique s'il y a des thématiques cochées
        if (showTopThematic) {
            // centerOn may receive null here when no location is available yet.
            view.centerOn(getLocationQuietly());
            List<ActivitePreferenceItem> thematiques = preferencesStore.getCheckedItems();

            // Runs only once per activity instance: the flag is cleared before searching so a
            // later resume does not relaunch the thematic search, and set again when there was no
            // position to search around.
            if (thematiques != null && thematiques.size() > 0) {
                showTopThematic = false;
                try {
                    searchCount = 0;
                    // getLocationQuietly can return null; searchAroundLocation then throws
                    // NoLocationException before any search starts.
                    SearchResult result = searchAroundLocation(getLocationQuietly());
                    view.showLocation(result);
                } catch (NoLocationException e) {
                    showTopThematic = true;
                    LOG.warn("impossible d'afficher le top thématique");
                }
            }
        }

        return null;
    }

    /* (non-Javadoc)
     * @see fr.a.core.ui.mvc.activity.ControllerActivity#onRestartWork()
     */
    @Override
    protected Void onRestartWork() {
        return null;
    }

    /* (non-Javadoc)
     * @see fr.a.core.ui.mvc.activity.ControllerActivity#isBackHandled()
     */
    @Override
    public Boolean isBackHandled() {
        // Back is consumed when closeAll reports that it closed something open on the map screen.
        return view.closeAll();
    }

    /* (non-Javadoc)
     * @see android.app.Activity#onActivityResult(int,int,android.content.Intent)
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case 12345:
                // Le splashscreen a été affiché
                showSplash = false;
                // First location read after the splash; a stale location is accepted by
                // getLocationAllowStale, while no location or a pending one zooms out to level 3
                // and tells the user.
                try {
                    getLocationAllowStale();
                } catch (NoLocationException e) {
                    view.setZoom(3);
                    view.geolocDialog.show();
                } catch (LocationPendingException e) {
                    view.setZoom(3);
                    Toast.makeText(this, view.locationWaitMessage, Toast.LENGTH_LONG).show();
                }
                break;
            default:
                // rien à faire dans ce cas
                break;
        }
    }

    /* (non-Javadoc)
     * @see android.app.Activity#onConfigurationChanged(android.content.res.Configuration)
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The drawer toggle has to follow configuration changes or its icon state drifts from the
        // drawer.
        view.drawer.getDrawerToggle().onConfigurationChanged(newConfig);
    }

    /* (non-Javadoc)
     * @see android.app.Activity#onCreateOptionsMenu(android.view.Menu)
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_carte, menu);
        // Typeface
        Typeface diloRounded = Typeface.createFromAsset(getAssets(), "fonts/DiLo Rounded Roman.ttf");
        TypefaceSpans.applyTypefaceToMenu(menu, diloRounded);
        return true;
    }

    /* (non-Javadoc)
     * @see android.app.Activity#onOptionsItemSelected(android.view.MenuItem)
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean retour;
        // The drawer toggle gets the first chance at the tap; when it handles it, the presenter is
        // aligned with the drawer's new state.
        if (view.drawer.getDrawerToggle().onOptionsItemSelected(item)) {
            view.applyState(view.drawer.getState(), false);
            retour = true;
        } else {
            switch (item.getItemId()) {
                case android.R.id.home:
                    // Reached only when the toggle did not consume the home tap.
                    onBackPressed();
                    retour = true;
                    break;
                case R.id.bouton_saisir:
                    // Open panels are closed before the search form toggles so they do not overlap
                    // it.
                    view.closeAll();
                    view.searchForm.toggleForm();
                    retour = true;
                    break;
                case R.id.bouton_preferences:
                    startActivity(new Intent(this, PreferencesActivity.class));
                    retour = true;
                    break;
                case R.id.bouton_help:
                    startActivity(new Intent(this, PagerActivity.class));
                    retour = true;
                    break;
                case R.id.bouton_about:
                    startActivity(new Intent(this, AboutActivity.class));
                    retour = true;
                    break;
                default:
                    retour = super.onOptionsItemSelected(item);
                    break;
            }
        }

        return retour;
    }

    /* (non-Javadoc)
     * @see android.app.Activity#onSaveInstanceState(android.os.Bundle)
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Il ne faut pas que l'activité affiche le splashscreen si l'utilisateur revient sur l'application
        outState.putBoolean("chargementSplashScreen", false);
        // lastSearch may be null; restoring checks the key with get before reading it.
        outState.putSerializable("derniereRecherche", lastSearch);
        view.saveState(outState);
    }

    /* (non-Javadoc)
     * @see fr.a.core.ui.mvc.activity.ControllerActivity#onPauseWork()
     */
    @Override
    protected Void onPauseWork() {
        // hideDialogs is told whether the splash is still due, i.e. not yet reported back through
        // onActivityResult.
        view.hideDialogs(showSplash);
        return null;
    }

    /* (non-Javadoc)
     * @see fr.a.core.ui.mvc.activity.ControllerActivity#onDestroyWork()
     */
    @Override
    protected Void onDestroyWork() {
        // Undoes every registration made in createProManager and onCreateWork; the fragment
        // listeners are removed only if they were found.
        controller.removeAmbiguiteListener(this);
        controller.removeProListener(this);
        controller.removeSelectionListener(this);
        preferencesStore.unregisterListener(this);
        if (searchFormListener != null) {
            searchFormListener.removeResultListener(this);
        }
        if (voiceRecoHelper != null) {
            voiceRecoHelper.unregisterResultListener(this);
        }
        view.proBanner.unregisterPresenter();
        return null;
    }

    /* (non-Javadoc)
     * @see android.content.SharedPreferences.OnSharedPreferenceChangeListener#onSharedPreferenceChanged(android.content.SharedPreferences, java.lang.String)
     */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Any preference key change rebuilds the menu items, and invalidateViews forces the
        // visible rows to redraw.
        view.setMenuAdapter(controller.getMenuItems());
        view.drawer.getListView().invalidateViews();
    }

    /**
     * Construit le controller et y abonne l'activité
     */
    public ProManager createProManager() {
        ProManager proManager = ServiceLocator.getProManager(this);
        proManager.addAmbiguiteListener(this);
        proManager.addSelectionListener(this);
        proManager.addProListener(this);
        return proManager;
    }

    /**
     * Construit le presenter à partir du controller
     */
    public CartePresenter createPresenter() {
        CartePresenter cartePresenter = new CartePresenter(this, controller);
        // The presenter is passed directly to the listener because the view field is set only
        // after buildView returns.
        cartePresenter.setReloadListener(new LocateClickListener(this, cartePresenter));
        return cartePresenter;
    }

    /**
     * @return the lastSearch
     */
    protected SearchResult getLastSearch() {
        return lastSearch;
    }

    /**
     * @param lastSearch the lastSearch to set
     */
    protected void storeLastSearch(SearchResult lastSearch) {
        this.lastSearch = lastSearch;
    }

    /**
     * Fait la demande de localisation et met à jour le marqueur de position
     */
    protected Location fetchLocation() throws LocationPendingException, LocationStaleException {
        // Three outcomes: a fresh location turns reload on and draws the marker with true; a stale
        // one draws it with false and is rethrown so the caller decides; no location turns reload
        // off and rethrows. LocationPendingException passes through without touching the view.
        Location result;
        try {
            result = view.locationProvider.getLocation();
            if (result == null) {
                // Thrown inside the try so the NoLocationException catch below also handles a null
                // result and disables reload.
                throw new NoLocationException();
            } else {
                view.setReloadActivated(true);
                view.showPositionMarker(result, true);
            }
        } catch (LocationStaleException e) {
            result = e.getLocation();
            view.setReloadActivated(true);
            view.showPositionMarker(result, false);
            throw e;
        } catch (NoLocationException e) {
            view.setReloadActivated(false);
            throw e;
        }
        return result;
    }

    /**
     * @return la dernière localisation connue du mobile
     * @throws LocationPendingException
     */
    protected Location getLocationAllowStale() throws LocationPendingException {
        Location result;
        try {
            // NoLocationException is not caught here and reaches the caller without being
            // declared.
            result = fetchLocation();
        } catch (LocationStaleException e) {
            // The stale location has already been drawn with false by fetchLocation; here it is
            // simply returned as usable.
            result = e.getLocation();
        }
        return result;
    }

    /**
     * Starts location updates on the provider and reads once; the finally block reads again
     * whatever the first read gave, so the marker and reload state reflect the latest read.
     */
    protected void acquireLocation() {
        try {
            view.locationProvider.start(30000, 10f);
            fetchLocation();
        } catch (NoLocationException e) {
            // rien à faire ici, la localisation est redemandée plus bas
        } catch (LocationStaleException e) {
            // rien à faire ici, la localisation est redemandée plus bas
        } catch (LocationPendingException e) {
            // si la géolocalisation est toujours en cours, on interroge le cache (5 essais au plus)
            int essais = 0;
            Location localisationCachee = null;
            // Stops at the first non-null read or after five tries, with no wait between tries.
            while (essais < 5 && localisationCachee == null) {
                localisationCachee = getLocationQuietly();
                essais++;
            }
        } finally {
            // On redemande la localisation dans tous les cas
            try {
                // Done in every case, even after a success above, so the marker and reload state
                // reflect the latest read.
                fetchLocation();
            } catch (NoLocationException e) {
            } catch (LocationPendingException e) {
            } catch (LocationStaleException e) {
            }
        }
    }

    /**
     * Récupérer la géolocalisation quand peu importe le résultat
     */
    protected Location getLocationQuietly() {
        // Returns null when there is no location or it is still pending; a stale location is
        // returned as is.
        Location localisation = null;
        try {
            localisation = getLocationAllowStale();
        } catch (NoLocationException e) {

        } catch (LocationPendingException e) {

        }
        return localisation;
    }

    @Override
    public void deliverValue(String text) {
        // Easter eggs are checked only on non-blank text, trimmed and case-insensitive; blank text
        // still goes on to searchPros.
        if (!TextFormat.isBlank(text)) {
            if (text.trim().equalsIgnoreCase("2048")) {
                startActivity(new Intent(this, EeggActivity.class));
                return;
            } else if (text.trim().equalsIgnoreCase("Qui a fait ça")) {
                // rigolo ;)
                view.easterEgg.show();
                return;
            }
        }

        // Location may be null here; searchPros may then raise NoLocationException, which becomes
        // a toast.
        Location location = getLocationQuietly();
        try {
            SearchResult searchResult = controller.searchPros(this, text, location, true);
            storeLastSearch(searchResult);
            view.showLocation(searchResult);
        } catch (NoLocationException e) {
            Toast.makeText(this, view.locationErrorMessage, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onSearchResult(SearchResult searchResult) {
        // An exact result is searched near the device's location, stale allowed; otherwise the
        // search is by name at the result's own location, so no device location is read.
        if (searchResult.isExact()) {
            try {
                Location location = getLocationAllowStale();
                // NoLocationException from getLocationAllowStale is not caught here; only the
                // pending case shows a toast.
                SearchResult result = controller.searchNearby(this, searchResult.getTitle(), location, true);
                view.showLocation(result);
                storeLastSearch(result);
            } catch (LocationPendingException e) {
                Toast.makeText(this, view.locationErrorMessage, Toast.LENGTH_LONG).show();
            }
        } else {
            SearchResult result = controller.searchByName(this, searchResult.getTitle(), searchResult.getLocation());
            view.showLocation(result);
            storeLastSearch(result);
        }
    }

    /**
     * Relance une recherche telle quelle (titre, lieu et proximité gardés) et l'affiche
     */
    void search(SearchResult search) {
        // Answers for this dispatch are tagged AmbiguiteListener.class, so onProsLoaded and
        // onCountLoaded route them to handleProsLoaded and handleAmbiguiteError.
        ServiceLocator.getSearchDispatcher(this).search(this, Collections.singleton(this), AmbiguiteListener.class, search, 15, true);
        storeLastSearch(search);
        view.showLocation(search);
    }

    public void deleteHistory(int offlineKey) {
        // Suppression de l'entree d'historique
        controller.deleteHistoryEntry(offlineKey);
        // The menu is rebuilt from the controller so the deleted entry disappears from the drawer
        // at once.
        view.setMenuAdapter(controller.getMenuItems());
        view.drawer.getListView().invalidateViews();
    }

    public void clickItemMenu(View view) {
        // on recherche l'item selectionné
        int position = this.view.drawer.getListView().getPositionForView(view);
        MenuGaucheItem item = (MenuGaucheItem) this.view.drawer.getListView().getAdapter().getItem(position);
        if (item.isTitre()) {
            // Si on est sur le top dynamique, il faut lancer la recherche du top
            if (position == 0) {
                try {
                    Location location = getLocationAllowStale();
                    // searchAroundLocation stores its result in lastSearch, which is what gets
                    // shown next.
                    searchAroundLocation(location);
                    this.view.showLocationAndSelect(lastSearch, position);
                } catch (LocationPendingException e) {
                    Toast.makeText(this, this.view.locationErrorMessage, Toast.LENGTH_LONG).show();
                }
            }
        } else {
            // Top activity items search nearby with false as last argument and need a location;
            // other items search pros with a location that may be null.
            if (item.isTopActivite()) {
                try {
                    Location location = getLocationAllowStale();
                    SearchResult result =
                        controller.searchNearby(getApplicationContext(), item.getLibelle(), location, false);
                    storeLastSearch(result);
                    this.view.showLocationAndSelect(result, position);
                } catch (LocationPendingException e) {
                    Toast.makeText(this, this.view.locationErrorMessage, Toast.LENGTH_LONG).show();
                }
            } else {
                try {
                    Location location = getLocationQuietly();
                    SearchResult result =
                        controller.searchPros(getApplicationContext(), item.getLibelle(), location, true);
                    storeLastSearch(result);
                    this.view.showLocationAndSelect(result, position);
                } catch (NoLocationException e) {
                    Toast.makeText(this, this.view.locationErrorMessage, Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    public void clickItemDeleteHistory(View view) {
        // on recherche l'élément selectionné
        int position = this.view.drawer.getListView().getPositionForView(view);
        MenuGaucheItem item = (MenuGaucheItem) this.view.drawer.getListView().getAdapter().getItem(position);
        // Only history entries, neither title nor top activity, with a positive offline key can be
        // deleted; the key and label go to the confirmation dialog, which leads to deleteHistory.
        if (!item.isTitre() && !item.isTopActivite() && item.getOffline_key() > 0) {
            // on affiche la dbox de confirmation
            this.view.showDeleteHistoryDialog(item.getOffline_key(), item.getLibelle());
        }
    }

    /**
     * The code selects the message: ERREUR_REPONSE_VIDE shows the pdr error only;
     * R.string.erreur_reseau falls through to show the network message; any other code shows the
     * unknown error message.
     */
    protected void handleAmbiguiteError(int code) {
        String error = null;
        switch (code) {
            case ErreursWS.ERREUR_REPONSE_VIDE:
                this.view.showPdrError();
                break;
            case R.string.erreur_reseau:
                error = view.networkErrorMessage;
            default:
                // Every other code ends here; ERREUR_REPONSE_VIDE does not, since its case breaks.
                if (error == null) {
                    error = view.unknownErrorMessage;
                }
                this.view.showError(error);
                break;
        }
    }

    @Override
    public void onCountLoaded(int count, Class<? extends ProCallback> callbackClass) {
        // The callback class separates the flows: AmbiguiteListener for dispatched searches,
        // ProListener for thematic ones; any other class is ignored.
        if (AmbiguiteListener.class.equals(callbackClass)) {
            handleAmbiguiteError(count);
        } else if (ProListener.class.equals(callbackClass)) {
            handleProCount(count);
        }
    }

    /**
     * Shares searchCount with handleProList, so every answer of either kind moves the count; with
     * 3 checked themes, the third answer starts the geolocation retry and resets the count to 0.
     */
    protected void handleProCount(int count) {
        // on compte les réponses reçues pour les thématiques cochées
        searchCount++;
        int checkedCount = preferencesStore.countChecked();
        if (searchCount == checkedCount) {
            // toutes les thématiques ont répondu
            view.startGeolocRetry(getLocationQuietly());
            searchCount = 0;
        }

        // A network error also closes the loading dialog if it is showing; other counts need
        // nothing more.
        switch (count) {
            case R.string.erreur_reseau:
                if (view.loadingDialog.isShowing()) {
                    view.loadingDialog.dismiss();
                }
            default:
                break;
        }
    }

    /**
     * With 2 checked themes, the first list is added with showPois and the second, which brings
     * searchCount to 2, is shown with showPoisAndLocate and resets the count.
     */
    protected void handleProList(List<ProViewDTO> pros) {
        // on compte les réponses reçues pour les thématiques cochées
        // et on recentre la carte quand toutes ont répondu
        searchCount++;
        int checkedCount = preferencesStore.countChecked();
        if (searchCount == checkedCount) {
            view.showPoisAndLocate(pros, lastSearch);
            searchCount = 0;
        } else {
            view.showPois(pros, lastSearch);
        }
    }

    @Override
    public void onProSelected(ProViewDTO pro) {
        view.selectPoi(pro);
    }

    @Override
    public void onProDeselected(ProViewDTO pro) {
        view.resetSelection();
    }

    @Override
    public void onAmbiguite(Ambiguite ambiguite) {
        view.showAmbiguite(ambiguite);
    }

    /**
     * Permet de lancer une recherche par catégories autour d'une position donnée
     * @param position
     * @throws NoLocationException
     */
    SearchResult searchAroundLocation(Location position) throws NoLocationException {
        // Results arrive later through the ProListener callbacks; the SearchResult built here only
        // describes the search for display and later reuse.
        controller.searchAround(this, position);

        SearchResult result = new SearchResult();
        result.setLatitude(position.getLatitude());
        result.setLongitude(position.getLongitude());
        // The favorite flag marks a thematic search; MapLongPressListener relies on it to decide
        // between rerunning the last search and a new thematic one.
        result.setFavorite(true);
        result.setTitle(getString(R.string.reformulation_quoi_top_thematiques));

        // Stored before returning, so callers can read lastSearch or use the returned value.
        storeLastSearch(result);
        return result;
    }

    @Override
    public void onProsLoaded(List<ProViewDTO> pros, Class<? extends ProCallback> callbackClass) {
        if (AmbiguiteListener.class.equals(callbackClass)) {
            // Answers tagged AmbiguiteListener come from search() and are located straight away,
            // not counted against themes.
            handleProsLoaded(pros);
        } else if (ProListener.class.equals(callbackClass)) {
            handleProList(pros);
        }
    }

    protected void handleProsLoaded(List<ProViewDTO> pros) {
        view.showPoisAndLocate(pros, lastSearch);
        // The menu is rebuilt after each such load, from the controller's current items.
        view.setMenuAdapter(controller.getMenuItems());
        view.drawer.getListView().invalidateViews();
    }
}
