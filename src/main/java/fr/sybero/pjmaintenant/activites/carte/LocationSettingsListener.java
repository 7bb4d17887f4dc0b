/*
 * Opens the system location source settings screen when its dialog button is pressed, starting the
 * activity from the context given at creation and ignoring the dialog and button index.
 */
package fr.sybero.pjmaintenant.activites.carte;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

final class LocationSettingsListener implements DialogInterface.OnClickListener {
    final Context context;

    LocationSettingsListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent settingsIntent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        context.startActivity(settingsIntent);
    }
}
