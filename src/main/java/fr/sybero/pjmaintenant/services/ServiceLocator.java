package fr.sybero.pjmaintenant.services;

import android.content.Context;

import fr.a.json.JsonSerializer;
import fr.a.json.jackson.JacksonSerializer;
import fr.sybero.pjmaintenant.activites.carte.saisierecherche.model.SearchService;
import fr.sybero.pjmaintenant.activites.carte.saisierecherche.model.impl.SearchServiceImpl;
import fr.sybero.pjmaintenant.activites.preferences.store.ActivitePreferenceStore;
import fr.sybero.pjmaintenant.activites.preferences.store.sharedprefs.SharedPrefsActivitePreferenceStore;
import fr.sybero.pjmaintenant.ihm.DrawerCallback;
import fr.sybero.pjmaintenant.pros.manager.ProManager;
import fr.sybero.pjmaintenant.pros.manager.impl.ProManagerImpl;
import fr.sybero.pjmaintenant.pros.search.ProResultListener;
import fr.sybero.pjmaintenant.pros.search.ProSearchCache;
import fr.sybero.pjmaintenant.pros.search.impl.ProSearchDispatcher;
import fr.sybero.pjmaintenant.pros.search.impl.SqliteSearchCache;

/**
 * Holds one lazily created instance per service for the whole process. Creation is not
 * synchronized, so two threads racing on a null field could each build an instance.
 */
public class ServiceLocator {

	private static JsonSerializer searchService;
	private static SearchService searchHistory;
	private static DrawerCallback drawerCallback;
	private static ProResultListener routeProvider;
	private static ProManager placeRepository;
	private static ProSearchCache storage;
	private static ActivitePreferenceStore preferencesStore;

	public static DrawerCallback getDrawerCallback() {
		return drawerCallback;
	}

	/**
	 * The context is used only on the first call; later calls return the cached instance whatever
	 * context they pass.
	 */
	public static ProManager getPlaceRepository(Context context) {
		if (placeRepository == null) {
			placeRepository = new ProManagerImpl(context);
		}
		return placeRepository;
	}

	public static void setDrawerCallback(DrawerCallback drawerCallback) {
		ServiceLocator.drawerCallback = drawerCallback;
	}

	public static JsonSerializer getSearchService() {
		if (searchService == null) {
            searchService = new JacksonSerializer();
		}
		return searchService;
	}

	public static ProSearchCache getStorage(Context context) {
		if (storage == null) {
			storage = new SqliteSearchCache(context);
		}
		return storage;
	}

	public static SearchService getSearchHistory() {
		if (searchHistory == null) {
			searchHistory = new SearchServiceImpl();
		}
		return searchHistory;
	}

	/**
	 * Builds the dispatcher on the storage singleton, so both share one cache instance.
	 */
	public static ProResultListener getRouteProvider(Context context) {
		if (routeProvider == null) {
			routeProvider = new ProSearchDispatcher(getStorage(context));
		}
		return routeProvider;
	}

	public static ActivitePreferenceStore getPreferencesStore(Context context) {
		if (preferencesStore == null) {
			preferencesStore = new SharedPrefsActivitePreferenceStore(context);
		}
		return preferencesStore;
	}
}
