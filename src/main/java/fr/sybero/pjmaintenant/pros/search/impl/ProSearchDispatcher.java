package fr.sybero.pjmaintenant.pros.search.impl;

import android.content.Context;

import fr.a.json.JsonSerializer;
import fr.sybero.pjmaintenant.model.SearchResult;
import fr.sybero.pjmaintenant.pros.manager.ProCallback;
import fr.sybero.pjmaintenant.pros.search.ProResultListener;
import fr.sybero.pjmaintenant.pros.search.ProSearchCache;
import fr.sybero.pjmaintenant.services.ServiceLocator;

import java.util.Collection;

/**
 * Gère la recherche sur réseau en passant par le cache si nécessaire.
 * 
 */
public class ProSearchDispatcher implements ProResultListener {

	final ProSearchCache cache;
	final JsonSerializer serializer;

	/**
	 * Utilise le cache fourni, de n'importe quel type.
	 */
	public ProSearchDispatcher(ProSearchCache cache) {
		this.cache = cache;
		serializer  = ServiceLocator.getJsonSerializer();
	}

	@Override
	public void search(Context context,
			Collection<? extends ProCallback> listeners,
			Class<? extends ProCallback> resultClass, SearchResult filter,
			int rayon, boolean saveOnSuccess) {
		// plusieurs appels possibles à ce endroit, on déclenche toujours une tâche de réseau
		// implique de faire toutes les vérifications nécessaires pour savoir s'il faut ou pas appeler le réseau
		if (filter.getLocation() == null || "".equals(filter.getLocation())) {
			new NetworkSearchTask(this, context, listeners, resultClass, filter.getTitle(), filter.getLatitude(), filter.getLongitude(), rayon, saveOnSuccess).executeTask(new Void[0]);
		} else {
			new NetworkSearchTask(this, context, listeners, resultClass, filter.getTitle(), filter.getLocation(), filter.isExact(), rayon, saveOnSuccess).executeTask(new Void[0]);
		}
	}
	
}
