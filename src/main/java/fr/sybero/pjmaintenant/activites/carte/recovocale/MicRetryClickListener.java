/*
 * Handles taps on the error dialog's microphone image by restarting recognition through the
 * dialog's RecoRestartable.
 */
package fr.sybero.pjmaintenant.activites.carte.recovocale;

import android.view.View;

class MicRetryClickListener implements View.OnClickListener {

    final ErrorRecoDialog dialog;

    MicRetryClickListener(final ErrorRecoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.restartable.restartRecognition();
    }

}
