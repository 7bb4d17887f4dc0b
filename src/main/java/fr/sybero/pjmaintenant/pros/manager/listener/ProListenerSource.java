/*
 * Registers and removes the ProListener instances that receive searchAround results.
 */
package fr.sybero.pjmaintenant.pros.manager.listener;

public interface ProListenerSource {
    void addProListener(ProListener proListener);

    void removeProListener(ProListener proListener);
}
