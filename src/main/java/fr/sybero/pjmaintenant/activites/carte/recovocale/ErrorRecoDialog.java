/*
 * A dialog pinned to the bottom of the screen that appears after a recognition error and can be
 * cancelled. Tapping its microphone image restarts recognition through the RecoRestartable it was
 * built with. As a DrawerHandle, open and close show or dismiss it only when that changes whether
 * it is showing, and they return whether they did. The state integer is only stored and returned.
 */
package fr.sybero.pjmaintenant.activites.carte.recovocale;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;

import fr.sybero.pjmaintenant.R;
import fr.sybero.pjmaintenant.ihm.DrawerHandle;

public class ErrorRecoDialog extends ProgressDialog implements DrawerHandle {

    /**
     * Read by MicRetryClickListener, which calls restartRecognition on it when the microphone
     * image is tapped.
     */
    final RecoRestartable restartable;
    private int state;

    public ErrorRecoDialog(Context context, final RecoRestartable restartable) {
        super(context);
        this.restartable = restartable;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.action_erreur_reco_vocale);
        // The attributes are read before setLayout and written back after the gravity change. The
        // window shrinks to its content and sits at the bottom of the screen.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(params);
        setCancelable(true);
        ((ImageView) findViewById(R.id.reco_vocale_erreur_bouton_micro_inactif)).setOnClickListener(new MicRetryClickListener(this));
    }

    @Override
    public boolean open() {
        boolean shouldBeOpened = !isShowing();
        if (shouldBeOpened) {
            show();
        }
        return shouldBeOpened;
    }

    @Override
    public boolean close() {
        boolean shouldBeClosed = isShowing();
        if (shouldBeClosed) {
            dismiss();
        }
        return shouldBeClosed;
    }

    @Override
    public void setState(int state) {
        this.state = state;
    }

    @Override
    public int getState() {
        return state;
    }
}
