package fr.sybero.pjmaintenant.pros.ws;

import fr.sybero.pjmaintenant.pros.ws.context.Contexte;

import java.io.Serializable;

/**
 * Classe mappant la réponse par défaut du WS
 * Cette classe contient la liste des pros retourné par le WS, et 
 * dans le cas où les paramètres spécifiés en entrée de la méthode
 * web entrainent une ambigüité, cette classe peut alors contenir
 * des suggestions de paramètres plus précis.
 */
public class Reponse implements Serializable{
	/**
	 * Fixed so that instances serialized before a change to this class can still be read back;
	 * changing it makes them unreadable.
	 */
	private static final long serialVersionUID = -8253062210077532634L;
	/**
	 * Holds the ambiguities, if any, when the input parameters were not precise enough.
	 */
	private Contexte context;
	private SearchResults search_results;
	
	public Contexte getContext() {
		return context;
	}
	/**
	 * The field name matches the WS element "search_results", not Java naming.
	 */
	public SearchResults getSearch_results() {
		return search_results;
	}
	public void setContext(Contexte context) {
		this.context = context;
	}
	public void setSearch_results(SearchResults search_results) {
		this.search_results = search_results;
	} 
	
	
}
