/*
 * Holds the banner's child views, looked up once by id from the fragment's root view, so that
 * binding and the listeners use fields instead of repeated findViewById calls. It can only be
 * built after the fragment's view exists, since every lookup goes through getView. The fields are
 * final, so a new root view needs a new holder.
 */
package fr.sybero.pjmaintenant.activites.carte.bandeau;

import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import fr.sybero.pjmaintenant.R;

/**
 * Vue contenant les {@link TextView} affichées dans le décorateur du fragment avec les informations
 * sur le pro.
 * 
 * @see ProBandeauFragment
 * @see R.layout.fragment_pro_bandeau
 * 
 */
public class ProBandeauViews {

	protected final TextView nameView;
	protected final TextView activityView;
	/**
	 * Also read by the call listeners for the dialog title and the tel: URI.
	 */
	protected final TextView phoneView;
	protected final TextView addressView;
	protected final RatingBar ratingBar;
	protected final TextView reviewCountView;
	protected final TextView distanceView;
	/**
	 * bindData enables this button only when the pro has an address.
	 */
	protected final ImageButton itineraryButton;
	/**
	 * bindData enables this button only when the phone number is not blank.
	 */
	protected final ImageButton callButton;
	/**
	 * Shown, loaded or collapsed by bindData depending on the cached image and the URL.
	 */
	protected final ImageView imageView;

	public ProBandeauViews(ProBandeauFragment fragment){

		// getView is null before the fragment's view is created, so building the holder earlier
		// fails here.
		nameView = (TextView) fragment.getView().findViewById(R.id.pro_bandeau_denomination);
		activityView = (TextView) fragment.getView().findViewById(R.id.pro_bandeau_activite);
		phoneView = (TextView) fragment.getView().findViewById(R.id.pro_bandeau_numero);
		addressView = (TextView) fragment.getView().findViewById(
				R.id.pro_bandeau_adresse);

		ratingBar = (RatingBar) fragment.getView().findViewById(R.id.pro_bandeau_rating);

		reviewCountView = (TextView) fragment.getView().findViewById(R.id.pro_bandeau_nb_avis);
		distanceView = (TextView) fragment.getView().findViewById(R.id.pro_bandeau_distance);
		itineraryButton = (ImageButton) fragment.getView().findViewById(R.id.pro_bandeau_itineraire);
		callButton = (ImageButton) fragment.getView().findViewById(R.id.pro_bandeau_call);
		imageView = (ImageView) fragment.getView().findViewById(R.id.pro_bandeau_vignette_image);

	}

}
