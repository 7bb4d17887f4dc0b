/*
 * Callback through which the error dialog starts a new recognition attempt.
 */
package fr.sybero.pjmaintenant.activites.carte.recovocale;

public interface RecoRestartable {

    void restartRecognition();
}
