/*
 * Runs a search from the SQLite cache alone: the background step asks the owning SqliteSearchCache
 * for the stored response, and ProSearchTask turns the outcome into listener callbacks.
 */
package fr.sybero.pjmaintenant.pros.search.impl;

import android.content.Context;

import fr.sybero.pjmaintenant.pros.ws.Reponse;

import java.util.Collection;

class CachedSearchTask extends ProSearchTask<Void> {
	
	final SqliteSearchCache owner;
	
	private final String query;
	private final String location;
	/**
	 * Passed as the proxi flag of the lookup; it carries the filter's exact value.
	 */
	private final boolean proximity;

	public CachedSearchTask(SqliteSearchCache owner, Context context, Collection listeners, Class resultClass, String query, String location, boolean proximity) {
		super(context, listeners, resultClass);
		this.owner = owner;
		this.query = query;
		this.location = location;
		this.proximity = proximity;
	}
	
	@Override
	protected Reponse fetchResponse() {
		// A null here becomes status ErreursWS.ERREUR_WS (no response) in runSearch.
		return owner.findCached(query, location, proximity);
	}
	
}
