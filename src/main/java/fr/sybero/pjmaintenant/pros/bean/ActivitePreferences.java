/*
 * Serializable wrapper for the list of activity preference items, so the whole list is written and
 * read as one object.
 */
package fr.sybero.pjmaintenant.pros.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Représente l'enveloppe de sérialisation des préférences d'activités.
 * 
 */
public class ActivitePreferences implements Serializable {

	private static final long serialVersionUID = -2658289752317593131L;

	/**
	 * Stays null until set, because no default list is created.
	 */
	private List<ActivitePreferenceItem> listeActivite;

	public List<ActivitePreferenceItem> getListeActivite() {
		return listeActivite;
	}

	public void setListeActivite(List<ActivitePreferenceItem> listeActivite) {
		this.listeActivite = listeActivite;
	}

}
