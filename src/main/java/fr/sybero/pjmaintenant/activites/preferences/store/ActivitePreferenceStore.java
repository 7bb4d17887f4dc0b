/*
 * Contract for reading and updating the per-activity preference items (checked state and colour),
 * with change notification through SharedPreferences listeners; findItem looks up one item by
 * Activite, and countChecked counts the checked ones.
 */
package fr.sybero.pjmaintenant.activites.preferences.store;

import android.content.SharedPreferences;

import fr.sybero.pjmaintenant.pros.bean.Activite;
import fr.sybero.pjmaintenant.pros.bean.ActivitePreferenceItem;

import java.util.List;

public interface ActivitePreferenceStore {

	void registerListener(SharedPreferences.OnSharedPreferenceChangeListener listener);

	void unregisterListener(SharedPreferences.OnSharedPreferenceChangeListener listener);

	List<ActivitePreferenceItem> getItems();

	ActivitePreferenceItem findItem(Activite activite);

	List<ActivitePreferenceItem> getCheckedItems();

	int countChecked();

	void updateItem(ActivitePreferenceItem item);

}
