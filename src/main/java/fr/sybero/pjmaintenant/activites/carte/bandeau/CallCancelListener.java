/*
 * Handles the cancel button of the call confirmation; its click does nothing, and the dialog
 * simply closes.
 */
package fr.sybero.pjmaintenant.activites.carte.bandeau;

import android.content.DialogInterface;

class CallCancelListener implements DialogInterface.OnClickListener {

	final CallClickListener dialogOwner;

		CallCancelListener(CallClickListener dialogOwner){
			this.dialogOwner = dialogOwner;
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void onClick(DialogInterface dialog, int which) {
		}

	}
