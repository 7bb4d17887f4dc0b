/*
 * Adds and removes error listeners; the dispatcher keeps them in a set.
 */
package fr.sybero.pjmaintenant.activites.carte.recovocale.recognition.error;

public interface ErrorListenerRegistry {

    void addListener(ErrorListener errorListener);

    void removeListener(ErrorListener errorListener);
}
