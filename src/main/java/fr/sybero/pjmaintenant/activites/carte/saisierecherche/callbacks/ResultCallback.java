package fr.sybero.pjmaintenant.activites.carte.saisierecherche.callbacks;

import fr.sybero.pjmaintenant.model.SearchResult;

/**
 * Simple interface to wrap a callback receiving a search result.
 * 
 */
public interface ResultCallback
{
  /**
   * Called with a search result.
   * 
   * @param value the result.
   */
  void onSearchResult(SearchResult value);
}
