/*
 * Shows one pro in the banner: name, categories, phone, address, rating, distance and picture, and
 * wires the call and itinerary buttons. setPro stores the pro and calls bindData. bindData writes
 * to the views only when both a view holder and a pro are present, so either may come first. The
 * view holder is built in onViewCreated once the fragment's view exists. The controller is the pro
 * manager obtained from ServiceLocator.
 */
package fr.sybero.pjmaintenant.activites.carte.bandeau;

import android.os.Bundle;
import android.view.View;

import fr.a.core.ui.mvc.fragment.BaseFragment;
import fr.sybero.pjmaintenant.R;
import fr.sybero.pjmaintenant.format.TextFormat;
import fr.sybero.pjmaintenant.pros.manager.selection.ProSelectionSource;
import fr.sybero.pjmaintenant.pros.bean.ProViewDTO;
import fr.sybero.pjmaintenant.services.ServiceLocator;

/**
 * Fragment affichant les informations d'un pro dans le bandeau.
 * 
 * @see ProBandeauViews
 * @see BaseFragment
 * @see R.layout.fragment_pro_bandeau
 * 
 */
public class ProBandeauFragment extends BaseFragment<ProSelectionSource, ProBandeauViews> {

	/**
	 * Null until setPro is called, and bindData does nothing while it is null.
	 */
	ProViewDTO pro = null;

	public ProSelectionSource getSelectionSource() {

		return ServiceLocator.getProManager(getActivity());
	}

	public ProBandeauViews createViewHolder() {

		ProBandeauViews views = new ProBandeauViews(this);

		// bindData reads the view field, not the local views, so this call fills whichever holder
		// is already assigned.
		bindData();
		return views;
	}

	/**
	 * Returns false when there is no view holder or no pro and nothing was bound; otherwise
	 * returns true.
	 */
	public boolean bindData() {
		boolean shouldAnimate = true;
		if (view != null && pro != null) {
			view.nameView.setText(pro.getNom());

			// Categories are joined with " - ": ["Plombier", "Chauffagiste"] gives "Plombier -
			// Chauffagiste". A null or empty list leaves the text empty.
			String appellation = "";
			if (pro.getRubriques() != null) {
				// Mise à jour de l'appellation
				int index = 0;
				for (String rubrique : pro.getRubriques()) {
					appellation = appellation.concat(rubrique);
					// Skips the separator after the last category, so the text never ends with " -
					// ".
					if (index < pro.getRubriques().size() - 1) {
						// Ajout d'un séparateur
						appellation = appellation.concat(" - ");
					}
					index++;
				}
			}
			if (!TextFormat.isBlank(appellation)) {
				view.activityView
						.setText(appellation);
				view.activityView.setVisibility(View.VISIBLE);
			} else {
				// INVISIBLE keeps the line's space, so the layout does not shift between pros.
				view.activityView.setVisibility(View.INVISIBLE);
			}

			view.phoneView.setText(pro.getNumeroTelephone());
			// With a null address, the address text is left unchanged.
			if (pro.getAdresse() != null) {
				view.addressView.setText(pro.getAdresse().getAdresse());
			}

			// The rating and the review count are shown or hidden together.
			if (pro.getNote() != null) {
				view.ratingBar.setRating(pro.getNote().floatValue());

				view.reviewCountView.setText(String.valueOf(pro.getNbNote()));

				view.ratingBar.setVisibility(View.VISIBLE);
				view.reviewCountView.setVisibility(View.VISIBLE);
			} else {
				view.ratingBar.setVisibility(View.INVISIBLE);
				view.reviewCountView.setVisibility(View.INVISIBLE);
			}

			if (pro.getDistance() != null) {
				String distance = TextFormat.formatDistance(pro.getDistance()
						.floatValue());
				view.distanceView.setText(distance);
				view.distanceView.setVisibility(View.VISIBLE);
			} else {
				view.distanceView.setVisibility(View.INVISIBLE);
			}

			// The listener is set even when the button is disabled; only an address enables it.
			view.itineraryButton.setEnabled(pro.getAdresse() != null);
			view.itineraryButton.setOnClickListener(new NavigateClickListener(this));

			view.callButton.setEnabled(!TextFormat.isBlank(pro
					.getNumeroTelephone()));
			view.callButton.setOnClickListener(new CallClickListener(this));

			// Clears the previous picture first, so a reused view never shows another pro's image
			// while the new one loads.
			view.imageView.setImageDrawable(null);
			if (pro.getImage() != null) {
				view.imageView.setImageDrawable(pro.getImage());
				view.imageView.setVisibility(View.VISIBLE);
			} else if (pro.getUrlImage() != null) {
				view.imageView.setVisibility(View.VISIBLE);
				new ImageLoadTask(this, getActivity(), pro,
						view.imageView)
						.executeTask(new String[0]);
			} else {
				// GONE removes the space too, unlike the INVISIBLE fields above.
				view.imageView.setVisibility(View.GONE);
			}

		} else {
			shouldAnimate = false;
		}

		return shouldAnimate;
	}

	@Override
	public ProSelectionSource createController() {
		
		return getSelectionSource();
	}

	@Override
	public void onViewCreated(View container, Bundle bundle) {
		super.onViewCreated(container, bundle);

		// Built here because ProBandeauViews looks its children up through getView, which is only
		// set once the view is created.
		view = new ProBandeauViews(this);
	}

	/**
	 * Assigne le PRO spécifié au fragment.
	 * 
	 * @param pro Pro a afficher
	 * @return true si le pro affiché a changé
	 */
	public boolean setPro(ProViewDTO pro) {
		boolean newPro;
		
		// Compares by reference: the same instance only rebinds and returns false. Passing null
		// always takes the else branch and returns true.
		if (this.pro != null && this.pro == pro) {
			newPro = false;
			bindData();
		}else{
			this.pro = pro;
			newPro = true;
			bindData();
		}
		
		return newPro;
	}

	@Override
    public int getLayoutId() {
		return R.layout.fragment_pro_bandeau;
	}

	@Override
    public ProBandeauViews createView() {
		return createViewHolder();
	}

}
