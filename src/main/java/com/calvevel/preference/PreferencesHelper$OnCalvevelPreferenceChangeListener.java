package com.calvevel.preference;

import android.content.SharedPreferences;
import android.util.Log;

/**
 * OnSharedPreferenceChangeListener that drops changed preferences from the
 * PreferencesHelper cache
 */
class PreferencesHelper$OnCalvevelPreferenceChangeListener implements
		SharedPreferences.OnSharedPreferenceChangeListener {

	/** The calvevel preference file to be watched */
	private String mPrefFile;

	/**
	 * @param helper
	 *            the PreferencesHelper instance to be linked with
	 * @param prefFile
	 *            the calvevel preference file to be watched
	 */
	public PreferencesHelper$OnCalvevelPreferenceChangeListener(PreferencesHelper helper,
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
