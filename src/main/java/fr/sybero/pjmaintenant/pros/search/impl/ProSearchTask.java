/*
 * Base for search tasks. doWork calls runSearch, which gets a Reponse from the subclass's
 * fetchResponse and records a status code and the first ambiguity in fields. onResult passes the
 * response to notifyResult, which reads those fields and sends each listener either an error code,
 * the ambiguity or the converted listings. The fields are written in the work step and read in the
 * result step, so runSearch must have run before notifyResult for the status to mean anything.
 */
package fr.sybero.pjmaintenant.pros.search.impl;

import android.content.Context;

import fr.a.core.network.ConnectedAsyncTask;
import fr.sybero.pjmaintenant.pros.manager.ProCallback;
import fr.sybero.pjmaintenant.pros.manager.ambiguite.AmbiguiteListener;
import fr.sybero.pjmaintenant.pros.converter.ProConverter;
import fr.sybero.pjmaintenant.pros.converter.impl.ProConverterImpl;
import fr.sybero.pjmaintenant.pros.bean.ProViewDTO;
import fr.sybero.pjmaintenant.pros.ws.ErreursWS;
import fr.sybero.pjmaintenant.pros.ws.Reponse;
import fr.sybero.pjmaintenant.pros.ws.context.Ambiguite;

import java.util.Collection;
import java.util.List;

/**
 * Recherche de professionnels.
 * 
 */
public abstract class ProSearchTask<PROGRESSION> extends ConnectedAsyncTask<Void, PROGRESSION, Reponse> {

	/**
	 * Stays -1 when the search succeeded with listings; ERREUR_WS means no response,
	 * ERREUR_REPONSE_VIDE no listings, ERREUR_AMBIGUITE an ambiguity to resolve.
	 */
	private int statusCode = -1;
	private Ambiguite ambiguity = null;

	private final Collection<? extends ProCallback> listeners;
	private final Class<? extends ProCallback> resultClass;
	
	/**
	 * Turns the web-service listings into ProViewDTO objects for onProsLoaded.
	 */
	private final ProConverter converter = new ProConverterImpl();

	public ProSearchTask(Context context,
			Collection<? extends ProCallback> listeners,
			Class<? extends ProCallback> resultClass) {
		super(context);
		this.listeners = listeners;
		this.resultClass = resultClass;
	}

	protected abstract Reponse fetchResponse() throws Exception;

	protected Reponse runSearch(Void... params) throws Exception {
		Reponse result = fetchResponse();
		
		// The checks run in order, so a response with both ambiguities and listings is reported as
		// an ambiguity. Listings are inspected only when no ambiguity is present.
		if (result == null) {
			// aucune réponse
			statusCode = ErreursWS.ERREUR_WS;
		} else if (result.getContext() != null
				&& result.getContext().getAmbiguities() != null
				&& !result.getContext().getAmbiguities().isEmpty()) {
			// l'appel a réussi mais on a des ambiguités à résoudre
			statusCode = ErreursWS.ERREUR_AMBIGUITE;
			// Only the first ambiguity is kept; any others in the list are dropped.
			ambiguity = result.getContext().getAmbiguities().get(0);
		} else if (result.getSearch_results() == null
				|| result.getSearch_results().getListings() == null
				|| result.getSearch_results().getListings().size() == 0) {
			// aucun résultat
			statusCode = ErreursWS.ERREUR_REPONSE_VIDE;
		}
		return result;
	}

	protected void notifyError(int err) {
		// Holds the listener collection's lock while iterating; the other notify methods use the
		// same lock.
		synchronized (this.listeners) {
			if (this.listeners != null && this.listeners.size() > 0) {
				for (ProCallback listener : this.listeners) {
					listener.onCountLoaded(err, this.resultClass);
				}
			}
		}
	}

	@Override
	protected void onResult(Reponse value) {
		notifyResult(value);
	}
	
	protected void notifyResult(Reponse reponse) {
		// An inherited errorResId other than -1 wins over statusCode and over any listings.
		if (errorResId != -1) {
			notifyError(errorResId);
		} else if (statusCode != -1) {
			if (statusCode == ErreursWS.ERREUR_AMBIGUITE) {
				notifyAmbiguity(ambiguity);
			} else {
				notifyError(statusCode);
			}
		} else if (reponse != null && reponse.getSearch_results() != null) {
			notifyListings(converter.convert(reponse.getSearch_results().getListings()));
		}
	}

	protected void notifyListings(List<ProViewDTO> listings) {
		synchronized (this.listeners) {
			if (this.listeners != null && this.listeners.size() > 0) {
				for (ProCallback listener : this.listeners) {
					listener.onProsLoaded(listings, this.resultClass);
				}
			}
		}
	}
	
	protected void notifyAmbiguity(Ambiguite ambiguite) {
		synchronized (this.listeners) {
			// Ambiguities reach listeners only when resultClass is exactly AmbiguiteListener; for
			// any other class nothing is sent. Each listener is then cast to AmbiguiteListener.
			if (this.resultClass == AmbiguiteListener.class)
				if (this.listeners != null && this.listeners.size() > 0) {
					for (ProCallback listener : this.listeners) {
						((AmbiguiteListener) listener).onAmbiguite(ambiguite);
					}
				}
		}
	}

	@Override
	protected Reponse doWork(Void... params) throws Exception {
		return runSearch(params);
	}
	
}
