/*
 * Fetches search results over HTTP, but consults the cache first for searches by locality.
 * fetchResponse returns a cached response when a non-blank location finds one. Otherwise it builds
 * the URL from a string-resource template, parses the JSON body with the dispatcher's serializer
 * and, if cacheResult is set, saves the result through the dispatcher's cache. The two
 * constructors fix the search mode: the GPS one sets coordinates and leaves location null, and the
 * locality one sets location and leaves coordinates null.
 */
package fr.sybero.pjmaintenant.pros.search.impl;

import android.content.Context;
import android.util.Log;

import fr.sybero.pjmaintenant.R;
import fr.sybero.pjmaintenant.format.TextFormat;
import fr.sybero.pjmaintenant.pros.ws.Reponse;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.Collection;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;

class NetworkSearchTask extends ProSearchTask<Void> {

	final ProSearchDispatcher dispatcher; 
	
	private final String keyword;
	private final String location;
	private final boolean proximity;
	/**
	 * Boxed so the locality constructor can leave both coordinates null.
	 */
	private final Double longitude;
	private final Double latitude;
	private final int radius;
	private final boolean cacheResult;

	/**
	 * Recherche par les coordonnées GPS.
	 */
	public NetworkSearchTask(ProSearchDispatcher dispatcher, Context context, Collection listeners, Class resultClass, String keyword, Double latitude,
			Double longitude, int radius, boolean cacheResult) {
		super(context, listeners, resultClass);
		this.dispatcher = dispatcher;
		this.keyword = keyword;
		this.location = null;
		this.proximity = true;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.cacheResult = cacheResult;
	}

	/**
	 * Recherche par localité.
	 */
	public NetworkSearchTask(ProSearchDispatcher dispatcher, Context context, Collection listeners, Class resultClass, String keyword, String location,
			boolean proximity, int radius, boolean cacheResult) {
		super(context, listeners, resultClass);
		this.dispatcher = dispatcher;
		this.keyword = keyword;
		this.location = location;
		this.proximity = proximity;
		this.longitude = null;
		this.latitude = null;
		this.radius = radius;
		this.cacheResult = cacheResult;
	}

	/**
	 * Each parameter falls back to an empty string when its value is null or encoding fails, so
	 * the URL is still built.
	 */
	private String buildUrl() {
		String q = "";
		String ou = "";
		if (keyword != null) {
			try {
				q = URLEncoder.encode(keyword, "UTF-8");
				q = q.trim();
			} catch (UnsupportedEncodingException e) {
				Log.e("pjmaintenant", e.getMessage());
			}
		}
		if (location != null) {
			try {
				ou = URLEncoder.encode(location, "UTF-8");
			} catch (UnsupportedEncodingException e) {
				Log.e("pjmaintenant", e.getMessage());
			}
		} else {
			// For GPS searches the location parameter is the two coordinates prefixed with "cZ",
			// longitude first; with a null location the proximity flag is always true.
			ou = "cZ" + longitude + "," + latitude;
		}
		
		// on a les paramètres de base
		String urlTemplate = context.getString(R.string.api_pro_url);
		String appId = context.getString(R.string.api_pro_app_id);
		String appKey = context.getString(R.string.api_pro_app_cle);

		// The arguments fill template indexes 0 to 5 in this order: keyword, location or
		// coordinates, radius, proximity flag, app id and app key.
		return MessageFormat.format(urlTemplate, q, ou, radius, proximity, appId, appKey);
	}

	@Override
	protected Reponse fetchResponse() throws Exception {
		Reponse result = null;

		// Only a search with a non-blank location reads the cache; a cache hit returns at once
		// with no request and no save.
		if (!TextFormat.isBlank(location)) {
			result = dispatcher.cache.findCached(keyword, location, proximity);
			if (result != null) {
				// on a récupéré le cache
				return result;
			}
		}
		// sinon
		HttpClient httpclient = new DefaultHttpClient();

		HttpContext localContext = new BasicHttpContext();
		String url = buildUrl();

		HttpGet httpGet = new HttpGet(url);
		HttpResponse response = httpclient.execute(httpGet, localContext);
		HttpEntity entity = response.getEntity();

		// Any I/O or parse failure leaves fetchResponse as an exception, and runSearch then never
		// classifies a response.
		result = dispatcher.serializer.readValue(entity.getContent(), Reponse.class);

		// Save errors are logged and swallowed, so a cache failure still returns the freshly
		// fetched result.
		if (cacheResult) {
			try {
				dispatcher.cache.saveResult(keyword, location, proximity, result);
			} catch (Exception e) {
				Log.e("PJMAINTENANT", e.getMessage());
			}
		}

		return result;
	}

}
