/*
 * Static registry of shared service instances. Each getter builds its implementation on first call
 * and returns that same object on every later call for the rest of the process. The drawer
 * callback is the exception: it is only stored by setDrawerCallback, and getDrawerCallback returns
 * null until then.
 */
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

public class ServiceLocator {

	private static JsonSerializer jsonSerializer;
	private static SearchService searchService;
	/**
	 * Never created here; stays null until a caller registers one, and a later set replaces it.
	 */
	private static DrawerCallback drawerCallback;
	private static ProResultListener searchDispatcher;
	private static ProManager proManager;
	private static ProSearchCache searchCache;
	private static ActivitePreferenceStore preferencesStore;

	public static DrawerCallback getDrawerCallback() {
		return drawerCallback;
	}

	/**
	 * The Context is used only on first creation; later calls return the existing instance
	 * whatever context they pass. The same applies to the other context-taking getters.
	 */
	public static ProManager getProManager(Context context) {
		if (proManager == null) {
			proManager = new ProManagerImpl(context);
		}
		return proManager;
	}

	public static void setDrawerCallback(DrawerCallback drawerCallback) {
		ServiceLocator.drawerCallback = drawerCallback;
	}

	public static JsonSerializer getJsonSerializer() {
		if (jsonSerializer == null) {
            // Built without a Context, so it can be requested from anywhere.
            jsonSerializer = new JacksonSerializer();
		}
		return jsonSerializer;
	}

	public static ProSearchCache getSearchCache(Context context) {
		if (searchCache == null) {
			// The first caller's Context is handed to the SQLite-backed cache. getSearchDispatcher
			// may be the first to trigger this.
			searchCache = new SqliteSearchCache(context);
		}
		return searchCache;
	}

	public static SearchService getSearchService() {
		if (searchService == null) {
			searchService = new SearchServiceImpl();
		}
		return searchService;
	}

	/**
	 * Builds the dispatcher on the search cache singleton, so both share one cache instance.
	 */
	public static ProResultListener getSearchDispatcher(Context context) {
		if (searchDispatcher == null) {
			// Goes through getSearchCache, not the field, so the cache is created on demand if
			// nobody requested it yet.
			searchDispatcher = new ProSearchDispatcher(getSearchCache(context));
		}
		return searchDispatcher;
	}

	public static ActivitePreferenceStore getPreferencesStore(Context context) {
		if (preferencesStore == null) {
			// The instance keeps whatever Context it receives on the first call for as long as the
			// process runs.
			preferencesStore = new SharedPrefsActivitePreferenceStore(context);
		}
		return preferencesStore;
	}
}
