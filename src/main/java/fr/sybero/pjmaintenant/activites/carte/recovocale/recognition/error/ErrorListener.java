/*
 * Receives a recognition error code from the dispatcher.
 */
package fr.sybero.pjmaintenant.activites.carte.recovocale.recognition.error;

public interface ErrorListener {

    void onRecoError(int error);
}
