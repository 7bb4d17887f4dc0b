package fr.sybero.pjmaintenant.activites.carte.saisierecherche.callbacks;

/**
 * Simple interface to register callbacks receiving a search result.
 * 
 */
public interface CallbackRegistry
{
  /**
   * Register a callable that will be called with the search result as input.
   * @param callable
   */
  void addListener(ResultCallback callable);

  /**
   * Removes a callable registered with addListener so it receives no further search results.
   */
  void removeListener(ResultCallback callable);
}
