/*
 * Search service that keeps a set of result callbacks and turns a quoi/ou pair into a normalised
 * SearchResult sent to each of them. A blank quoi produces no notification. A blank ou marks the
 * result exact and leaves its location unset. Both terms are trimmed, stripped of accents through
 * NFD decomposition plus removal of non-ASCII characters, and upper-cased with the French locale.
 */
package fr.sybero.pjmaintenant.activites.carte.saisierecherche.model.impl;

import fr.sybero.pjmaintenant.activites.carte.saisierecherche.callbacks.CallbackRegistry;
import fr.sybero.pjmaintenant.activites.carte.saisierecherche.callbacks.ResultCallback;
import fr.sybero.pjmaintenant.activites.carte.saisierecherche.model.SearchService;
import fr.sybero.pjmaintenant.format.TextFormat;
import fr.sybero.pjmaintenant.model.SearchResult;

import java.text.Normalizer;
import java.util.Collection;
import java.util.HashSet;
import java.util.Locale;

public class SearchServiceImpl implements SearchService, CallbackRegistry {

    /**
     * HashSet ignores duplicate registrations; every add, remove and notify synchronises on this
     * set.
     */
    private final Collection<ResultCallback> listeners = new HashSet<>();

    @Override
    public void addListener(ResultCallback listener) {

        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(ResultCallback listener) {

        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public void notifyListeners(SearchResult result) {

        synchronized (listeners) {
            if (null != listeners && listeners.size() > 0) {
                // Callbacks run synchronously on the caller's thread while the set's lock is held.
                for (ResultCallback callback : listeners) {

                    callback.onSearchResult(result);
                }
            }
        }
    }

    @Override
    public void search(final String title,final String location) {

        boolean titleOk = false;
        String quoi = title;
        String ou = location;

        // A blank quoi sends nothing, as an empty one does.
        if (!TextFormat.isBlank(quoi)) {
            quoi = quoi.trim();
            titleOk = true;
        }

        boolean isExact = true;

        if (! TextFormat.isBlank(ou)) {
            ou = ou.trim();
            isExact = false;
        }

        if (titleOk) {
            // Example: quoi " crème brûlée " with a blank ou gives the title "CREME BRULEE", no
            // location and exact true.
            final SearchResult result = new SearchResult();
            // Normalisation du terme quoi
            result.setTitle(Normalizer.normalize(quoi, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "").toUpperCase(Locale.FRANCE));
            // Normalisation du terme ou
            if (!isExact) result.setLocation(Normalizer.normalize(ou, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "").toUpperCase(Locale.FRANCE));
            result.setExact(isExact);

            notifyListeners(result);
        }
    }
}
