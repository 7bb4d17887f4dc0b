/*
 * Turns user actions into search queries and routes the results to listener sets. Each search
 * method builds a SearchResult and passes it to the dispatcher from ServiceLocator along with a
 * listener set and its interface class. Text searches report to ambiguity listeners, while
 * searchAround reports to pro listeners. The class also assembles the left menu from checked
 * activity preferences and search history, and relays selection events. Each listener set is a
 * HashSet; add, remove and notify lock on the set object itself.
 */
package fr.sybero.pjmaintenant.pros.manager.impl;

import android.content.Context;
import android.location.Location;

import fr.sybero.pjmaintenant.R;
import fr.sybero.pjmaintenant.activites.carte.LayerIcon;
import fr.sybero.pjmaintenant.format.SearchLabels;
import fr.sybero.pjmaintenant.location.NoLocationException;
import fr.sybero.pjmaintenant.model.SearchResult;
import fr.sybero.pjmaintenant.parser.QueryParser;
import fr.sybero.pjmaintenant.pros.manager.ProManager;
import fr.sybero.pjmaintenant.pros.manager.selection.ProSelectionListener;
import fr.sybero.pjmaintenant.pros.manager.ambiguite.AmbiguiteListener;
import fr.sybero.pjmaintenant.pros.manager.listener.ProListener;
import fr.sybero.pjmaintenant.pros.bean.Activite;
import fr.sybero.pjmaintenant.pros.bean.ActivitePreferenceItem;
import fr.sybero.pjmaintenant.pros.bean.CouleurPOI;
import fr.sybero.pjmaintenant.pros.bean.MenuGaucheItem;
import fr.sybero.pjmaintenant.pros.bean.ProViewDTO;
import fr.sybero.pjmaintenant.pros.search.ProResultListener;
import fr.sybero.pjmaintenant.pros.search.ProSearchCache;
import fr.sybero.pjmaintenant.services.ServiceLocator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public class ProManagerImpl implements ProManager {

    /**
     * Kept for string resources and the preferences store; search methods use their own context
     * argument instead.
     */
    private final Context context;
    private final ProSearchCache searchCache;
    private final ProResultListener resultListener;
    /**
     * A HashSet ignores duplicate registrations and gives no notification order.
     */
    private final Collection<AmbiguiteListener> ambiguiteListeners = new HashSet<AmbiguiteListener>();
    private final Collection<ProListener> proListeners = new HashSet<ProListener>();
    private final Collection<ProSelectionListener> selectionListeners = new HashSet<ProSelectionListener>();
    private final QueryParser queryParser = new QueryParser();

    /**
     * The cache and dispatcher are looked up once and fixed for this manager's life.
     */
    public ProManagerImpl(Context context) {
        this.context = context;
        searchCache = ServiceLocator.getSearchCache(context);
        this.resultListener = ServiceLocator.getSearchDispatcher(context);
    }

    /**
     * Re-read from the store on every call, so newly checked activities show up in the next menu
     * or searchAround.
     */
    private List<ActivitePreferenceItem> getActivitePreferences() {
        return ServiceLocator.getPreferencesStore(context).getCheckedItems();
    }

    @Override
    public SearchResult searchPros(Context activity, String rawQuery, Location currentPosition,
                                   boolean saveOnSuccess) throws NoLocationException {
        // When parse returns null, the location check is skipped and null is dispatched and
        // returned.
        SearchResult query = queryParser.parse(rawQuery);
        // Without an explicit location in the query, search around the current position
        if (query != null && (query.getLocation() == null || query.getLocation().isEmpty())) {
            // The device position is needed only when the query names no location; otherwise
            // currentPosition may be null.
            if (currentPosition != null) {
                query.setLatitude(currentPosition.getLatitude());
                query.setLongitude(currentPosition.getLongitude());
            }
            else {
                // Thrown before anything is dispatched, so no listener is notified.
                throw new NoLocationException();
            }
        }
        // Results go to the ambiguity listeners; 15 is the search radius (rayon) sent to the service.
        resultListener.search(activity, ambiguiteListeners, AmbiguiteListener.class, query,
                15, saveOnSuccess);
        // Returns the parsed query, now holding any coordinates copied in above.
        return query;
    }

    /**
     * Sends a non-exact query with a title and city but no coordinates, always saved on success,
     * to the ambiguity listeners.
     */
    @Override
    public SearchResult searchByName(Context activity, String query, String city) {
        SearchResult queryDTO = new SearchResult();
        queryDTO.setTitle(query);
        queryDTO.setLocation(city);
        queryDTO.setExact(false);
        resultListener.search(activity, ambiguiteListeners, AmbiguiteListener.class, queryDTO,
                15, true);
        return queryDTO;
    }

    @Override
    public void deleteHistoryEntry(int id) {
        searchCache.deleteById(id);
    }

    /**
     * Sends one search per checked activity preference: three checked activities give three
     * searches. Each uses the localized activity label as its title, radius 10, and is never
     * saved. Results go to pro listeners, not ambiguity listeners. No checked items means nothing
     * is sent. A null location throws even then.
     */
    @Override
    public void searchAround(Context context, Location location) throws NoLocationException {
        if (location != null) {
            for (ActivitePreferenceItem activitePreference : getActivitePreferences()) {
                SearchResult query = new SearchResult();
                // The context parameter shadows the field, so labels come from the caller's
                // context.
                query.setTitle(context.getString(Activite.recupererIdLibelleActivite(activitePreference
                        .getActivite())));
                query.setLatitude(location.getLatitude());
                query.setLongitude(location.getLongitude());
                resultListener.search(context, proListeners, ProListener.class, query,
                        10, false);
            }
        }
        else {
            throw new NoLocationException();
        }
    }

    @Override
    public void addSelectionListener(ProSelectionListener selectionListener) {
        // Locking the set keeps additions from running during a notify loop over the same set.
        synchronized (selectionListeners) {
            selectionListeners.add(selectionListener);
        }
    }

    @Override
    public void addAmbiguiteListener(AmbiguiteListener ambiguiteListener) {
        synchronized (ambiguiteListeners) {
            ambiguiteListeners.add(ambiguiteListener);
        }
    }

    @Override
    public void addProListener(ProListener proListener) {
        synchronized (proListeners) {
            proListeners.add(proListener);
        }
    }

    /**
     * The set lock is held while each listener runs, and Java locks are reentrant. A callback that
     * adds or removes selection listeners on the same thread would therefore change the HashSet
     * while it is being iterated.
     */
    @Override
    public void notifySelected(ProViewDTO selectedPro) {
        synchronized (selectionListeners) {
            for (ProSelectionListener selectionListener : selectionListeners) {
                selectionListener.onProSelected(selectedPro);
            }
        }
    }

    /**
     * Builds the menu as an enabled header plus one item per checked activity, then a disabled
     * header plus one item per history entry. A section with no entries is omitted. Example: two
     * activities and three history entries give 1+2+1+3 = 7 items.
     */
    @Override
    public MenuGaucheItem[] getMenuItems() {
        List<MenuGaucheItem> items = new ArrayList<MenuGaucheItem>();

        List<ActivitePreferenceItem> activitePreferences = getActivitePreferences();
        if (activitePreferences != null && activitePreferences.size() > 0) {
            MenuGaucheItem topActivite = new MenuGaucheItem(context.getString(R.string.top_activite), true);
            topActivite.setEnable(true);
            items.add(topActivite);
            // The preferences are read again here instead of reusing the list checked above.
            for (ActivitePreferenceItem activitePreference : getActivitePreferences()) {
                MenuGaucheItem item = new MenuGaucheItem(context.getString(Activite
                        .recupererIdLibelleActivite(activitePreference.getActivite())), false);
                // Each activity icon layers the large POI drawable for the preference's colour
                // with the activity's vignette.
                item.setIcon(LayerIcon.createLayeredIcon(context.getResources(),
                        CouleurPOI.recupererIdGrandPoi(activitePreference.getCouleur()),
                        Activite.recupererIdVignetteActivite(activitePreference.getActivite())));
                item.setTopActivite(true);
                items.add(item);
            }
        }

        List<SearchResult> history = searchCache.listHistory();
        if (history != null && !history.isEmpty()) {
            MenuGaucheItem title = new MenuGaucheItem(context.getString(R.string.dernieres_recherches), true);
            // Unlike the activities header, the history header is disabled.
            title.setEnable(false);
            items.add(title);
            for (SearchResult searchResult : history) {

                items.add(new MenuGaucheItem(SearchLabels.formatTitle(searchResult), false, searchResult
                        .getRank()));
            }
        }
        return items.toArray(new MenuGaucheItem[items.size()]);
    }

    /**
     * The raw text becomes the title of an exact query placed at the current position, with no
     * parsing and no location text. A null position throws before anything is dispatched.
     */
    @Override
    public SearchResult searchNearby(Context activity, String query, Location currentPosition,
                                     boolean saveOnSuccess) throws NoLocationException {
        if (currentPosition != null) {
            SearchResult resultQuery = new SearchResult();
            resultQuery.setTitle(query);
            resultQuery.setExact(true);
            resultQuery.setLatitude(currentPosition.getLatitude());
            resultQuery.setLongitude(currentPosition.getLongitude());
            resultListener.search(activity, ambiguiteListeners, AmbiguiteListener.class, resultQuery,
                    15, saveOnSuccess);
            return resultQuery;
        }
        else {
            throw new NoLocationException();
        }
    }

    @Override
    public void removeSelectionListener(ProSelectionListener selectionListener) {
        synchronized (selectionListeners) {
            selectionListeners.remove(selectionListener);
        }
    }

    @Override
    public void removeAmbiguiteListener(AmbiguiteListener ambiguiteListener) {
        synchronized (ambiguiteListeners) {
            ambiguiteListeners.remove(ambiguiteListener);
        }
    }

    @Override
    public void removeProListener(ProListener proListener) {
        synchronized (proListeners) {
            proListeners.remove(proListener);
        }
    }

    @Override
    public void notifyDeselected(ProViewDTO selectedPro) {
        // Same locking and same-thread caveat as notifySelected.
        synchronized (selectionListeners) {
            for (ProSelectionListener selectionListener : selectionListeners) {
                selectionListener.onProDeselected(selectedPro);
            }
        }
    }

}
