/*
 * On a click on the call button, builds a themed confirmation dialog. Its title is a formatted
 * resource string containing the phone number shown in the fragment, trimmed. The confirm button
 * starts the call and the cancel button does nothing. Both button listeners receive this listener
 * so they can reach the fragment.
 */
package fr.sybero.pjmaintenant.activites.carte.bandeau;

import android.app.AlertDialog;
import android.view.View;

import fr.sybero.pjmaintenant.R;
import fr.sybero.pjmaintenant.activites.carte.ThemedAlertDialogBuilder;

class CallClickListener implements View.OnClickListener{
	final ProBandeauFragment fragment;

	CallClickListener(ProBandeauFragment fragment){
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) {
		ThemedAlertDialogBuilder builder = new ThemedAlertDialogBuilder(fragment.getActivity());
		// The number comes from the text on screen, not from the pro object.
		StringBuilder titre = new StringBuilder(
				String.format(fragment.getActivity().getString(R.string.popup_appel_titre), fragment.view.phoneView
						.getText().toString().trim()));

		builder.setTitle(titre.toString());
		builder.setPositiveButton(fragment.getActivity().getString(R.string.popup_appel_ok), new CallConfirmListener(this));
		builder.setNegativeButton(fragment.getActivity().getString(R.string.popup_appel_cancel), new CallCancelListener(this));

		AlertDialog alert = builder.create();
		alert.show();
		
	}
}
