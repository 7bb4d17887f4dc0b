/*
 * Opens the SQLite database that holds one table of cached searches. SqliteSearchCache uses the
 * column constants for its filters, but it reads cursor columns by position (id, quoi, ou, proxi,
 * json). The column order in the CREATE statement must therefore match those indexes.
 */
package fr.sybero.pjmaintenant.pros.search.impl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CacheDbHelper extends SQLiteOpenHelper {

	// incrémentable pour forcer l'invalidation du cache
	private static final int DATABASE_VERSION = 10;
	// Database Name
	private static final String DATABASE_NAME = "response";
	// Reponses table name
	static final String TABLE_NAME = "response";
	static final String KEY_ID = "id";
	static final String KEY_QUOI = "quoi";
	static final String KEY_OU = "ou";
	/**
	 * Filled from a Java boolean, which ContentValues stores as 1 or 0; hasEntry and findCached
	 * compare the column with those integer literals.
	 */
	static final String KEY_PROXI = "proxi";
	static final String KEY_JSON = "json";
	
	final SqliteSearchCache owner;

	public CacheDbHelper(SqliteSearchCache owner, Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		this.owner = owner;
	}

	// Creating Tables
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Because onUpgrade drops and recreates this table on any version change, every cached
		// response and history row is lost with it.
		String CREATE_REPONSES_TABLE = "CREATE TABLE " + TABLE_NAME + " ("
				+ KEY_ID + " INTEGER PRIMARY KEY, " + KEY_QUOI + " TEXT, "
				+ KEY_OU + " TEXT, " + KEY_PROXI + " BOOL, " + KEY_JSON
				+ " TEXT);";
		db.execSQL(CREATE_REPONSES_TABLE);
	}

	// Upgrading database
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Drop older table if existed
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
		// Create tables again
		onCreate(db);
	}
}
