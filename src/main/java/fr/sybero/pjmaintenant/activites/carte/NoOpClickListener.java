/*
 * Dialog button listener that does nothing, so the button only closes the dialog.
 */
package fr.sybero.pjmaintenant.activites.carte;

import android.content.DialogInterface;

final class NoOpClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }

}
