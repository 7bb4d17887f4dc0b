/*
 * Supplies the banner pager with one ProBandeauFragment per pro and keeps it in step with the
 * selection source. The constructor registers the adapter as a selection listener and as the
 * pager's adapter; unregisterPresenter undoes the first. Two parallel lists share positions: pros
 * holds the data and fragments caches live fragments, with null meaning none. setPros pads
 * fragments to the size of pros, destroyItem nulls slots and instantiateItem fills them. A
 * selection made elsewhere moves the pager and applies the drawer state. A deselection hides the
 * banner.
 */
package fr.sybero.pjmaintenant.activites.carte.bandeau;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import fr.sybero.pjmaintenant.R;
import fr.sybero.pjmaintenant.ihm.DrawerHandle;
import fr.sybero.pjmaintenant.ihm.VisibilityMode;
import fr.sybero.pjmaintenant.ihm.ViewVisibility;
import fr.sybero.pjmaintenant.map.ProGeoPoint;
import fr.sybero.pjmaintenant.pros.manager.selection.ProSelectionListener;
import fr.sybero.pjmaintenant.pros.manager.selection.ProSelectionSource;
import fr.sybero.pjmaintenant.pros.bean.ProViewDTO;
import fr.sybero.pjmaintenant.services.ServiceLocator;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Adapteur pour la bandeau de présentation des pros dans un FragmentPager
 */
public class ProPagerAdapter extends FragmentStatePagerAdapter implements DrawerHandle, ProSelectionListener {

	/**
	 * Position i of the pager shows pros.get(i).
	 */
	final List<ProGeoPoint> pros;
	/**
	 * After setPros it has the same length as pros.
	 */
	final List<ProBandeauFragment> fragments;
	/**
	 * Passed to the drawer callback each time a pro is selected.
	 */
	private int state;
	private final ProSelectionSource presenter;
	private final ViewPager viewPager;
	private final Context context;

	/**
	 * Constructeur.
	 */
	public ProPagerAdapter(FragmentActivity context, ViewPager pager, ProSelectionSource presenter) {

		super(context.getSupportFragmentManager());

		this.presenter = presenter;
		this.presenter.addSelectionListener(this);
		
		this.context = context;

		// 30 is only the starting capacity; both lists grow past it.
		fragments = new ArrayList<ProBandeauFragment>(30);
		pros = new ArrayList<ProGeoPoint>(30);
		viewPager = pager;

		// The pager starts with a count of 0 until setPros fills the lists.
		viewPager.setAdapter(this);
		viewPager.setOnPageChangeListener(new PageChangeListener(this, presenter));
	}

	/**
	 * Retourne la position pour le pro spécifié.
	 * 
	 * @param pro
	 * @return la position du pro spécifié, sinon -1
	 */
	private int indexOfPro(ProViewDTO pro) {
		// Boucle sur la liste des pros
		int last = pros.size() - 1;
		// Linear scan using equals on the wrapped pro. With three pros and a match at index 1, i
		// goes -1, 0, 1 and stops, giving 1. An empty list never enters the loop and gives -1.
		boolean found = false;
		int i = -1;
		while (i < last && !found) {
			found = pro.equals(pros.get(++i).getPro());
		}
		
		return !found ? -1 : i;
	}

	/**
	 * Anime le bandeau.
	 */
	private boolean animateBanner(VisibilityMode mode){
		// Returns whatever applyVisibility reports; close reads it as whether the banner was open.
		return ViewVisibility.applyVisibility(mode, viewPager, R.anim.apparaitre_descendre, 
				R.anim.disparaitre_monter);
	}
	
	/**
	 * The pager drops and rebuilds every page on each notifyDataSetChanged, so setPros and reset
	 * rebuild everything.
	 */
	@Override
	public int getItemPosition(Object object) {
		// Force la recréation des pages à chaque changement
		return POSITION_NONE;
	}

	@Override
	public Fragment getItem(int position) {

		// Reuses the cached fragment for this position or makes a new one.
		return getFragment(position);
	};

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// The superclass may return a fragment it already holds instead of calling getItem.
		Object item = super.instantiateItem(container, position);

		if (item instanceof ProBandeauFragment) {
			ProBandeauFragment frag = (ProBandeauFragment) item;
			// The cache is updated only when setPro reports a different pro. Removing then adding
			// at the same index keeps the list length, which relies on setPros having padded the
			// list.
			if (frag.setPro(pros.get(position).getPro())) {
				fragments.remove(position);
				fragments.add(position, frag);
			}
		}

		return item;
	}

	/**
	 * Writes nothing when the list is empty. Images are set to null before serialising because a
	 * Drawable is not Serializable; this also drops the cached pictures. The shown page, or -1
	 * when the banner is hidden, is saved under its own key.
	 */
	public void saveState(Bundle outState) {
		if (pros.size() > 0) {
			List<ProViewDTO> prosdtos = new ArrayList<ProViewDTO>(pros.size());
			for (ProGeoPoint ppc : pros) {
				prosdtos.add(ppc.getPro());
				ppc.getPro().setImage(null);
			}
			outState.putSerializable("lstPros",
					prosdtos.toArray(new ProViewDTO[prosdtos.size()]));

			if (viewPager.getVisibility() == View.VISIBLE) {
				outState.putInt("numeroProAffiche", viewPager.getCurrentItem());
			} else {
				outState.putInt("numeroProAffiche", -1);
			}
		}
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		super.destroyItem(container, position, object);

		// Guards against slots already removed by reset. The slot is set to null rather than
		// removed so positions stay aligned with pros.
		if (fragments.size() > position) {
			fragments.remove(position);
			fragments.add(position, null);
		}
	}

	/**
	 * Selectionne le Pro spécifié.
	 * 
	 * @param pro le pro à sélectionner
	 */
	@Override
	public void onProSelected(ProViewDTO pro) {
		// On recherche le pro dans la liste
		int proIndex = indexOfPro(pro);
		// Moves only when the pro is found and not already shown; the drawer state below is
		// applied even when the pro is not in the list.
		if (proIndex >= 0 && proIndex != viewPager.getCurrentItem()) {
			viewPager.setCurrentItem(proIndex);
		}

		// On affiche le fragment
		ServiceLocator.getDrawerCallback().applyState(state, true);
	}

	/**
	 * Remplace la liste des pros affichés.
	 */
	public void setPros(List<ProGeoPoint> newPros) {
		// Both lists are cleared together, then fragments is padded with nulls: five pros give
		// five empty slots.
		pros.clear();
		fragments.clear();
		pros.addAll(newPros);
		
		while(fragments.size() < pros.size()){
			fragments.add(null);
		}
		
		notifyDataSetChanged();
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
	public void onProDeselected(ProViewDTO pro) {
		// Only animates; unlike close, it does not call notifyDeselected.
		animateBanner(VisibilityMode.MASQUER);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean open() {
	
		return animateBanner(VisibilityMode.AFFICHER);
	}

	public ProBandeauFragment getFragment(int position) {

		// Throws if position is beyond the list. A new fragment is not stored here;
		// instantiateItem caches it.
		return fragments.get(position) == null? 
				(ProBandeauFragment)ProBandeauFragment.instantiate(context, ProBandeauFragment.class.getName()) : fragments.get(position);
	}

	/**
	 * Until this runs, the selection source keeps calling this adapter.
	 */
	public void unregisterPresenter(){
		presenter.removeSelectionListener(this);
	}
	
	/**
	 * Permet de resetter le pager.
	 */
	public void reset() {
		// close runs before the lists are cleared, so the deselection it sends can still find the
		// pro on the current page.
		close();
		viewPager.setCurrentItem(0);
		pros.clear();
		fragments.clear();
		notifyDataSetChanged();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getCount() {
		return pros.size();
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
		// The result of the hide animation is taken as whether the banner was open.
		boolean isOpen = animateBanner(VisibilityMode.MASQUER);
		if(isOpen){
			int selectedProNum = viewPager.getCurrentItem();
			// Guards against an empty list or a current page past its end.
			if(selectedProNum >= 0 && pros.size() > selectedProNum)
				presenter.notifyDeselected(pros.get(viewPager.getCurrentItem()).getPro());
		}
		
		return isOpen;
	}

}
