/*
 * Builds the dialog that asks to enable geolocation, with a title, a message and two buttons.
 * Confirming opens the system location settings through LocationSettingsListener; cancelling uses
 * a listener that does nothing, so the dialog just closes. The dialog is only created here, and
 * the caller chooses when to show it.
 */
package fr.sybero.pjmaintenant.activites.carte;

import android.app.AlertDialog;
import android.content.Context;

import fr.sybero.pjmaintenant.R;

/**
 * Cree un dialog ui d'autorisation de geolocalisation
 *
 */
public class GeolocDialogFactory {


    /**
     * Cree un dialog ui
     * @param context context android
     * @return dlg
     */
    public static AlertDialog createGeolocDialog(Context context) {
        ThemedAlertDialogBuilder builder = new ThemedAlertDialogBuilder(context);
        builder.setTitle(context.getString(R.string.dialog_geoloc_titre));
        builder.setMessage(context.getString(R.string.dialog_geoloc_message));

        LocationSettingsListener listener = new LocationSettingsListener(context);
        NoOpClickListener noop = new NoOpClickListener();

        builder.setPositiveButton(context.getString(R.string.dialog_geoloc_valider), listener);
        builder.setNegativeButton(context.getString(R.string.dialog_geoloc_annuler), noop);

        return builder.create();
    }
}
