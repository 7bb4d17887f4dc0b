/*
 * Registers the listeners that the manager's user-driven searches report to.
 */
package fr.sybero.pjmaintenant.pros.manager.ambiguite;

public interface AmbiguiteSource {
    void addAmbiguiteListener(AmbiguiteListener ambiguiteListener);

    void removeAmbiguiteListener(AmbiguiteListener ambiguiteListener);
}
