/*
 * Models one pro: a merchant name, a description and a thumbnail url, plus lists of Categorie and
 * Inscription objects, each inscription carrying its own address, contacts and reviews.
 */
package fr.sybero.pjmaintenant.pros.ws.pro;

import java.io.Serializable;
import java.util.List;

/**
 * Classe mappant un élément "listings" du WS (soit un pro)
 */
public class Pro implements Serializable{
	/**
	 * Null until set, like every field in this class.
	 */
	private List<Categorie> categories;
	private String description;
	/**
	 * One pro may have several inscriptions; the list is stored and returned by reference, so
	 * changes made through the getter alter this pro.
	 */
	private List<Inscription> inscriptions;
	private String merchant_name;
	private String thumbnail_url;
	
	public List<Categorie> getCategories() {
		return categories;
	}
	public String getDescription() {
		return description;
	}
	public List<Inscription> getInscriptions() {
		return inscriptions;
	}
	public String getMerchant_name() {
		return merchant_name;
	}
	public String getThumbnail_url() {
		return thumbnail_url;
	}
	public void setCategories(List<Categorie> categories) {
		this.categories = categories;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setInscriptions(List<Inscription> inscriptions) {
		this.inscriptions = inscriptions;
	}
	public void setMerchant_name(String merchant_name) {
		this.merchant_name = merchant_name;
	}
	public void setThumbnail_url(String thumbnail_url) {
		this.thumbnail_url = thumbnail_url;
	}
	
}
