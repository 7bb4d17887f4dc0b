/*
 * Joins the platform RecognitionListener with registries for error and text listeners. One object
 * thus both receives recognizer callbacks and passes them on.
 */
package fr.sybero.pjmaintenant.activites.carte.recovocale.recognition;

import android.speech.RecognitionListener;

import fr.sybero.pjmaintenant.activites.carte.recovocale.recognition.error.ErrorListenerRegistry;
import fr.sybero.pjmaintenant.activites.carte.recovocale.listener.ListenerRegistry;

public interface RecoVocaleListener extends RecognitionListener, ErrorListenerRegistry, ListenerRegistry {


}
