package fr.sybero.pjmaintenant.activites.carte;

import android.app.AlertDialog;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.calvevel.geo.GeoBounds;
import com.calvevel.geo.GeoPoint;
import com.calvevel.map.MapView;
import com.calvevel.map.MapView$OnLongPressListener;
import com.calvevel.map.Overlay;

import fr.sybero.pjmaintenant.R;
import fr.sybero.pjmaintenant.activites.carte.bandeau.ProPagerAdapter;
import fr.sybero.pjmaintenant.activites.carte.saisierecherche.FragmentFormulaireRecherche;
import fr.sybero.pjmaintenant.activites.eegg.CreditsDialog;
import fr.sybero.pjmaintenant.activites.preferences.store.ActivitePreferenceStore;
import fr.sybero.pjmaintenant.ihm.DrawerCallback;
import fr.sybero.pjmaintenant.ihm.DrawerController;
import fr.sybero.pjmaintenant.ihm.DrawerHandle;
import fr.sybero.pjmaintenant.ihm.ViewVisibility;
import fr.sybero.pjmaintenant.location.LocationCallback;
import fr.sybero.pjmaintenant.location.LocationSource;
import fr.sybero.pjmaintenant.location.provider.ProviderLocationSource;
import fr.sybero.pjmaintenant.map.ProGeoPoint;
import fr.sybero.pjmaintenant.model.SearchResult;
import fr.sybero.pjmaintenant.pros.manager.selection.ProSelectionSource;
import fr.sybero.pjmaintenant.pros.bean.Activite;
import fr.sybero.pjmaintenant.pros.bean.ActivitePreferenceItem;
import fr.sybero.pjmaintenant.pros.bean.CouleurPOI;
import fr.sybero.pjmaintenant.pros.bean.MenuGaucheItem;
import fr.sybero.pjmaintenant.pros.bean.ProViewDTO;
import fr.sybero.pjmaintenant.pros.ws.context.Ambiguite;
import fr.sybero.pjmaintenant.pros.ws.context.Suggestion;
import fr.sybero.pjmaintenant.services.ServiceLocator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Presenter de la carte
 *
 */
public class CartePresenter implements DrawerCallback {
    /**
     * map view
     */
    final MapView mapView;
    /**
     * Activite de la carte
     */
    final CarteActivity activity;
    /**
     * Indexeur des dtos des markers
     */
    final Map<BaseMarker, ProViewDTO> markerDtos;
    /**
     * pros a afficher
     */
    private final List<ProGeoPoint> pois;
    /**
     * Banniere des professionnels
     */
    private final ViewPager proBannerPager;
    /**
     * Gestionnaire de la banniere des professionnels
     */
    protected final ProPagerAdapter proBanner;
    /**
     * Popup de resultats/attente
     */
    protected final SearchProgressDialog loadingDialog;
    /**
     * Popup d'erreur
     */
    protected final ErrorDialog errorDialog;
    /**
     * Conteneur de preferences
     */
    private final ActivitePreferenceStore preferences;
    /**
     * Recepteur de position
     */
    protected LocationCallback locationCallback;
    /**
     * Detecteur de position
     */
    protected LocationSource locationProvider;
    /**
     * Marqueur de position actuelle
     */
    protected GeolocMarker positionMarker;
    /**
     * Pro selectionne
     */
    ProViewDTO selectedDto;
    /**
     * Bouton d'activation de geolocalisation
     */
    private final Button reloadPositionButton;
    /**
     * Bouton de declenchement du compas
     */
    final Button compassButton;
    /**
     * Controleur du menu de gauche
     */
    protected DrawerController drawer;

    /**
     * formulaire de recherche
     */
    protected final FragmentFormulaireRecherche searchForm;
    /**
     * Message d'erreur inconnu
     */
    protected final String unknownErrorMessage;
    /**
     * Message d'erreur reseau
     */
    protected final String networkErrorMessage;
    /**
     * Message d'erreur de localisation
     */
    protected final String locationErrorMessage;
    /**
     * Message d'attente de localisation
     */
    protected final String locationWaitMessage;

    /**
     * Built once here and never shown by this class; the positive button opens the system location
     * settings.
     */
    protected final AlertDialog geolocDialog;
    protected final CreditsDialog easterEgg;
    /**
     * Every handle registered through resolveState, walked by applyState and closeAll. A
     * set, so registering the same handle twice only renumbers it.
     */
    private final Collection<DrawerHandle> handles;
    /**
     * Kept so saveState can store it; showPois and showPoisAndLocate set it back to null when
     * results arrive.
     */
    private Ambiguite ambiguite = null;
    /**
     * Next state number to hand out, counting up from 0 in registration order.
     */
    private int handleCount = 0;
    /**
     * Controleur de POIs
     */
    final ProSelectionSource poiController;

    /**
     * The order of the steps matters: ServiceLocator gets this presenter before any handle is
     * numbered, and each resolveState call takes the next number, so loadingDialog gets 0,
     * proBanner 1, drawer 2, errorDialog 3, easterEgg 4 and searchForm 5.
     */
    public CartePresenter(CarteActivity activite, ProSelectionSource poiController) {
        this.activity = activite;

        this.handles = new HashSet<>();
        //Init du service locator pour pouvoir se reperer dans l'ui
        ServiceLocator.setDrawerCallback(this);
        this.poiController = poiController;

        preferences = ServiceLocator.getPreferencesStore(activite);

        loadingDialog = new SearchProgressDialog(activite);
        resolveState(loadingDialog);
        geolocDialog = GeolocDialogFactory.createGeolocDialog(activite);
        proBannerPager = (ViewPager) activite.findViewById(R.id.zone_bandeau_pro);
        proBanner = new ProPagerAdapter(activite, proBannerPager, poiController);
        resolveState(proBanner);
        mapView = (MapView) activite.findViewById(R.id.map);
        pois = new ArrayList<>();

        //ui du drawer
        DrawerLayout drawerLayout = (DrawerLayout) activite.findViewById(R.id.layout_carte);
        Toolbar toolbar = (Toolbar) activite.findViewById(R.id.toolbar);
        ListView drawerContent = (ListView) activite.findViewById(R.id.menu_gauche_contenu);
        // The action bar is only replaced when the layout has a toolbar; the drawer toggle below
        // is still built with it, even when it is null.
        if (toolbar != null) {
            activite.setSupportActionBar(toolbar);
        }

        // ActionBarDrawerToggle ties together the the proper interactions
        // between the sliding drawer and the action bar app icon
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(
                activite,                  /* host Activity */
                drawerLayout,               /* DrawerLayout object */
                toolbar,                  /* nav drawer image to replace 'Up' caret */
                R.string.drawer_open,   /* "open drawer" description for accessibility */
                R.string.drawer_close  /* "close drawer" description for accessibility */
        );
        drawer = new DrawerController(drawerContent, drawerToggle, drawerLayout);
        resolveState(drawer);

        unknownErrorMessage = activite.getString(R.string.erreur_inconnue);
        networkErrorMessage = activite.getString(R.string.erreur_reseau);
        locationErrorMessage = activite.getString(R.string.erreur_localisation);
        locationWaitMessage = activite.getString(R.string.erreur_localisation_attente);

        reloadPositionButton = (Button) activite.findViewById(R.id.button_reload_position);

        compassButton = (Button) activite.findViewById(R.id.button_compass);
        // The listener holds this presenter and reads mapView, so mapView must be assigned before
        // any click can happen.
        compassButton.setOnClickListener(new CompassClickListener(this));

        mapView.setOnCompassChangeListener(new CompassChangeListener(this));

        locationCallback = new LocationReceiver(this);
        // The source gets the receiver that was just built, so each fix reaches showPositionMarker
        // with focused set to true.
        locationProvider = new ProviderLocationSource(activite, locationCallback);
        // Dialoque d'erreur
        errorDialog = new ErrorDialog(activite);
        resolveState(errorDialog);


        this.easterEgg = new CreditsDialog(activite);
        this.resolveState(easterEgg);

        markerDtos = new HashMap<>();
        // This cast throws if the fragment found under that id is not a
        // FragmentFormulaireRecherche.
        searchForm = (FragmentFormulaireRecherche) activite.getSupportFragmentManager().findFragmentById(R.id
                .zone_recherche);
        resolveState(searchForm);
    }

    /**
     * Enregistre le handle et lui attribue un numero d'etat
     *
     * @param handle l'objet referentiel. Un entier sera postion a celui ci
     *
     * @return le prochain numero d'etat
     */
    @Override
    public int resolveState(DrawerHandle handle) {
        // The handle gets the number held before the increment, but the method returns the number
        // after it. With two handles already registered, the new one gets 2 and the call returns
        // 3.
        handles.add(handle);
        int posted = handleCount++;
        handle.setState(posted);
        return handleCount;
    }

    /**
     * Reinitialise la selection de POI de la carte
     */
    protected void resetSelection() {
        removePoiOverlays();
        selectedDto = null;
    }

    /**
     * Change le zoom de la carte
     *
     * @param zoom zoom cible
     */
    public void setZoom(int zoom) {
        mapView.getController().setZoom(zoom);
    }

    /**
     * Affiche la boite de suppression d'historique
     *
     * @param offlineKey cle de l'entree d'historique
     * @param label      le libelle de l'entree
     */
    public void showDeleteHistoryDialog(final int offlineKey, String label) {
        if (loadingDialog.isShowing())
            loadingDialog.dismiss();
        final ThemedAlertDialogBuilder adb = new ThemedAlertDialogBuilder(activity);
        adb.setTitle(String.format(activity.getString(R.string.dialog_supprimer_histo_titre),
                label));
        adb.setPositiveButton(activity.getString(R.string.dialog_supprimer_histo_ok), new DeleteHistoryClickListener(this, offlineKey));
        adb.setNegativeButton(activity.getString(R.string.dialog_supprimer_histo_cancel), null);
        final AlertDialog alert = adb.create();
        alert.setCanceledOnTouchOutside(false);
        alert.show();
    }

    public void centerOn(Location location) {
        if (location == null)
            return;
        GeoPoint position = new GeoPoint(location.getLongitude(), location.getLatitude());
        mapView.getController().setCenter(position);
    }

    /**
     * Affiche la position actuelle de l'utilisateur sur la carte
     *
     * @param loc     location
     * @param focused active la position
     */
    protected void showPositionMarker(Location loc, boolean focused) {
        // The old marker comes off before a new one is made, so at most one position marker is
        // ever on the map.
        mapView.removeOverlay(positionMarker);

        if (focused)
            positionMarker = GeolocMarker.createLocation(new GeoPoint(loc.getLongitude(), loc.getLatitude()), activity.getResources());
        else
            positionMarker = GeolocMarker.createDisabledLocation(new GeoPoint(loc.getLongitude(), loc.getLatitude()), activity.getResources());

        // Kept under the selection marker (-100) and the default marker (-200), so the user's
        // position never covers a POI marker.
        positionMarker.zOrder = -300;//Z index tres faible
        mapView.addOverlay(positionMarker);
        // This lights the reload button whenever a marker is drawn, including a disabled one.
        reloadPositionButton.setActivated(true);
    }

    /**
     * Sauvegarde l'etat actuel dans un bundle
     * Sauve le bandeau, l'ambiguite, la position et le zoom
     *
     * @param out objet de sauvegarde
     */
    public void saveState(Bundle out) {
        proBanner.saveState(out);
        out.putSerializable("ambiguite", ambiguite);
        // The center is read twice, once per coordinate, so the map should not move between the
        // two reads.
        out.putDouble("latitude", mapView.getController().getCenter().latitude);
        out.putDouble("longitude", mapView.getController().getCenter().longitude);
        out.putInt("zoom", mapView.getController().getZoom());
    }

    /**
     * Initialise le listener de clic sur le bouton de rechargement de position
     *
     * @param listener listener de clic
     */
    public void setReloadListener(View.OnClickListener listener) {
        reloadPositionButton.setOnClickListener(listener);
    }


    //------------------------------//
    //          LISTENERS           //
    //------------------------------//

    /**
     * Change le long click listener
     *
     * @param listener listener de long click
     */
    public void setLongPressListener(MapView$OnLongPressListener listener) {
        mapView.setOnLongPressListener(listener);
    }


    protected void showLocation(SearchResult search) {

        // The recognized text is passed to the dialog first; applyState then opens the dialog by
        // its state number and closes every other handle.
        loadingDialog.showRecognizedText(search);
        Location loc = null;

        // When either coordinate is missing, resetMap gets null and the map is cleared without
        // moving.
        if (search.getLatitude() != null && search.getLongitude() != null) {
            loc = new Location(LocationManager.PASSIVE_PROVIDER);
            loc.setLatitude(search.getLatitude());
            loc.setLongitude(search.getLongitude());
        }
        resetMap(loc);
        applyState(loadingDialog.getState(), true);
    }

    protected void showLocationAndSelect(SearchResult search, int index) {
        showLocation(search);
        // The index is used as a list position in the drawer and is not checked against the
        // adapter.
        drawer.getListView().setItemChecked(index, true);
    }

    /**
     * Specifie le poi a considerer comme selectionne dans la carte
     * Le poi est mis en evidence par un marqueur de selection
     *
     * @param dto poi a selectionner
     */
    protected void selectPoi(ProViewDTO dto) {

        // Selecting the pro that is already selected does nothing. The selection is recorded even
        // when the pro has no marker, in which case only the old overlays are removed.
        if (selectedDto != dto) {
            selectedDto = dto;

            removePoiOverlays();

            BaseMarker marker = findMarkerFor(dto);

            if (marker != null) {
                // The map only slides when the marker is outside the visible bounds, so a marker
                // already on screen leaves the view still.
                if (!mapView.getBounds().contains(marker.getGeoPoint())) {
                    mapView.getController().slideTo(marker.getGeoPoint());
                }

                LayerIcon icon;
                if (dto.getActivite() != Activite.INCONNUE) {
                    icon = LayerIcon.createLayeredIcon(activity.getResources(), R.drawable
                            .map_poi_jaune, Activite.recupererIdVignetteActivite(dto.getActivite()));
                } else {
                    icon = LayerIcon.createLayeredIcon(activity.getResources(), R.drawable
                            .map_poi_selection_sans_activite, null);
                }

                AnchoredMarker geoMarker = new AnchoredMarker(marker.getGeoPoint(), icon);
                // A z-order of -100 keeps this marker above the position marker (-300) and the
                // default marker (-200).
                geoMarker.zOrder = -100.0D;
                geoMarker.setOnTapListener(new PoiDtoTapListener(this, dto));
                mapView.addOverlay(geoMarker);
            }
        }
    }

    public void showAmbiguite(Ambiguite amb) {
        this.ambiguite = amb;
        if (loadingDialog.isShowing())
            loadingDialog.dismiss();
        int n = 0;
        // The labels follow the order of the suggestions, so the index from the click listener
        // lines up with this array.
        final String[] items = new String[amb.getSuggestions().size()];
        for (ListIterator<Suggestion> ait = amb.getSuggestions().listIterator(); ait.hasNext(); n++) {
            Suggestion sug = ait.next();
            items[n] = sug.getLocation_name();
        }

        final ThemedAlertDialogBuilder builder = new ThemedAlertDialogBuilder(activity);
        builder.setTitle(String.format(activity.getString(R.string.dialog_ambiguite_titre), amb.getLocation()))
                .setItems(items, new SuggestionClickListener(this, items));
        final AlertDialog alert = builder.create();
        alert.setCanceledOnTouchOutside(false);
        alert.show();
    }

    //------------------------------//
    // HELPERS DIVERS
    //------------------------------//

    /**
     * Affiche un popoup dlg d'erreur
     *
     * @param error erreur
     */
    public void showError(String error) {
        // A null title makes errorDialog fall back to its default title.
        showErrorDialog(null, error);
    }

    /**
     * Affiche une popup d'erreur avec message personnalise
     *
     * @param title   titre de l'erreur, ou null pour le titre par defaut
     * @param message message d'erreur contextuel
     */
    public void showErrorDialog(String title, String message) {
        if (title == null)
            errorDialog.showError(message);
        else
            errorDialog.showErrorMessage(title, message);

        if (loadingDialog.isShowing())
            loadingDialog.dismiss();
    }

    /**
     * Affiche un ensemble de points de interet
     *
     * @param dtos                   les info des pro
     * @param search location saisie pour recherche "autour de/a/sur"
     */
    protected void showPois(List<ProViewDTO> dtos, SearchResult search) {
        // The ambiguite is cleared before the empty check, so an empty or null result still drops
        // any pending ambiguite.
        List<ProGeoPoint> newPois = new ArrayList<>();
        ambiguite = null;

        if (dtos == null || dtos.isEmpty()) {
            return;
        }

        GeoPoint gp = null;
        // The reference point is kept only when both coordinates are present; otherwise each
        // ProGeoPoint gets null.
        if (search != null && search.getLatitude() != null
                && search.getLongitude() != null) {
            gp = new GeoPoint(search.getLongitude(), search.getLatitude());
        }

        for (ProViewDTO pro : dtos) {

            // GeoPoint takes longitude first. Every pro must have an address, or this line throws.
            ProGeoPoint dp = new ProGeoPoint(pro.getAdresse().getLongitude(), pro.getAdresse().getLatitude(), pro, gp);
            newPois.add(dp);
        }

        //1. Affiche chaque poi
        for (ProGeoPoint dp : newPois) {
            ProViewDTO dto = dp.getPro();
            // A color chosen in the preferences wins; when there is none, the activity's default
            // POI color is used. The large icon adds the activity thumbnail.
            ActivitePreferenceItem pref = preferences.findItem(dto.getActivite());

            LayerIcon icon;
            if (pref != null) {
                if (dto.isAfficherGrandePastille()) {
                    icon = LayerIcon.createLayeredIcon(activity.getResources(),
                            CouleurPOI.recupererIdGrandPoi(pref.getCouleur()),
                            Activite.recupererIdVignetteActivite(dto.getActivite()));
                } else {
                    icon = LayerIcon.createIcon(activity.getResources(),
                            CouleurPOI.recupererIdPetitPoi(pref.getCouleur()));
                }
            } else {
                if (dto.isAfficherGrandePastille()) {
                    icon = LayerIcon.createLayeredIcon(activity.getResources(),
                            CouleurPOI.recupererIdGrandPoi(dto.getActivite().getPoiParDefaut()),
                            Activite.recupererIdVignetteActivite(dto.getActivite()));
                } else {
                    icon = LayerIcon.createIcon(activity.getResources(),
                            CouleurPOI.recupererIdPetitPoi(dto.getActivite().getPoiParDefaut()));
                }
            }

            BaseMarker marker;
            // Large icons are anchored at the bottom center, so the tip points at the spot; small
            // dots are centered on it.
            if (dto.isAfficherGrandePastille()) {
                marker = new BottomCenteredMarker(dp, icon);
            } else {
                marker = new CenteredMarker(dp, icon);
            }
            // The marker object is the key, so the same pro shown twice gets two entries.
            markerDtos.put(marker, dto);
            marker.setOnTapListener(new PoiMarkerTapListener(this));
            mapView.addOverlay(marker);
        }

        // Sorting is decided before the add. A first batch keeps its order from the service, and
        // later batches are merged and sorted through ProGeoPoint's ordering.
        boolean sort = pois.size() > 0;

        pois.addAll(newPois);

        //On ne trie que si les elements sont ajoutes a une liste deja remplie
        if (sort) {
            Collections.sort(pois);
        }
        proBanner.setPros(pois);
    }


    public void setReloadActivated(boolean activated) {
        reloadPositionButton.setActivated(activated);
    }

    protected void showMenu(MenuGaucheItem[] items) {
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setMenuAdapter(items);
    }

    public void showSearchResults(ProViewDTO[] dtos, int index, Location location, int zoom) {

        // resetMap with a null location clears the map without moving it. The zoom is applied
        // last, after the POIs are drawn.
        resetMap(location);
        if (dtos != null) {
            List<ProViewDTO> dtoList = Arrays.asList(dtos);

            showPois(dtoList, null);
            // An index outside the array is ignored, and so is -1 (no selection).
            if (index >= 0 && index < dtoList.size())
                poiController.notifySelected(dtoList.get(index));
        }
        mapView.getController().setZoom(zoom);
    }

    /**
     * Apply the state of the node i. Runs accross all the handles and
     * applies open/close if the handle references the node.
     *
     * @param node the node to open if enabled
     * @param open true to open the handle referencing the node
     */
    @Override
    public boolean applyState(int node, boolean open) {
        // Handles whose state equals node are only opened, and only when open is true; every other
        // handle is closed. The result only reports closures.
        boolean changed = false;
        for (DrawerHandle d : handles) {
            if (d.getState() == node) {
                if (open)
                    d.open();
            } else {
                changed |= d.close();
            }
        }
        return changed;
    }

    protected BaseMarker findMarkerFor(ProViewDTO dto) {
        BaseMarker retained = null;
        // This is a linear search that stops at the first match. dto must not be null, because
        // equals is called on it.
        for (Iterator<Map.Entry<BaseMarker, ProViewDTO>> iit = markerDtos.entrySet().iterator(); iit.hasNext() && retained == null; ) {
            Map.Entry<BaseMarker, ProViewDTO> marker = iit.next();
            if (dto.equals(marker.getValue())) {
                retained = marker.getKey();
            }
        }
        return retained;
    }


    protected void removePoiOverlays() {
        for (Iterator is = mapView.getOverlays().iterator(); is.hasNext(); ) {
            Overlay del = (Overlay) is.next();
            // Every AnchoredMarker overlay on the map is removed here. Only selectPoi adds them in
            // this class.
            if (AnchoredMarker.class.isInstance(del)) {
                // The overlay is removed through the map while its overlay list is being iterated;
                // this holds only if getOverlays returns a separate copy.
                mapView.removeOverlay(del);
            }
        }
    }

    protected void showPoisAndLocate(List<ProViewDTO> donnees, SearchResult retained) {
        Location loc = null;
        ambiguite = null;

        if (donnees != null && !donnees.isEmpty()) {
            showPois(donnees, retained);
            if (retained != null && retained.getLatitude() != null && retained.getLongitude() != null) {
                loc = new Location(LocationManager.PASSIVE_PROVIDER);
                loc.setLatitude(retained.getLatitude());
                loc.setLongitude(retained.getLongitude());
            }

            // This runs even when loc is null; zoomToFit then frames only the POIs.
            startGeolocRetry(loc);
        }
    }

    protected void slideTo(Location loc) {
        // loc must not be null; callers check it before calling.
        mapView.getController().slideTo(new GeoPoint(loc.getLongitude(), loc.getLatitude()));
    }

    /**
     * Change l'adapter du menu
     *
     * @param items items du menu
     */
    public void setMenuAdapter(MenuGaucheItem[] items) {
        MenuGaucheAdapter adapter = new MenuGaucheAdapter(activity, R.layout.drawer_list_item, items);
        adapter.setNotifyOnChange(true);
        drawer.getListView().setAdapter(adapter);
    }

    /**
     * Arrete la localisation, retire le marqueur de position et cache les dialogues
     *
     * @param includeProgress si vrai, les dialogues d'erreur et de progression restent affiches
     */
    public void hideDialogs(boolean includeProgress) {
        // Both branches stop localisation and remove the position marker; the flag only decides
        // whether the dialogs are dismissed too.
        locationProvider.stop();
        mapView.removeOverlay(positionMarker);
        if (!includeProgress) {

            if (errorDialog.isShowing())
                errorDialog.dismiss();
            if (loadingDialog.isShowing())
                loadingDialog.dismiss();
        }
    }

    public void showPdrError() {
        showErrorDialog(activity.getString(R.string.PDR_1), activity.getString(R.string.PDR_2));

        // showErrorDialog has already dismissed the loading dialog, so this check finds it closed.
        if (loadingDialog.isShowing())
            loadingDialog.dismiss();
    }

    /**
     * Effectue un zoom afin de faire tenir les points dans la zone d'affichage
     *
     * @param loc currentLocation
     *
     * @return vrai si redimensionné
     */
    protected boolean zoomToFit(final Location loc) {

        // Before the map is measured nothing happens and false is returned; GeolocRetryTask then
        // tries again.
        if (mapView.isMeasured()) {
            List<ProGeoPoint> dpois = pois;
            GeoBounds bounds = new GeoBounds();
            //S'il y a un geopoint a detecter on l'ajoute pour delimiter la zone
            if (loc != null) {
                GeoPoint locDp = new GeoPoint(loc.getLongitude(), loc.getLatitude());
                bounds.addPoint(locDp);
                // With a reference location, the outliers are filtered out relative to it and the
                // location itself is part of the bounds.
                dpois = ViewVisibility.filterOutliers(pois, locDp);
            }

            for (GeoPoint dp : dpois) {
                bounds.addPoint(dp);
            }

            // It slides to the center first and then applies the zoom that fits the bounds.
            mapView.getController().slideTo(bounds.getCenter());
            final int zoom = mapView.getController().getZoomForGeoBounds(bounds);

            mapView.getController().setZoom(zoom);
        }
        return mapView.isMeasured();
    }

    /**
     * Ferme tous les handles enregistres
     *
     * @return vrai si un handle etait ouvert
     */
    public boolean closeAll() {
        boolean active = false;
        for (DrawerHandle handle : handles) {
            //le ou non court-circuite ferme chaque handle
            active |= handle.close();
        }
        return active;
    }

    /**
     * Lance le cadrage automatique de la carte
     *
     * @param loc position
     */
    @SuppressWarnings("unchecked")
    protected void startGeolocRetry(final Location loc) {
        // The loading dialog is dismissed right after the task starts, without waiting for it to
        // finish.
        new GeolocRetryTask(this, activity, loc).executeTask();
        if (loadingDialog.isShowing())
            loadingDialog.dismiss();

    }

    /**
     * Affiche un marqueur de selection sur la carte
     *
     * @param loc position
     */
    protected void showDefaultMarker(Location loc) {
        LayerIcon selectionIcon = LayerIcon.createLayeredIcon(activity.getResources(), R.drawable
                .map_poi_selection_sans_activite, null);
        BottomCenteredMarker marker = new BottomCenteredMarker(new GeoPoint(loc.getLongitude(),
                loc.getLatitude()), selectionIcon);
        // This marker sits between the position marker (-300) and the selection marker (-100).
        marker.zOrder = -200.0D;

        mapView.addOverlay(marker);
    }

    /**
     * Efface tout les markers de la carte
     *
     * @param loc ancre
     */
    protected void resetMap(Location loc) {
        pois.clear();
        if (loc != null) {
            slideTo(loc);
        }
        // The marker index is cleared along with the overlays, so no stale marker can match a tap.
        markerDtos.clear();
        proBanner.reset();
        mapView.clear();
        // The position marker is put back after clear(), so it survives a reset; it may still be
        // null when no location has arrived yet.
        mapView.addOverlay(positionMarker);
    }
}
