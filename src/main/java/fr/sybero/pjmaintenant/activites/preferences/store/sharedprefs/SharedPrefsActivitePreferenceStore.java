/*
 * Keeps the activity preference list as one JSON string under the key "listeActivite" in the
 * private "pjmaintenant" SharedPreferences. Every public read goes through loadPreferences, which
 * parses that string once and keeps the result; on first run it has createDefaults write a sorted
 * default list and then parses it back. updateItem edits the cached items in place and writes the
 * whole list back, which is what reaches listeners added through registerListener.
 */
package fr.sybero.pjmaintenant.activites.preferences.store.sharedprefs;

import android.content.Context;
import android.content.SharedPreferences;

import fr.a.json.JsonSerializer;
import fr.sybero.pjmaintenant.activites.preferences.store.ActivitePreferenceStore;
import fr.sybero.pjmaintenant.pros.bean.Activite;
import fr.sybero.pjmaintenant.pros.bean.ActivitePreferenceItem;
import fr.sybero.pjmaintenant.pros.bean.ActivitePreferences;
import fr.sybero.pjmaintenant.services.ServiceLocator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SharedPrefsActivitePreferenceStore implements ActivitePreferenceStore {
	
	private final SharedPreferences prefs;
	
	private final JsonSerializer json = ServiceLocator.getJsonSerializer();
	
	/**
	 * Filled on the first loadPreferences call; later reads from this instance use it and do not
	 * parse the stored string again.
	 */
	private ActivitePreferences cachedPreferences;

	public SharedPrefsActivitePreferenceStore(final Context context) {
		prefs = context.getSharedPreferences("pjmaintenant", Context.MODE_PRIVATE);
	}
	
	private ActivitePreferences loadPreferences() {
		if (cachedPreferences == null) {
			final String listeActivite = prefs.getString("listeActivite", null);
			if (listeActivite != null) {
				cachedPreferences = json.readValue(listeActivite, ActivitePreferences.class);
			}else {
				createDefaults();
				// apply() updates the in-memory SharedPreferences at once, so the string just
				// written by createDefaults can be read back here before it reaches disk.
				cachedPreferences = json.readValue(prefs.getString("listeActivite", ""), ActivitePreferences.class);
			}
		}
		return cachedPreferences;
	}
	
	private void createDefaults() {
		final List<ActivitePreferenceItem> items = new ArrayList<ActivitePreferenceItem>();
		// These five activities start checked; every other activity except INCONNUE starts
		// unchecked.
		final Activite[] actDefaults = new Activite[] {Activite.RESTAURANT, Activite.CAFE_BAR, Activite.BOULANGERIE, Activite.MEDECIN, Activite.ESSENCE} ;
		for (Activite act : Activite.values()) {
			if (!act.equals(Activite.INCONNUE)) {
				final ActivitePreferenceItem pref = new ActivitePreferenceItem();
				pref.setActivite(act.name());
				// The colour defaults to the name of the activity's default POI value.
				pref.setCouleur(act.getPoiParDefaut().name());
				if (containsActivite(actDefaults, act)) {
					pref.setChecked(true);
				} else {
				    pref.setChecked(false);	
				}
				items.add(pref);
			}
		}
		Collections.sort(items, new ItemComparator(this));
		final ActivitePreferences listeActivites = new ActivitePreferences();
		listeActivites.setListeActivite(items);
		final SharedPreferences.Editor editor = prefs.edit();
		editor.putString("listeActivite", json.writeValue(listeActivites));
		editor.apply();
	}
	
	@Override
	public void registerListener(final SharedPreferences.OnSharedPreferenceChangeListener listener) {
		prefs.registerOnSharedPreferenceChangeListener(listener);
	}
	
	@Override
	public void unregisterListener(final SharedPreferences.OnSharedPreferenceChangeListener listener) {
		prefs.unregisterOnSharedPreferenceChangeListener(listener);
	}

	@Override
	public List<ActivitePreferenceItem> getItems() {
		final ActivitePreferences prefs = loadPreferences();
		// Returns null, not an empty list, when nothing is stored or the list is empty.
		return (prefs != null && prefs.getListeActivite() != null
				&& !prefs.getListeActivite().isEmpty()) ? prefs.getListeActivite()
				: null;
	}

	@Override
	public ActivitePreferenceItem findItem(final Activite activite) {
		if (activite != null) {
			final ActivitePreferences prefs = loadPreferences();
			if (prefs != null && prefs.getListeActivite() != null
					&& !prefs.getListeActivite().isEmpty()) {
				for (ActivitePreferenceItem act : prefs.getListeActivite()) {
					// Items store the activity by its enum name.
					if (activite.name().equals(act.getActivite())) {
						return act;
					}
				}
			}
		}
		return null;
	}

	@Override
	public void updateItem(final ActivitePreferenceItem item) {
		final ActivitePreferences prefs = loadPreferences();
		if (prefs != null && prefs.getListeActivite() != null
				&& !prefs.getListeActivite().isEmpty()) {
			for (ActivitePreferenceItem i : prefs.getListeActivite()) {
				// Items match on their stored activity name, and every match gets the new checked
				// state and colour; these are the cached objects, so later reads see the change
				// even before the write lands.
				if (i.getActivite().equals(item.getActivite())) {
					i.setChecked(item.isChecked());
					i.setCouleur(item.getCouleur());
				}
			}
		}
		// The whole list is serialised again under the same key, which fires registered change
		// listeners for that key.
		final SharedPreferences.Editor editor = this.prefs.edit();
		editor.putString("listeActivite", json.writeValue(prefs));
		editor.apply();
	}
	
	/**
	 * Linear scan that stops at the first equal entry, and a null array gives false; MEDECIN
	 * against the five defaults is found at index 3 after four checks.
	 */
	protected boolean containsActivite(final Activite[] list, final Activite activite) {
		boolean found = false;
		if (list != null) {
			int i = 0;
			while (i < list.length && !found) {
				if (list[i].equals(activite)) {
					found = true;
				}
				++i;
			}
		}
		return found;
	}

	@Override
	public List<ActivitePreferenceItem> getCheckedItems() {
		final ActivitePreferences prefs = loadPreferences();
		final List<ActivitePreferenceItem> result = new ArrayList<ActivitePreferenceItem>();
		if (prefs != null && prefs.getListeActivite() != null
				&& !prefs.getListeActivite().isEmpty()) {
			for (ActivitePreferenceItem item : prefs.getListeActivite()) {
				if (item.isChecked()) {
					result.add(item);
				}
			}
		}
		// Never null: an empty list when nothing is stored or nothing is checked.
		return result;
	}

	@Override
	public int countChecked() {
		final List<ActivitePreferenceItem> checks = getCheckedItems();
		return  checks != null ? checks.size() : 0;
		
	}
	
}
