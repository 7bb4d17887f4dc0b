/*
 * Starts a phone call with ACTION_CALL to the number shown in the owning fragment's phone view.
 * The text is trimmed and prefixed with tel: to form the URI.
 */
package fr.sybero.pjmaintenant.activites.carte.bandeau;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class CallConfirmListener implements DialogInterface.OnClickListener {

	final CallClickListener dialogOwner;

		CallConfirmListener(CallClickListener dialogOwner){
			this.dialogOwner = dialogOwner;
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void onClick(DialogInterface dialog, int which) {
			Intent callIntent = new Intent(Intent.ACTION_CALL);
			// Rereads the view at click time, so the number is the one on screen when the user
			// confirms.
			callIntent.setData(Uri.parse("tel:"
					+ dialogOwner.fragment.view.phoneView.getText().toString()
							.trim()));
			dialogOwner.fragment.getActivity().startActivity(callIntent);
		}

	}
