/*
 * Plain holder for one entry of the left menu list: a label, an optional icon, flags for heading,
 * enabled and top-activity state, and an integer key.
 */
package fr.sybero.pjmaintenant.pros.bean;

import android.graphics.drawable.Drawable;

/**
 * Un item de la liste de menu gauche.
 * 
 */
public class MenuGaucheItem {

	private Drawable icon;
	private String libelle;
	private int offline_key;
	private boolean titre;
	private boolean enable;
	private boolean topActivite;

	/**
	 * Every item starts enabled and not a top activity, while the icon stays null and offline_key
	 * stays 0 until they are set.
	 */
	public MenuGaucheItem(String libelle, boolean titre) {
		this.libelle = libelle;
		this.titre = titre;
		this.enable = true;
		this.topActivite = false; // Par défaut, aucune items ne peut être une topActivite.
	}

	/**
	 * Chains to the two-argument constructor so the same enable and topActivite defaults apply
	 * before the key is stored.
	 */
	public MenuGaucheItem(String libelle, boolean titre, int offline_key) {
		this(libelle, titre);
		this.offline_key = offline_key;
	}

	public Drawable getIcon() {
		return icon;
	}

	public String getLibelle() {
		return libelle;
	}

	public int getOffline_key() {
		return offline_key;
	}

	public boolean isEnable() {
		return enable;
	}
	
	public boolean isTitre() {
		return titre;
	}

	public boolean isTopActivite() {
		return topActivite;
	}

	public void setEnable(boolean enable) {
		this.enable = enable;
	}

	public void setIcon(Drawable icon) {
		this.icon = icon;
	}

	public void setLibelle(String libelle) {
		this.libelle = libelle;
	}

	public void setOffline_key(int offline_key) {
		this.offline_key = offline_key;
	}

	public void setTitre(boolean titre) {
		this.titre = titre;
	}

	public void setTopActivite(boolean topActivite) {
		this.topActivite = topActivite;
	}

}
