/*
 * Reacts when the banner pager settles on a page. It tells the selection source which pro is now
 * selected, then rebinds that page's fragment if the adapter holds one for that position. The two
 * scroll callbacks do nothing.
 */
package fr.sybero.pjmaintenant.activites.carte.bandeau;

import android.support.v4.view.ViewPager;

import fr.sybero.pjmaintenant.map.ProGeoPoint;
import fr.sybero.pjmaintenant.pros.manager.selection.ProSelectionSource;

class PageChangeListener implements ViewPager.OnPageChangeListener{

	final ProPagerAdapter adapter;
	final ProSelectionSource presenter;

	PageChangeListener(ProPagerAdapter adapter, ProSelectionSource presenter){
		this.adapter = adapter;
		this.presenter = presenter;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onPageScrollStateChanged(int scrollState) {

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onPageScrolled(int position, float positionOffset,
			int positionOffsetPixels) { 
	 
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onPageSelected(int position) {
    	// The position indexes the adapter's pros list, which setPros keeps the same length as its
    	// fragments list.
    	ProGeoPoint pro = adapter.pros.get(position);
    	presenter.notifySelected(pro.getPro()); 
    	final ProBandeauFragment fragment = adapter.fragments.get(position);
    	// A slot is null until instantiateItem fills it, and again after destroyItem, so nothing
    	// is rebound then.
    	if(fragment != null){
    		fragment.bindData();
    	}
	}
}
