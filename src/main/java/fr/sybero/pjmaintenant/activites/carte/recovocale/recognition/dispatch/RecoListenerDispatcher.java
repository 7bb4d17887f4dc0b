/*
 * Receives SpeechRecognizer callbacks and relays two of them. onError passes its code to every
 * ErrorListener. onResults passes the first recognized string to every TextCallback, or reports a
 * no-match error when the list is null or empty. All other callbacks are ignored. Listeners are
 * kept in hash sets, so adding one twice keeps a single copy and the order of notification is
 * unspecified. Each set has its own lock for adds, removes and notifications.
 */
package fr.sybero.pjmaintenant.activites.carte.recovocale.recognition.dispatch;

import android.os.Bundle;
import android.speech.SpeechRecognizer;

import fr.sybero.pjmaintenant.activites.carte.recovocale.recognition.RecoVocaleListener;
import fr.sybero.pjmaintenant.activites.carte.recovocale.recognition.error.ErrorListener;
import fr.sybero.pjmaintenant.activites.carte.recovocale.listener.TextCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public class RecoListenerDispatcher implements RecoVocaleListener {

    private final Collection<ErrorListener> errorListeners = new HashSet<>();
    private final Collection<TextCallback> resultListeners = new HashSet<>();


    /**
     * The error set's lock is held while each onRecoError runs, so adds and removes on other
     * threads wait until every listener has been called.
     */
    public void notifyError(final int errorCode) {
        synchronized (errorListeners) {
            if (errorListeners != null && errorListeners.size() > 0) {
                for (final ErrorListener errorListener : errorListeners) {
                    errorListener.onRecoError(errorCode);
                }
            }
        }
    }

    @Override
    public void addListener(ErrorListener errorListener) {
        synchronized (errorListeners) {
            this.errorListeners.add(errorListener);
        }
    }

    @Override
    public void addListener(TextCallback resultListener) {
        synchronized (resultListeners) {
            this.resultListeners.add(resultListener);
        }
    }

    /**
     * Same pattern as notifyError, under the result set's lock.
     */
    public void notifyResult(final String text) {
        synchronized (resultListeners) {
            if (resultListeners != null && resultListeners.size() > 0) {
                for (final TextCallback resultListener : resultListeners) {
                    resultListener.deliverValue(text);
                }
            }
        }
    }

    @Override
    public void removeListener(ErrorListener errorListener) {
        synchronized (errorListeners) {
            this.errorListeners.remove(errorListener);
        }
    }

    @Override
    public void removeListener(TextCallback resultListener) {
        synchronized (resultListeners) {
            this.resultListeners.remove(resultListener);
        }
    }

    @Override
    public void onReadyForSpeech(Bundle params) {
        //no op
    }

    @Override
    public void onBeginningOfSpeech() {
        //no op
    }

    @Override
    public void onRmsChanged(float rmsdB) {
        //no op
    }

    @Override
    public void onBufferReceived(byte[] buffer) {
        //no op
    }

    @Override
    public void onEndOfSpeech() {
        //no op
    }

    /**
     * Codes are the SpeechRecognizer ERROR_ constants, passed on unchanged.
     */
    @Override
    public void onError(int error) {
        notifyError(error);
    }

    @Override
    public void onResults(Bundle results) {
        // Only the first match is forwarded; an empty or missing list is reported as no match.
        final ArrayList<String> matches = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        if (matches == null || matches.isEmpty()) {
            notifyError(SpeechRecognizer.ERROR_NO_MATCH);
        } else {
            // With matches ["café", "cafe"], every TextCallback receives only "café".
            notifyResult(matches.get(0));
        }
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
        //no op
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
        //no op
    }
}
