/*
 * Adds cache lookup and storage of responses keyed by keyword, location and an exact/proximity
 * flag to the search entry point, plus a history listing and deletion by row id.
 */
package fr.sybero.pjmaintenant.pros.search;

import fr.sybero.pjmaintenant.model.SearchResult;
import fr.sybero.pjmaintenant.pros.ws.Reponse;

import java.util.List;

/**
 * Cache des données de recherches.
 * 
 */
public interface ProSearchCache extends ProResultListener {

	Reponse findCached(String query, String location, boolean exact);

	boolean saveResult(String keyword, String location, boolean exact, Reponse response);
	

	/**
	 * Retourne l'historique de recherche.
	 */
	List<SearchResult> listHistory();

	void deleteById(int id);
	
}
