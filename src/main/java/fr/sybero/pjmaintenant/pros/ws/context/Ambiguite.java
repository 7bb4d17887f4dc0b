/*
 * Pairs an ambiguous location string with the list of suggestions offered for it; both start null
 * and are stored and returned as given, without copying.
 */
package fr.sybero.pjmaintenant.pros.ws.context;

import java.io.Serializable;
import java.util.List;

/**
 * Classe mappant l'élément "ambiguities" du WS
 */
public class Ambiguite implements Serializable{
	private String location;
	private List<Suggestion> suggestions;
	
	public String getLocation() {
		return location;
	}
	public List<Suggestion> getSuggestions() {
		return suggestions;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	public void setSuggestions(List<Suggestion> suggestions) {
		this.suggestions = suggestions;
	}
	
	
}
