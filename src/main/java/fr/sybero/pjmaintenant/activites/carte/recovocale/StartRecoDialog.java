/*
 * A waiting dialog pinned to the bottom of the screen while the recognizer listens. The fragment
 * closes it on a result, an error, a pause or destruction. Unlike the error dialog it cannot be
 * cancelled by the user, so only that code ends it. open and close act only when they would change
 * whether it is showing, and they return whether they did. The state integer is only stored and
 * returned.
 */
package fr.sybero.pjmaintenant.activites.carte.recovocale;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;

import fr.sybero.pjmaintenant.R;
import fr.sybero.pjmaintenant.ihm.DrawerHandle;

public class StartRecoDialog extends ProgressDialog implements DrawerHandle {

    private int state;

    public StartRecoDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.action_demarrer_reco_vocale);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(params);
        setCancelable(false);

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
