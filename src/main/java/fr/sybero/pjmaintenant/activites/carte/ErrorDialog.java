/*
 * Shows an error in a centered, cancelable dialog built from the dialog_erreur layout, and lets
 * the presenter drive it as a numbered handle. The presenter assigns the number through setState
 * at registration. open and close report whether visibility actually changed, so applyState and
 * closeAll can tell whether anything was closed.
 */
package fr.sybero.pjmaintenant.activites.carte;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;

import fr.sybero.pjmaintenant.R;
import fr.sybero.pjmaintenant.ihm.DrawerHandle;
import fr.sybero.pjmaintenant.ihm.PJTextView;

/**
 * The error dialog is also a numbered handle, so applyState and closeAll can close it
 * along with the others.
 */
public class ErrorDialog extends ProgressDialog implements DrawerHandle {

    private int state;

    public ErrorDialog(Context context) {
        super(context);
    }

    /**
     * Falls back to the default error title resource; the presenter uses this path when it has no
     * title to give.
     */
    public void showError(String errorMessage) {
        showErrorMessage(getContext().getString(R.string.dialog_erreur_titre), errorMessage);
    }

    public void showErrorMessage(String title, String errorMessage) {
        // show comes first because it runs onCreate, which sets the content view; before that the
        // title and message views do not exist to be found.
        this.show();
        final PJTextView hero = (PJTextView) findViewById(R.id.dialog_erreur_titre);
        final PJTextView content = (PJTextView) findViewById(R.id.dialog_erreur_contenu);
        hero.setText(title);
        content.setText(errorMessage);
    }

    @Override
    public void setState(int newState) {
        state = newState;
    }

    @Override
    public boolean open() {
        // True only when the dialog was hidden and is now shown; an already visible dialog is left
        // as is.
        boolean active = !isShowing();
        if(active)
            show();
        return active;
    }

    @Override
    public int getState() {
        return state;
    }

    @Override
    public boolean close() {
        // True only when a visible dialog was dismissed, so closing an already hidden dialog
        // reports no change.
        boolean active = isShowing();

        if(active) dismiss();
        return active;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_erreur);

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Wrapping the content sizes the window to the message instead of the full width, and the
        // gravity then centers it on screen.
        getWindow().setLayout(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;
        getWindow().setAttributes(lp);

        setCancelable(true);
    }
}
