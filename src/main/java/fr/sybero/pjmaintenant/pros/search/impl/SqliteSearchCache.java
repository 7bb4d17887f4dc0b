/*
 * Stores searches and their JSON responses in SQLite through CacheDbHelper and serves them back.
 * saveResult inserts only when hasEntry finds no matching row, then trimCache deletes one row
 * whenever the table holds more than five. findCached deserializes the JSON of the first matching
 * row. listHistory maps every row to a SearchResult, newest id first. search starts a
 * CachedSearchTask that reads back through findCached.
 */
package fr.sybero.pjmaintenant.pros.search.impl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import fr.a.json.JsonSerializer;
import fr.sybero.pjmaintenant.format.TextFormat;
import fr.sybero.pjmaintenant.model.SearchResult;
import fr.sybero.pjmaintenant.pros.manager.ProCallback;
import fr.sybero.pjmaintenant.pros.search.ProSearchCache;
import fr.sybero.pjmaintenant.pros.ws.Reponse;
import fr.sybero.pjmaintenant.services.ServiceLocator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Cache des recherches.
 * 
 * Stockage en base de données.
 * 
 */
public class SqliteSearchCache implements ProSearchCache {

	private final CacheDbHelper dbHelper;
	private final JsonSerializer serializer;

	public SqliteSearchCache(Context context) {
		dbHelper = new CacheDbHelper(this, context);
		serializer = ServiceLocator.getJsonSerializer();
	}

	/**
	 * Unlike findCached, this ignores case and drops the location condition when ou is null. For
	 * example, saving "Plombier" after "plombier" for the same place finds the older row, so
	 * saveResult inserts nothing.
	 */
	private boolean hasEntry(String q, String ou, boolean proxi) {
		SQLiteDatabase db = dbHelper.getReadableDatabase();

		int isProxi = proxi ? 1 : 0;
		List<String> args = new ArrayList<String>();
		StringBuilder query = new StringBuilder();
		query.append("SELECT  * FROM " + CacheDbHelper.TABLE_NAME);
		query.append(" WHERE  " + CacheDbHelper.KEY_QUOI + "=");
		query.append("?").append(" COLLATE NOCASE");
		// String.valueOf turns a null keyword into the text "null", which never equals a keyword
		// stored as SQL NULL.
		args.add(String.valueOf(q));
		if (ou != null) {
			query.append(" AND  " + CacheDbHelper.KEY_OU + "=");
			query.append("?").append(" COLLATE NOCASE");
			args.add(ou);
		}
		// The flag is appended as a literal 1 or 0 rather than bound, since the bound arguments
		// are strings.
		query.append(" AND  " + CacheDbHelper.KEY_PROXI + "=").append(isProxi);

		Cursor cursor = db.rawQuery(query.toString(), args.toArray(new String[args.size()]));

		boolean found = cursor.moveToFirst();
		cursor.close();
		return found;
	}

	@Override
	public Reponse findCached(String q, String ou, boolean proxi) {
		SQLiteDatabase db = dbHelper.getReadableDatabase();

		int isProxi = proxi ? 1 : 0;
		StringBuilder query = new StringBuilder();
		query.append("SELECT  * FROM " + CacheDbHelper.TABLE_NAME);
		query.append(" WHERE  " + CacheDbHelper.KEY_QUOI + "=");
		query.append("?");
		query.append(" AND ");
		query.append(CacheDbHelper.KEY_OU + "=");
		query.append("?");
		query.append(" AND " + CacheDbHelper.KEY_PROXI + "=").append(isProxi);

		// The match is case-sensitive and always binds a location; a null location becomes the
		// text "null" and never matches a row whose ou is SQL NULL.
		Cursor cursor = db.rawQuery(query.toString(), new String[] { String.valueOf(q), String.valueOf(ou) });

		Reponse result = null;

		if (cursor.moveToFirst()) {
			// c'est en cache !
			String json = cursor.getString(4);
			result = serializer.readValue(json, Reponse.class);
		}
		cursor.close();

		return result;
	}

	@Override
	public List<SearchResult> listHistory() {
		List<SearchResult> resultat = new ArrayList<SearchResult>();

		SQLiteDatabase db = dbHelper.getReadableDatabase();

		String selectQuery = "SELECT  * FROM " + CacheDbHelper.TABLE_NAME
				+ " ORDER BY " + CacheDbHelper.KEY_ID + " DESC";
		Cursor cursor = db.rawQuery(selectQuery, null);

		if (cursor.moveToFirst()) {
			do {
				SearchResult w = new SearchResult();
				w.setTitle(cursor.getString(1));
				w.setLocation(cursor.getString(2));
				// proxi holds 0 or 1, so any positive value reads as exact.
				w.setExact(cursor.getInt(3) > 0);
				// rank carries the row id, which is the value deleteById expects.
				w.setRank(cursor.getInt(0));
				resultat.add(w);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return resultat;
	}

	@Override
	public void deleteById(int id) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		db.delete(CacheDbHelper.TABLE_NAME,
				CacheDbHelper.KEY_ID + " = ?",
				new String[] { String.valueOf(id) });
		db.close();
	}
	
	@Override
	public void search(Context context, Collection<? extends ProCallback> listeners, Class<? extends ProCallback> resultClass,
			SearchResult filter, int rayon, boolean saveOnSuccess) {
		// rayon and saveOnSuccess go unused: a cached search neither sends a radius nor saves
		// anything.
		new CachedSearchTask(this, context, listeners, resultClass, filter.getTitle(), filter.getLocation(), filter.isExact()).executeTask(new Void[0]);
	}
	

	@Override
	public boolean saveResult(String keyword, String location, boolean exact,
			Reponse response) {
		boolean result = false;
		// A response without search_results or listings is not saved.
		if (response != null && response.getSearch_results() != null
				&& response.getSearch_results().getListings() != null) {
			if (!hasEntry(keyword, location, exact)) {
				ContentValues values = new ContentValues();
				// The JSON is written only for a non-blank location, so other rows appear in the
				// history but hold no response.
				if (!TextFormat.isBlank(location)) {
					values.put(CacheDbHelper.KEY_JSON, serializer.writeValue(response));
				}
				values.put(CacheDbHelper.KEY_QUOI, keyword);
				values.put(CacheDbHelper.KEY_OU, location);
				values.put(CacheDbHelper.KEY_PROXI, exact);
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				long id = db.insert(CacheDbHelper.TABLE_NAME, null, values);
				// Closing database connection
				db.close();

				// Runs after every insert, so a table that reaches six rows drops back to five.
				trimCache();

				result = id != -1L;
			}
		}
		return result;
	}

	public void trimCache() {
		// Select All Query
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		String selectQuery = "SELECT  * FROM " + CacheDbHelper.TABLE_NAME;
		Cursor cursor = db.rawQuery(selectQuery, null);
		// A single row is deleted per call: whichever row the unordered SELECT returns first. For
		// example, six rows become five, while eight rows would take three more calls to reach
		// five.
		if (cursor.getCount() > 5) {
			cursor.moveToFirst();
			db.delete(CacheDbHelper.TABLE_NAME,
					CacheDbHelper.KEY_ID + " = ?",
					new String[] { String.valueOf(cursor.getInt(0)) });
			// Closing database connection
			db.close();
		}
		cursor.close();

	}

}
