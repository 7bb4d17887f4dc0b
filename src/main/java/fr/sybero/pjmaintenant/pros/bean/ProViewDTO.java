/*
 * Serializable holder of the display data for one PRO: activity, address, distance, rating and
 * rating count, categories, contact details and image. Fields are set only through setters, with
 * no validation, and each reference field stays null until it is set.
 */
package fr.sybero.pjmaintenant.pros.bean;

import android.graphics.drawable.Drawable;

import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;

/**
 * Classe regroupant les données d'affichage d'un PRO.
 * 
 */
public class ProViewDTO implements Serializable {

	private static final long serialVersionUID = -3925155923823185350L;

	private boolean afficherGrandePastille;
	private Activite activite;
	private Adresse adresse;
	/**
	 * Boxed Double, so it is null when no distance was set.
	 */
	private Double distance;
	/**
	 * Boxed Double, so it is null when never set, unlike the primitive nbNote, which starts at 0.
	 */
	private Double note;
	/**
	 * The concrete ArrayList type is itself Serializable, so this field serializes with the
	 * object, as do Activite, Adresse and URL.
	 */
	private ArrayList<String> rubriques;
	/**
	 * Drawable is not Serializable, so the image is left out when this object is serialized.
	 */
	private transient Drawable image;
	private int nbNote;
	private String nom;
	private String email;
	private String numeroTelephone;
	private URL urlImage;

	public Activite getActivite() {
		return activite;
	}

	public Adresse getAdresse() {
		return adresse;
	}

	public Double getDistance() {
		return distance;
	}

	public String getEmail() {
		return email;
	}

	/**
	 * After deserialization this returns null, because the transient field is not restored;
	 * urlImage, which is serialized, is still available.
	 */
	public Drawable getImage() {
		return image;
	}

	public int getNbNote() {
		return nbNote;
	}

	public String getNom() {
		return nom;
	}

	public Double getNote() {
		return note;
	}

	public String getNumeroTelephone() {
		return numeroTelephone;
	}

	public ArrayList<String> getRubriques() {
		return rubriques;
	}

	public URL getUrlImage() {
		return urlImage;
	}

	public boolean isAfficherGrandePastille() {
		return afficherGrandePastille;
	}

	public void setActivite(Activite activite) {
		this.activite = activite;
	}

	public void setAdresse(Adresse adresse) {
		this.adresse = adresse;
	}

	public void setAfficherGrandePastille(boolean afficherGrandePastille) {
		this.afficherGrandePastille = afficherGrandePastille;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setImage(Drawable image) {
		this.image = image;
	}

	public void setNbNote(int nbNote) {
		this.nbNote = nbNote;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public void setNote(Double note) {
		this.note = note;
	}

	public void setNumeroTelephone(String numeroTelephone) {
		this.numeroTelephone = numeroTelephone;
	}

	public void setRubriques(ArrayList<String> rubriques) {
		this.rubriques = rubriques;
	}

	public void setUrlImage(URL urlImage) {
		this.urlImage = urlImage;
	}

}
