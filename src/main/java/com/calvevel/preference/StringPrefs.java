/*
 * String preferences for PreferencesHelper, keyed by constant name in a file separate from the
 * boolean ones.
 */
package com.calvevel.preference;

import com.calvevel.PlatformConfig;

public enum StringPrefs implements PreferencesHelper.CalvevelPref<String> {
    /**
     * The default is the name of the PROD platform enum constant, stored as plain text.
     */
    PLATFORM (PlatformConfig.Platform.PROD.name()),
    PREF_UNIQUE_ID(""),
    ;

    private static final String PREF_FILE = "sdkstringprefs";


	private final String mDefaultValue;

	private StringPrefs(String defaultValue) {
		this.mDefaultValue = defaultValue;
	}

	@Override
	public String getDefaultValue() {
		return this.mDefaultValue;
	}

	@Override
	public String getKey() {
		return this.name();
	}

	@Override
	public String getPrefFile() {
		return PREF_FILE;
	}
}
