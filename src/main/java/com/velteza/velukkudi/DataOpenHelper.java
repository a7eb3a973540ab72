/*
 * Defines the velukkudi database schema: REGISTRATION_TABLE2, with an autoincrementing _id key
 * plus FOLDER1, FOLDER2, FILE_NAME and FILE_URL as text. SQLiteOpenHelper creates it on first open
 * and calls onUpgrade when a higher version is passed.
 */
package com.velteza.velukkudi;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the REGISTRATION_TABLE2 table that DataAdapter reads and writes.
 */
public class DataOpenHelper extends SQLiteOpenHelper {

	public DataOpenHelper(Context context, String name, CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE REGISTRATION_TABLE2 (_id INTEGER PRIMARY KEY AUTOINCREMENT, FOLDER1 TEXT, FOLDER2 TEXT, FILE_NAME TEXT, FILE_URL TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Any version change drops the whole table and recreates it empty, so no existing rows
		// survive an upgrade.
		db.execSQL("DROP TABLE IF EXISTS REGISTRATION_TABLE2");
		onCreate(db);
	}
}
