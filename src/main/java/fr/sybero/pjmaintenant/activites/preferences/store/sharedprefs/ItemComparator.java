/*
 * Orders preference items by comparing their stored activity values; createDefaults sorts with it,
 * and since it stores each enum's name there, default items end up ordered by name.
 */
package fr.sybero.pjmaintenant.activites.preferences.store.sharedprefs;

import fr.sybero.pjmaintenant.pros.bean.ActivitePreferenceItem;

import java.util.Comparator;

class ItemComparator implements Comparator<ActivitePreferenceItem> {

	final SharedPrefsActivitePreferenceStore store;

	ItemComparator(final SharedPrefsActivitePreferenceStore store) {
		this.store = store;
	}

	@Override
	public int compare(final ActivitePreferenceItem lhs, final ActivitePreferenceItem rhs) {
		return lhs.getActivite().compareTo(rhs.getActivite());
	}

}
