/*
 * Runs speech recognition on a tap of a microphone button. It creates a SpeechRecognizer, starts
 * it with a free-form intent, and swaps a waiting dialog for an error dialog according to what the
 * recognizer reports. Recognizer callbacks reach a RecoListenerDispatcher controller. The
 * controller passes errors to onRecoError, and the first result to deliverValue and to any
 * TextCallback added through registerResultListener. On destruction the fragment releases the
 * recognizer and removes its own listeners.
 */
package fr.sybero.pjmaintenant.activites.carte.recovocale;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.util.Log;

import fr.a.core.ui.mvc.fragment.BaseFragment;
import fr.sybero.pjmaintenant.R;
import fr.sybero.pjmaintenant.activites.carte.recovocale.recognition.RecoVocaleListener;
import fr.sybero.pjmaintenant.activites.carte.recovocale.recognition.dispatch.RecoListenerDispatcher;
import fr.sybero.pjmaintenant.activites.carte.recovocale.recognition.error.ErrorListener;
import fr.sybero.pjmaintenant.activites.carte.recovocale.listener.TextCallback;

public class FragmentRecoVocale extends BaseFragment<RecoVocaleListener, RecoVocaleViews> implements ErrorListener, TextCallback, VoiceRecoHelper, RecoRestartable {

    private SpeechRecognizer recognizer;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_reco_vocale;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Created only once per instance, so a repeated view creation does not make a second
        // recognizer. The controller, built in onCreateView, serves as its listener.
        if (recognizer == null) {
            recognizer = SpeechRecognizer.createSpeechRecognizer(getContext());
            recognizer.setRecognitionListener(controller);
        }
        view.micButton.setOnClickListener(new StartRecoClickListener(this));
    }


     public RecoVocaleListener createRecoListener() {
        final RecoVocaleListener recoVocaleListener = new RecoListenerDispatcher();
        recoVocaleListener.addListener((ErrorListener) this);
        recoVocaleListener.addListener((TextCallback) this);
        return recoVocaleListener;
    }

    /**
     * Requires the recognizer created in onActivityCreated. It asks for at most five free-form
     * results, of which the dispatcher forwards only the first. An error dialog left from a failed
     * attempt is closed before the waiting dialog opens, so this method also serves retries.
     */
    public void startRecognition() {
        final Intent recognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        if (!recognizerIntent.hasExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE)) {
            recognizerIntent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, "fr.pwetpwet");
        }
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 5);

        recognizer.startListening(recognizerIntent);
        if (view.errorDialog.isShowing()) {
            view.errorDialog.dismiss();
        }
        view.startDialog.show();
    }


    public RecoVocaleViews createViews() {
        return new RecoVocaleViews(this);
    }


    @Override
    public void restartRecognition() {
        startRecognition();
    }

    /**
     * The dispatcher serves both as the recognizer's RecognitionListener and as the registry this
     * class adds its listeners to.
     */
    @Override
    public RecoVocaleListener createController() {
        return createRecoListener();
    }

    @Override
    public void registerResultListener(TextCallback l) {
        controller.addListener(l);
    }

    /**
     * Called by the dispatcher both for recognizer errors and for results with no match. The
     * waiting dialog gives way to the error dialog, whose microphone image leads back to
     * restartRecognition.
     */
    @Override
    public void onRecoError(int error) {
        Log.e(getLogTag(), "la reco vocale a échoué avec le code : " + error);
        if (view.startDialog.isShowing()) {
            view.startDialog.dismiss();
        }
        view.errorDialog.show();


    }

    @Override
    public void unregisterResultListener(TextCallback l) {
        controller.removeListener(l);
    }

    /**
     * The text is handled by other registered TextCallbacks. Here a result only ends the waiting
     * state.
     */
    @Override
    public void deliverValue(String arg) {
        if (view.startDialog.isShowing()) {
            view.startDialog.dismiss();
        }
    }

    /**
     * Only a session still in progress, as shown by the visible waiting dialog, is cancelled. An
     * idle recognizer is left alone.
     */
    @Override
    public void onPause() {
        if (view.startDialog.isShowing()) {
            recognizer.cancel();
            view.startDialog.dismiss();
        }
        super.onPause();
    }

    @Override
    public RecoVocaleViews createView() {
        return createViews();
    }


    @Override
    public void onDestroy() {
        if (view.startDialog.isShowing()) {
            view.startDialog.dismiss();
        }
        if (view.errorDialog.isShowing()) {
            view.errorDialog.dismiss();
        }
        // Released after both dialogs close. Removing the fragment's two listeners afterwards
        // stops the controller from calling back into it.
        recognizer.destroy();
        controller.removeListener((ErrorListener) this);
        controller.removeListener((TextCallback) this);
        super.onDestroy();
    }
}
