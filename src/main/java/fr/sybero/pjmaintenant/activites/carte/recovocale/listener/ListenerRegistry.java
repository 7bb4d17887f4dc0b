/*
 * Contract for adding and removing text callbacks on a source.
 */
package fr.sybero.pjmaintenant.activites.carte.recovocale.listener;

public interface ListenerRegistry {

    public void addListener(TextCallback callback);
    public void removeListener(TextCallback callback);
}
