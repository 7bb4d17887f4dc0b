package fr.sybero.pjmaintenant.activites.carte.recovocale;

import android.view.View;

/**
 * Mic button handler: each click starts a new listening session and shows the start dialog.
 */
class StartRecoClickListener implements View.OnClickListener {

    final FragmentRecoVocale activity;

    StartRecoClickListener(final FragmentRecoVocale activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startRecognition();
    }
}
