/*
 * Declares the one search entry point, implemented by both the network dispatcher and the SQLite
 * cache, which report outcomes to the given callbacks.
 */
package fr.sybero.pjmaintenant.pros.search;

import android.content.Context;

import fr.sybero.pjmaintenant.model.SearchResult;
import fr.sybero.pjmaintenant.pros.manager.ProCallback;

import java.util.Collection;

public interface ProResultListener {
	
	public void search(Context context, Collection<? extends ProCallback> listeners, Class<? extends ProCallback> resultClass, SearchResult filter, int rayon, boolean saveOnSuccess);
	
}
