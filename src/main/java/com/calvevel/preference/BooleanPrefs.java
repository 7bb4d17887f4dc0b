/*
 * Boolean preferences for PreferencesHelper: each constant's name is its key in one shared file,
 * and its argument is the default.
 */
package com.calvevel.preference;

public enum BooleanPrefs implements PreferencesHelper.CalvevelPref<Boolean> {

	USE_TORNIK(true),
	
	/**
	 * Log protobuf requests as JSON.
	 */
	LOG_PROTOBUF_REQUEST_TO_JSON(false),


	;

    private static final String PREF_FILE = "sdkbooleanprefs";

	private final boolean mDefaultValue;

	private BooleanPrefs(boolean defaultValue) {
		this.mDefaultValue = defaultValue;
	}

	@Override
	public Boolean getDefaultValue() {
		return this.mDefaultValue;
	}

	@Override
	public String getKey() {
		// Renaming a constant changes its key, losing values stored under the old name.
		return this.name();
	}

	@Override
	public String getPrefFile() {
		return PREF_FILE;
	}

}
