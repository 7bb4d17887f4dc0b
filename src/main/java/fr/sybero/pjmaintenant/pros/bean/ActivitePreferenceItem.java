package fr.sybero.pjmaintenant.pros.bean;

import java.io.Serializable;

/**
 * Représente un item de préférence d'activité. Un item est composé d'une activité, d'une couleur
 * et d'un booléen qui référence l'état de la checkbox.
 */
public class ActivitePreferenceItem implements Serializable {

	/**
	 * Changing this id or the field set can make previously serialized preferences unreadable.
	 */
	private static final long serialVersionUID = -4719732275820209746L;

	private String activite;
	private boolean checked;
	/**
	 * couleur is not set by either constructor and stays null until setCouleur is called.
	 */
	private String couleur;

	public ActivitePreferenceItem(String activite, boolean checked) {
		this.activite = activite;
		this.checked = checked;
	}

	/**
	 * The no-argument constructor leaves activite and couleur null and checked false.
	 */
	public ActivitePreferenceItem() {
	}

	public String getActivite() {
		return activite;
	}

	public String getCouleur() {
		return couleur;
	}

	public boolean isChecked() {
		return checked;
	}

	public void setActivite(String activite) {
		this.activite = activite;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}

	public void setCouleur(String couleur) {
		this.couleur = couleur;
	}

}
