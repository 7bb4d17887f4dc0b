/*
 * Shows a progress dialog while a search runs and drives it through the open/close/state contract
 * of DrawerHandle. The dialog sits at the bottom of the screen, wraps its content and cannot be
 * cancelled by the user. open and close call show or dismiss only when needed and report whether
 * they changed the visibility. showRecognizedText opens the dialog before writing the search
 * wording into it.
 */
package fr.sybero.pjmaintenant.activites.carte;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;

import fr.sybero.pjmaintenant.R;
import fr.sybero.pjmaintenant.format.SearchLabels;
import fr.sybero.pjmaintenant.ihm.DrawerHandle;
import fr.sybero.pjmaintenant.ihm.PJTextView;
import fr.sybero.pjmaintenant.model.SearchResult;

/**
 * Boite de dialog qui s'affiche pour montrer qu'une recherche est en cours.
 */
public class SearchProgressDialog extends ProgressDialog implements DrawerHandle{

	/**
	 * Only stored and returned through setState and getState; nothing else in this class reads it.
	 */
	private int state;
	
	public SearchProgressDialog(Context context) {
		super(context);
	}

	/**
	 * Affiche la reformulation de la recherche.
	 */
	public void showRecognizedText(SearchResult result) {
		// Opening comes first because the layout is installed in onCreate, which runs when the
		// dialog is first shown; only then does the text view exist.
		open();
		((PJTextView)findViewById(R.id.reco_vocale_texte_reformulation)).setText(SearchLabels.formatTitle(result));
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setState(int state) {
		this.state = state;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean open() {
		// Returns true only when this call actually showed the dialog; a second call returns
		// false.
		boolean wasClosed = !isShowing();
		if(wasClosed)
			show();
		
		return wasClosed;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getState() {
		return state;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean close() {
		// Returns true only when this call actually dismissed the dialog.
		boolean wasOpen = isShowing();
		if(wasOpen)
			dismiss();
		
		return wasOpen;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.action_recherche_en_cours);
		
		WindowManager.LayoutParams params = this.getWindow().getAttributes();
		// Both dimensions wrap the content, so the dialog is only as large as the layout needs.
		getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
		params.gravity = Gravity.BOTTOM;
		this.getWindow().setAttributes(params);
		
		// The back key and outside touches do not cancel it, so it stays up until close dismisses
		// it.
		setCancelable(false);
	}
	
	
	
}
