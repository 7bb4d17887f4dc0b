/*
 * Shows the app credits in a progress-style dialog whose flipper cycles through the credit views.
 * The flipper only exists once onCreate has run, which the first show() triggers, so show() starts
 * flipping after super.show() and dismiss() stops it. open() and close() only act when the
 * visibility would change and report whether it did. The state value is only stored and returned
 * for the DrawerHandle contract.
 */
package fr.sybero.pjmaintenant.activites.eegg;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ViewFlipper;

import fr.sybero.pjmaintenant.R;
import fr.sybero.pjmaintenant.ihm.DrawerHandle;

/** 
 * Crédits de l'application.
 *
 */
public class CreditsDialog extends ProgressDialog implements DrawerHandle
{
    /**
     * Found in onCreate, so it stays null until the dialog has been shown once.
     */
    private ViewFlipper flipper;
    private int state;

    public CreditsDialog(Context context)
    {
        super(context);
    }

    @Override
    public void setState(int state)
    {
        this.state = state;
    }

    @Override
    public boolean open()
    {
        // Returns false when the dialog is already visible, so repeated calls do not show it
        // twice.
        if (!isShowing())
        {
            show();

            return true;
        }
        return false;
    }

    @Override
    public void dismiss()
    {
        super.dismiss();
        // Stops the automatic cycling so it does not keep running while the dialog is hidden.
        flipper.stopFlipping();
    }

    @Override
    public int getState()
    {
        return state;
    }

    @Override
    public boolean close()
    {
        // close() goes through dismiss(), so closing also stops the flipper.
        if (isShowing())
        {
            dismiss();

            return true;
        }
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_createurs);

        flipper = (ViewFlipper) this.findViewById(R.id.viewFlipper);

        // The flipper moves to the next credit view every 2000 ms once startFlipping is called in
        // show().
        flipper.setFlipInterval(2000);
        setCancelable(true);
    }

    @Override
    public void show()
    {
        super.show();
        // Runs after super.show(), because the first show creates the content and assigns flipper
        // in onCreate.
        flipper.startFlipping();
    }
}
