package com.calvevel.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Provides a way to get all sharedPreferences through a key value system,
 * with the values cached in memory.
 */
public class PreferencesHelper {

	static final String TAG = PreferencesHelper.class.getSimpleName();

	/**
	 * Created lazily under the class lock; holds the application context so no activity is
	 * retained.
	 */
	private static PreferencesHelper instance = null;

	/**
	 * Get the singleton instance, creating it from the application context
	 * if needed
	 * 
	 * @param context
	 *            your activity context
	 * @return the singleton instance
	 */
	public synchronized static PreferencesHelper getInstance(Context context) {
		if (instance == null) {
			instance = new PreferencesHelper(context.getApplicationContext());
		}
		return instance;
	}

	/** List of all registered listeners by file name */
	final private Map<String, SharedPreferences.OnSharedPreferenceChangeListener> mListOnPreferenceChangeListener = new ConcurrentHashMap<String, SharedPreferences.OnSharedPreferenceChangeListener>();
	/** cached preferences values */
	final private Map<String, Map<String, String>> mCachedValuesString = new ConcurrentHashMap<String, Map<String, String>>();
	/**
	 * Strings and booleans are cached in separate maps, keyed by preference file and then by key.
	 */
	final private Map<String, Map<String, Boolean>> mCachedValuesBoolean = new ConcurrentHashMap<String, Map<String, Boolean>>();
	/** context */
	final private Context mContext;

	private PreferencesHelper(Context context) {
		Log.v(TAG, "Constructor");
		mContext = context;
	}

	private Boolean getBooleanFromCache(CalvevelPref<Boolean> pref) {
		Map<String, Boolean> map = mCachedValuesBoolean.get(pref.getPrefFile());
		if (map == null)
			return null;
		return map.get(pref.getKey());
	}

	private String getStringFromCache(CalvevelPref<String> pref) {
		Map<String, String> map = mCachedValuesString.get(pref.getPrefFile());
		if (map == null)
			return null;
		return map.get(pref.getKey());
	}

	private void registerListenerIfNeeded(final String prefFile,
			SharedPreferences sharedPreferences) {
		Log.v(TAG, "registerListenerIfNeeded:" + prefFile);

		// Locking makes the check and put atomic, so one file never gets two listeners.
		synchronized (mListOnPreferenceChangeListener) {

			if (mListOnPreferenceChangeListener.get(prefFile) == null) {
				Log.v(TAG, "Registering listener: " + prefFile);

				SharedPreferences.OnSharedPreferenceChangeListener
				listener = new OnCalvevelPreferenceChangeListener(this,
						prefFile);
				// The listener is also kept in the map, which gives it a strong reference while it
				// stays registered.
				sharedPreferences.registerOnSharedPreferenceChangeListener(listener);
				mListOnPreferenceChangeListener.put(prefFile, listener);
			}
		}
	}

	/**
	 * Remove preference from cache
	 * 
	 * @param prefFile
	 *            Android preference file
	 * @param key
	 *            preference key
	 */
	final void removeFromCache(String prefFile, String key) {
		Log.v(TAG, "removeFromCache " + prefFile + " / " + key);
		// Tries the string cache first and stops at the first hit; a key cached in neither map
		// only logs.
		synchronized (mCachedValuesString) {
			Map<String, String> map = mCachedValuesString.get(prefFile);
			// A cached null value cannot be told apart from a missing one here, so it falls
			// through to the boolean map.
			if (map != null && map.remove(key) != null)
				return;
		}
		synchronized (mCachedValuesBoolean) {
			Map<String, Boolean> map = mCachedValuesBoolean.get(prefFile);
			if (map != null && map.remove(key) != null)
				return;
		}

		Log.d(TAG, "The preference " + prefFile + " / " + key
				+ " was not cached");
	}

	private void setToCache(CalvevelPref<String> pref, String value) {
		Map<String, String> map;
		// Creating the per-file map under the lock stops two threads each putting a fresh map and
		// losing a value.
		synchronized (mCachedValuesString) {
			map = mCachedValuesString.get(pref.getPrefFile());
			if (map == null) {
				map = new ConcurrentHashMap<String, String>();
				mCachedValuesString.put(pref.getPrefFile(), map);
			}
		}
		// Written outside the lock; the inner map is concurrent, so this put is safe.
		map.put(pref.getKey(), value);
	}

	private void setToCache(CalvevelPref<Boolean> pref, boolean value) {
		Map<String, Boolean> map;
		synchronized (mCachedValuesBoolean) {
			map = mCachedValuesBoolean.get(pref.getPrefFile());
			if (map == null) {
				map = new ConcurrentHashMap<String, Boolean>();
				mCachedValuesBoolean.put(pref.getPrefFile(), map);
			}
		}
		map.put(pref.getKey(), value);
	}

	/**
	 * Get boolean preference
	 * 
	 * @param pref
	 *            preference to get from
	 * @return preference value
	 */
	public boolean getBoolean(CalvevelPref<Boolean> pref) {
		Boolean cached = getBooleanFromCache(pref);
		Log.v(TAG, "getBoolean:" + pref + ", value:" + cached);
		boolean result;
		if (cached != null)
			result = cached;
		else {
			SharedPreferences sharedPreferences = mContext
					.getSharedPreferences(pref.getPrefFile(),
							Context.MODE_PRIVATE);

			// Because we have a cache, if a preference is set
			// we won't be able to listen to it.
			// This registration mechanism makes it so that a
			// preference is synchro as soon as it is used the first time
			registerListenerIfNeeded(pref.getPrefFile(), sharedPreferences);

			result = sharedPreferences.getBoolean(pref.getKey(), pref
					.getDefaultValue());
			setToCache(pref, result);
		}
		return result;
	}

	/**
	 * Get string preference
	 * 
	 * @param pref
	 *            Preference to get from
	 * @return Preference value
	 */
	public String getString(CalvevelPref<String> pref) {
		String cached = getStringFromCache(pref);
		Log.v(TAG, "get string:" + pref + ", value:" + cached);
		if (cached == null) {
			SharedPreferences sharedPreferences = mContext
					.getSharedPreferences(pref.getPrefFile(),
							Context.MODE_PRIVATE);
			// Because we have a cache, if a preference is set
			// we won't be able to listen to it.
			// This registration mechanism makes it so that a
			// preference is synchro as soon as it is used the first time
			registerListenerIfNeeded(pref.getPrefFile(), sharedPreferences);

			// A stored null or a null default is not cached, so the next call reads the file
			// again.
			cached = sharedPreferences.getString(pref.getKey(),
					pref.getDefaultValue());
			setToCache(pref, cached);
		}
		return cached;
	}

	/**
	 * Set a string pref
	 * 
	 * @param pref
	 *            the preference to set
	 * @param value
	 *            new value
	 * @return True if done
	 */
	public boolean set(CalvevelPref<String> pref, String value) {
		Log.v(TAG, "set:" + pref + "=" + value);
		SharedPreferences prefs = mContext.getSharedPreferences(
				pref.getPrefFile(), Context.MODE_PRIVATE);
		// commit writes synchronously and returns false if the write failed; the cache is cleared
		// either way.
		boolean result = prefs.edit().putString(pref.getKey(), value).commit();
		// Evicting rather than storing the value makes the next get reread the file, keeping the
		// cache equal to what was written.
		removeFromCache(pref.getPrefFile(), pref.getKey());
		return result;
	}

	/**
	 * Set a boolean preference
	 * 
	 * @param pref
	 *            Preference to set
	 * @param value
	 *            New value
	 * @return True if done
	 */
	public boolean set(CalvevelPref<Boolean> pref, boolean value) {
		Log.v(TAG, "set:" + pref + "=" + value);
		SharedPreferences prefs = mContext.getSharedPreferences(
				pref.getPrefFile(), Context.MODE_PRIVATE);
		boolean result = prefs.edit().putBoolean(pref.getKey(), value).commit();
		removeFromCache(pref.getPrefFile(), pref.getKey());
		return result;
	}

	/**
	 * Extend this interface to implement particular preference system
	 * 
	 * @param <T>
	 *            Preference type
	 */
	public interface CalvevelPref<T> {
		/** Get preference key */
		String getKey();

		/** Get file preference name */
		String getPrefFile();

		/** Default value */
		T getDefaultValue();
	}

	/**
	 * OnSharedPreferenceChangeListener that drops changed preferences from the
	 * PreferencesHelper cache
	 */
	static class OnCalvevelPreferenceChangeListener implements
			SharedPreferences.OnSharedPreferenceChangeListener {

		/** The calvevel preference file to be watched */
		private String mPrefFile;

		/**
		 * @param helper
		 *            the PreferencesHelper instance to be linked with
		 * @param prefFile
		 *            the calvevel preference file to be watched
		 */
		public OnCalvevelPreferenceChangeListener(PreferencesHelper helper,
				String prefFile) {
			super();
			// Holds a strong reference to the helper, which in turn keeps this listener in its map.
			this.helper = helper;
			this.mPrefFile = prefFile;
		}

		final PreferencesHelper helper;

		/**
		 * On preference change
		 * 
		 * @param prefs
		 *            preferences
		 * @param key
		 *            key
		 */
		@Override
		public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
			Log.v(PreferencesHelper.TAG, "onSharedPreferenceChanged:" + key);
			// Only evicts; the value is reread on the next get, which keeps every type out of this
			// listener.
			helper.removeFromCache(mPrefFile, key);
		}
	}
}
