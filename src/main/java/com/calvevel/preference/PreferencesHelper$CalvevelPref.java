package com.calvevel.preference;

/**
 * Extend this interface to implement particular preference system
 * 
 * @param <T>
 *            Preference type
 */
public interface PreferencesHelper$CalvevelPref<T> {
	/** Get preference key */
	String getKey();

	/** Get file preference name */
	String getPrefFile();

	/** Default value */
	T getDefaultValue();
}
