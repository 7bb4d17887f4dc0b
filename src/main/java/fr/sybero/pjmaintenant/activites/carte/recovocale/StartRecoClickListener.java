/*
 * Handles taps on the microphone button by calling startRecognition on the fragment, which begins
 * listening and shows the waiting dialog.
 */
package fr.sybero.pjmaintenant.activites.carte.recovocale;

import android.view.View;

class StartRecoClickListener implements View.OnClickListener {

    final FragmentRecoVocale fragment;

    StartRecoClickListener(final FragmentRecoVocale fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.startRecognition();
    }
}
