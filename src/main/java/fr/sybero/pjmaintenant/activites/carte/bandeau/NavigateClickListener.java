package fr.sybero.pjmaintenant.activites.carte.bandeau;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import fr.sybero.pjmaintenant.R;

class NavigateClickListener implements View.OnClickListener {
	
	final ProBandeauFragment fragment;

		/**
		 * Opens any app able to show a geo: URI, searched by the pro's address through a chooser.
		 */
		NavigateClickListener(ProBandeauFragment fragment){
			this.fragment = fragment;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void onClick(View v) {
			// The 0,0 coordinates are ignored when q is present; the address is appended
			// encoded, as a geo: URI requires.
			StringBuilder uri = new StringBuilder("geo:0,0?q=");
			uri.append(Uri.encode(fragment.pro.getAdresse().getFinalAdresse()));
			Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
					Uri.parse(uri.toString()));
			fragment.getActivity().startActivity(
					Intent.createChooser(intent, fragment.getActivity().getString(R.string.naviguer_avec)));
		}
	}
