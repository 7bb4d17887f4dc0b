/*
 * Holds the pros returned by one search as a list, which is kept by reference and stays null until
 * setListings is called.
 */
package fr.sybero.pjmaintenant.pros.ws;

import fr.sybero.pjmaintenant.pros.ws.pro.Pro;

import java.io.Serializable;
import java.util.List;

/**
 * Classe mappant l'élément "search_results" du WS
 */
public class SearchResults implements Serializable{
	private List<Pro> listings;

	public List<Pro> getListings() {
		return listings;
	}

	public void setListings(List<Pro> listings) {
		this.listings = listings;
	}
}
