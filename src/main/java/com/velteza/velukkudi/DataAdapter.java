/*
 * Stores and reads back a three-level catalogue of named file URLs (FOLDER1, then FOLDER2, then
 * FILE_NAME with FILE_URL) kept in one SQLite table, reached through a single helper that is
 * created lazily. opnToRead and opnToWrite set the shared database_ob handle, and every insert,
 * query and delete then works through that field. The query and delete methods reopen the handle
 * themselves. insertDetails and insertAllDetails expect the caller to have opened it already. The
 * three query methods drill down one level at a time, and each returns a Cursor ordered by rowid.
 * insertRowsTest and insertRowsProd fill the table inside a single transaction each and close the
 * handle when they finish.
 */
package com.velteza.velukkudi;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * The adapter keeps one helper, so each open call returns the same handle while it is open, and
 * Close() closes it.
 */
public class DataAdapter {
	/**
	 * Created by the first opnToRead or opnToWrite call and then kept for the life of the adapter.
	 * It is never set back to null, so every later open call goes through this same helper
	 * instance, including the calls made inside the query and delete methods.
	 */
	DataOpenHelper openHelper_ob;
	/**
	 * Holds the handle returned by the most recent open call. Inserts, queries and deletes all
	 * read this field directly, so whichever open call ran last decides the handle they use. Close
	 * closes that handle but leaves the reference in place, and the next open call overwrites it.
	 */
	SQLiteDatabase database_ob;
	/**
	 * Kept only so the helper can be built later, on the first open call; no other method in this
	 * class reads it.
	 */
	Context context;
	/**
	 * Does no database work at all. The helper and the handle stay null until one of the open
	 * methods runs, so creating an adapter never touches storage, and Close cannot be the first
	 * call.
	 */
	public DataAdapter(Context c){
		context=c;		
	}
	//The following pair of methods is used to open the database for reading and writing respectively.
	public DataAdapter opnToRead(){
		// Because of this null check, only the first open call on the adapter creates the helper,
		// and the database name "REGISTRATION_DB2" and version 1 are fixed at that moment.
		// opnToWrite repeats the same literals. If one copy were changed without the other, the
		// result would depend on which open method happened to run first.
		if(openHelper_ob==null)
			openHelper_ob=new DataOpenHelper(context, "REGISTRATION_DB2", null, 1);	    
		// Replaces whatever handle database_ob held before. From here on, the next insert, query
		// or delete on this adapter uses the handle obtained on this line until another open call
		// runs.
		database_ob=openHelper_ob.getReadableDatabase();
		// Returning the adapter lets a caller chain calls, for example
		// adapter.opnToRead().queryFolder1(). queryFolder1 still reopens through opnToWrite in any
		// case.
		return this;		
	}
	/**
	 * Every query and delete method in this class calls this itself, so it can run many times on
	 * one adapter. Each time the helper is reused and only database_ob is reassigned.
	 */
	public DataAdapter opnToWrite(){
		// Same lazy creation as in opnToRead: whichever of the two open methods runs first builds
		// the single helper, and the other one then reuses it unchanged.
		if(openHelper_ob==null)
			openHelper_ob=new DataOpenHelper(context, "REGISTRATION_DB2", null, 1);	    
		// Refreshes database_ob after a Close. This is how the query methods stay usable after
		// deletOneRecord, deleteAllRows or one of the seeding methods has closed the handle.
		database_ob=openHelper_ob.getWritableDatabase();
		// Returns the adapter so a caller can open and insert in one expression, such as
		// adapter.opnToWrite().insertDetails(...), which insertDetails needs because it opens
		// nothing itself.
		return this; 
	}	
	//The following metod is used to close the database.
	public void Close(){
		// Requires an earlier open call on this adapter. Before any open call, database_ob is null
		// and this line throws a NullPointerException. The field is not cleared, so insertDetails
		// afterwards needs a fresh opnToWrite, while the query and delete methods reopen on their
		// own.
		database_ob.close();
	}
	//The following method is used to insert folder and file details into the database.
	public long insertDetails(String folder1, String folder2, String file_name, String file_url){
		// A new ContentValues is built on every call, so no value from a previous insert can carry
		// over into this row.
		ContentValues contentValues=new ContentValues();
		// These keys must match the table's column names exactly. The query methods read the same
		// four names back, so renaming a column means changing both this method and the queries.
		contentValues.put("FOLDER1", folder1);
		// FOLDER2 is stored exactly as given and later compared with = in queryFiles. Under
		// SQLite's default BINARY collation that comparison is case-sensitive, so a row stored
		// with "Shravanam" is not found by a lookup for "shravanam".
		contentValues.put("FOLDER2", folder2);
		// queryFiles groups by FILE_NAME, so two rows with the same name under the same folder
		// pair show up there as a single entry.
		contentValues.put("FILE_NAME", file_name);
		// FILE_URL is only carried along with the row. No query filters, groups or sorts on it, so
		// rows that share a URL are still kept as separate rows.
		contentValues.put("FILE_URL", file_url);
		// Needs database_ob to be open for writing already, because this method opens nothing;
		// insertRowsTest and insertRowsProd open it before calling here. SQLiteDatabase.insert
		// returns the new row's id, or -1 when the insert fails. The null nullColumnHack never
		// comes into play, because all four columns are always set.
		return database_ob.insert("REGISTRATION_TABLE2",null,contentValues);
	}
	/**
	 * Lists the top level. distinct=true together with GROUP BY FOLDER1 leaves one row per FOLDER1
	 * value, ordered by rowid. After insertRowsProd on an empty table this gives six rows,
	 * starting with "Thiruppavai" and ending with "Srimad Ramayanam", because insertAllDetails
	 * writes each FOLDER1 as one unbroken run.
	 */
	public Cursor queryFolder1(){
		// The _id column is kept because Android's CursorAdapter requires a column with that name.
		// Under the grouping, its value comes from one of the group's rows; it does not identify
		// the group as a whole.
		String[] cols = {"_id","FOLDER1"};
		// Reopens through the writable path on every call, so the query works even after a delete
		// or seeding method has closed the handle. The returned Cursor then belongs to the caller,
		// who closes it once done reading.
		opnToWrite();
		// The arguments follow query(distinct, table, columns, selection, selectionArgs, groupBy,
		// having, orderBy, limit). There is no WHERE, no HAVING and no LIMIT, so every FOLDER1
		// group is returned. Ordering by rowid keeps groups in insertion order when each group's
		// rows were inserted together. With insertRowsTest's interleaved folders, the order
		// depends on which row SQLite picks to represent each group.
		return database_ob.query(true,"REGISTRATION_TABLE2",cols,null,null,"FOLDER1",null, "rowid",null);

	}
	/**
	 * Second level: the FOLDER2 values found under one FOLDER1. After insertRowsProd,
	 * queryFolder2("Rahasyams") yields three rows, "Thirukolur penpillai Rahasyam", "Bagavatha
	 * Prabhaavam" and "Mum Manikal Rahasyam", in that order. A FOLDER1 that matches nothing yields
	 * an empty cursor rather than null.
	 */
	public Cursor queryFolder2(String folder1){
		// Keeps _id for the same reason as queryFolder1. FOLDER2 is the only data column this
		// level hands back.
		String[] cols = {"_id","FOLDER2"};
		// Same reopen step as queryFolder1, so this method can follow a Close without the caller
		// reopening anything first.
		opnToWrite();
		// The value is bound to the single ? in the selection, so a folder name containing quotes
		// needs no escaping. The match is exact and case-sensitive: "on Bhakti" and "On Bhakti"
		// would be treated as different FOLDER1 values.
		String[] args = {folder1};
		// distinct together with GROUP BY FOLDER2 collapses all the file rows of a sub-folder into
		// one row. For example, the 257 rows seeded under "Srimad Bhagavadgita" come back as a
		// single FOLDER2 row.
		return database_ob.query(true,"REGISTRATION_TABLE2",cols,"FOLDER1 = ?",args,"FOLDER2",null, "rowid",null);

	}
	/**
	 * Third level: the files under one FOLDER1/FOLDER2 pair, returned as _id, FILE_NAME and
	 * FILE_URL. After insertRowsProd, queryFiles("Rahasyams", "Mum Manikal Rahasyam") returns four
	 * rows, whose names are numbered 1 to 4. A pair that does not exist returns an empty cursor.
	 */
	public Cursor queryFiles(String folder1, String folder2){
		// FILE_URL is selected but not grouped. When two rows share a FILE_NAME under the same
		// pair, the URL in the result comes from only one of them.
		String[] cols = {"_id","FILE_NAME", "FILE_URL"};
		// Reopens first, like the other two queries, so the result never depends on the caller's
		// current open state.
		opnToWrite();
		// The order of the array matters: the first element binds to FOLDER1 = ? and the second to
		// FOLDER2 = ?. Swapping the two arguments returns an empty cursor for the seeded data,
		// because no FOLDER1 holds a FOLDER2 name.
		String[] args = {folder1, folder2};
		// GROUP BY FILE_NAME leaves one row per name, so after running a seeding method twice each
		// file is still listed once, even though the table then holds two copies. Ordering by
		// rowid rather than by FILE_NAME keeps insertion order. A text sort would put
		// "10-Vongi-01" and "100-Sittram-02" before "2-Avatharikai-02".
		return database_ob.query(true,"REGISTRATION_TABLE2",cols,"FOLDER1 = ? AND FOLDER2 = ? ",args,"FILE_NAME",null, "rowid",null);
	}
	/**
	 * Deletes by _id and reports how many rows were removed: 1 when a row had that _id, 0 when
	 * none did. It reopens on entry and closes before returning, so insertDetails after this call
	 * needs a fresh opnToWrite.
	 */
	public int deletOneRecord(int rowId){
		opnToWrite();
		// The int is appended into the where clause, so rowId 42 gives "_id=42". Because the
		// parameter is an int, only a number can end up in the clause. delete returns the number
		// of rows it affected.
		int val=database_ob.delete("REGISTRATION_TABLE2","_id="+rowId,null);
		// The count is already held in val at this point, so closing the handle here does not
		// change the result; the query methods will reopen the handle on their next call.
		Close();
		return val;
	}
	/**
	 * Empties the whole table and turns the reported count into a boolean. For example, on a table
	 * seeded once by insertRowsProd alone, 820 rows are deleted and the result is true. On a table
	 * that is already empty the count is 0 and the result is false.
	 */
	public boolean deleteAllRows(){
		opnToWrite();
		// A null whereClause and null whereArgs put no condition on the DELETE, so every row in
		// REGISTRATION_TABLE2 is removed in a single statement.
		int doneDelete=database_ob.delete("REGISTRATION_TABLE2",null,null);
		// Closed before the comparison, so the handle is released whatever the outcome. A seeding
		// call that follows reopens it through opnToWrite.
		Close();
		// Only a count above zero counts as true, so an empty table reports false even though the
		// delete itself succeeded.
		return doneDelete>0;		
	}
	/**
	 * Seeds a small fixed set of 13 rows across four FOLDER1 values, and opens, commits and closes
	 * on its own. Nothing clears the table first, so each call adds another 13 rows. The query
	 * methods group the duplicates back into one entry per name.
	 */
	public void insertRowsTest(){
		// Opens the writable handle that the insertDetails calls below depend on, since
		// insertDetails opens nothing itself.
		opnToWrite();
		// All 13 inserts join this one transaction, so they become visible together when
		// endTransaction runs, instead of each being committed on its own.
		database_ob.beginTransaction();
		// First of seven rows that share the same FOLDER1 and FOLDER2; only FILE_NAME and FILE_URL
		// differ. queryFiles for this pair therefore returns seven rows, in the order inserted
		// here.
		insertDetails("Ramayanam", "Sampoorna Ramayanam India Chaganti Pravachanalu Sampoorna Ramayanam India Chaganti Pravachanalu", "Bala Kanda - Blessings", "http://media.audio-archive.example/audio/SriSampoornaRamayanam2009/01_BalaKaanda/Guruji_Anugraha_Bhashanam_for_SSR.mp3" );
		// The FILE_NAME values in this run differ only in their suffix, as in "Bala Kanda - Part
		// 1". Ordering by rowid in queryFiles keeps them in the order written here, not in text
		// order.
		insertDetails("Ramayanam", "Sampoorna Ramayanam India Chaganti Pravachanalu Sampoorna Ramayanam India Chaganti Pravachanalu", "Bala Kanda - Part 1", "http://media.audio-archive.example/audio/SriSampoornaRamayanam2009/01_BalaKaanda/Day01_10042009_BalaKanda.mp3" );
		insertDetails("Ramayanam", "Sampoorna Ramayanam India Chaganti Pravachanalu Sampoorna Ramayanam India Chaganti Pravachanalu", "Bala Kanda - Part 2", "http://media.audio-archive.example/audio/SriSampoornaRamayanam2009/01_BalaKaanda/Day02_11042009_BalaKanda.mp3" );
		insertDetails("Ramayanam", "Sampoorna Ramayanam India Chaganti Pravachanalu Sampoorna Ramayanam India Chaganti Pravachanalu", "Bala Kanda - Part 3", "http://media.audio-archive.example/audio/SriSampoornaRamayanam2009/01_BalaKaanda/Day03_12042009_BalaKanda.mp3" );
		// Because the FOLDER2 string is identical in each of these seven calls,
		// queryFolder2("Ramayanam") shows all seven rows as one FOLDER2 entry.
		insertDetails("Ramayanam", "Sampoorna Ramayanam India Chaganti Pravachanalu Sampoorna Ramayanam India Chaganti Pravachanalu", "Bala Kanda - Part 4", "http://media.audio-archive.example/audio/SriSampoornaRamayanam2009/01_BalaKaanda/Day04_13042009_BalaKanda.mp3" );
		insertDetails("Ramayanam", "Sampoorna Ramayanam India Chaganti Pravachanalu Sampoorna Ramayanam India Chaganti Pravachanalu", "Bala Kanda - Part 5", "http://media.audio-archive.example/audio/SriSampoornaRamayanam2009/01_BalaKaanda/Day05_14042009_BalaKanda.mp3" );
		// Last of the seven rows in the first group. The six rows after it switch to three other
		// FOLDER1 values.
		insertDetails("Ramayanam", "Sampoorna Ramayanam India Chaganti Pravachanalu Sampoorna Ramayanam India Chaganti Pravachanalu", "Bala Kanda - Part 6", "http://media.audio-archive.example/audio/SriSampoornaRamayanam2009/01_BalaKaanda/Day06_15042009_BalaKanda.mp3" );


		// From here on, rows for three FOLDER1 values alternate, so each folder's rows get
		// non-adjacent positions. "On Shiva" receives the 8th and 11th rows of this batch.
		insertDetails("On Shiva", "Shiva Maha Puranam", "Part 01", "http://www.sample-music.example/mp3/pipershut_lo.mp3" );
		// All six rows from here to the end of the batch share one FILE_URL. No query groups by
		// URL, so each row stays separate and appears under its own folder pair.
		insertDetails("on Bhakti", "Shravanam", "Part 01", "http://www.sample-music.example/mp3/pipershut_lo.mp3" );
		// The FOLDER1 values in this batch differ in capitalisation, such as "On Shiva" and "on
		// Bhakti". Lookups must pass the exact stored text, because = is case-sensitive here.
		insertDetails("Ammavaru", "Lalithamma", "Part 01", "http://www.sample-music.example/mp3/pipershut_lo.mp3" );
		// Second row for the "On Shiva"/"Shiva Maha Puranam" pair, so queryFiles on that pair
		// returns two rows, "Part 01" then "Part 02", in rowid order.
		insertDetails("On Shiva", "Shiva Maha Puranam", "Part 02", "http://www.sample-music.example/mp3/pipershut_lo.mp3" );
		// Second "on Bhakti" row. Its rowid comes after the first "Ammavaru" row, which shows that
		// rowid order within a pair does not mean the rows were inserted next to each other.
		insertDetails("on Bhakti", "Shravanam", "Part 02", "http://www.sample-music.example/mp3/pipershut_lo.mp3" );
		// Last insert of the batch. It completes three FOLDER1 groups of two rows each, which with
		// the seven-row group above makes 13 rows in total.
		insertDetails("Ammavaru", "Lalithamma", "Part 02", "http://www.sample-music.example/mp3/pipershut_lo.mp3" );


		// Marks the transaction for commit. Without this call, endTransaction would roll back all
		// 13 inserts.
		database_ob.setTransactionSuccessful();
		// Ends the transaction, which commits because it was marked successful on the line above.
		database_ob.endTransaction();
		// Releases the handle; the query methods reopen it themselves on their next call.
		Close();

	}
	/**
	 * Production seeding: opens a writable handle, runs all 820 inserts of insertAllDetails inside
	 * one transaction, commits and closes. Like insertRowsTest, it adds to whatever rows already
	 * exist, so calling it on an already seeded table doubles every row.
	 */
	public void insertRowsProd() {
		// insertAllDetails depends on this open handle, because it opens nothing itself.
		opnToWrite();
		// Putting all 820 inserts in one transaction means a single commit instead of one per row.
		// No partial set of rows is committed before endTransaction.
		database_ob.beginTransaction();
		// Each of the 820 rows is written through insertDetails on the shared database_ob, so the
		// handle opened above must stay open for the whole call.
		insertAllDetails();
		// Marks the batch for commit at endTransaction. Without this call, all 820 rows would be
		// rolled back.
		database_ob.setTransactionSuccessful();
		// Commits the 820 inserts as one unit.
		database_ob.endTransaction();
		// Closes the handle; the query methods reopen it on their next call.
		Close();		
	}	
	/**
	 * Writes the fixed catalogue as 820 insertDetails calls, in one unbroken run per FOLDER1. The
	 * counts are 106 "Thiruppavai", 257 "Srimad Bhagavadgita", 14 "Lord Vishnu", 362 "Srimad
	 * Bhagavatham", 41 "Rahasyams" and 40 "Srimad Ramayanam" rows. It neither opens the database
	 * nor starts a transaction, so it must run on an open writable handle, as insertRowsProd
	 * arranges.
	 */
	public void insertAllDetails() {
		// First row of the "Thiruppavai" run and of the whole catalogue. On an empty table it gets
		// the smallest rowid, so queryFolder1 lists "Thiruppavai" first. All 106 rows of this run
		// share FOLDER1 "Thiruppavai" and FOLDER2 "Thiruppavai Upanyasam".
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"1-Avatharikai-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/001-Avatharikai-01.mp3");
		// FILE_NAME starts with a running number, "2-" here, which keeps names distinct inside
		// this single folder pair. queryFiles groups by FILE_NAME, so two rows with the same
		// number and title would merge into one.
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"2-Avatharikai-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/002-Avatharikai-02.mp3");
		// The first three names share the title "Avatharikai" and differ only in the leading
		// number and the two-digit suffix. Both parts are plain text to the database and have no
		// column of their own.
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"3-Avatharikai-03",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/003-Avatharikai-03.mp3");
		// The title changes every few rows, but FOLDER2 stays the same, so every title appears as
		// a file in one sub-folder, never as a sub-folder of its own.
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"4-Margazhi-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/004-Margazhi-01.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"5-Margazhi-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/005-Margazhi-02.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"6-Margazhi-03",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/006-Margazhi-03.mp3");
		// 7th row. The leading number of each name equals its position in this run when the run is
		// inserted once, so the 7th call carries "7-".
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"7-Vaiyam-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/007-Vaiyam-01.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"8-Vaiyam-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/008-Vaiyam-02.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"9-Vaiyam-03",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/009-Vaiyam-03.mp3");
		// 10th row. Under a text sort, "10-Vongi-01" would come before "2-Avatharikai-02".
		// Ordering by rowid in queryFiles keeps this row in tenth place.
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"10-Vongi-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/010-Vongi-01.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"11-Vongi-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/011-Vongi-02.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"12-Vongi-03",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/012-Vongi-03.mp3");
		// 13th row, first of the three "Aazhi" parts. Each call writes exactly one row, so the -01
		// to -03 suffix only tells the parts apart inside the name.
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"13-Aazhi-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/013-Aazhi-01.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"14-Aazhi-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/014-Aazhi-02.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"15-Aazhi-03",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/015-Aazhi-03.mp3");
		// 16th row, first of four "Maayan" parts. Like every row in this run, it joins the
		// transaction that insertRowsProd opened.
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"16-Maayan-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/016-Maayan-01.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"17-Maayan-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/017-Maayan-02.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"18-Maayan-03",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/018-Maayan-03.mp3");
		// 19th row, "19-Maayan-04", the last "Maayan" part. The title runs vary in length (three
		// or four parts here), which the schema does not record anywhere.
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"19-Maayan-04",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/019-Maayan-04.mp3");
		// 20th row, "20-Pullum-01". This title is spelled differently from the later "Pullin"
		// rows, so the names stay distinct even where their suffixes match.
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"20-Pullum-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/020-Pullum-01.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"21-Pullum-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/021-Pullum-02.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"22-Pullum-03",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/022-Pullum-03.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"23-Pullum-04",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/023-Pullum-04.mp3");
		// 24th row, first of four "Keesukeesu" parts. If an insert here failed, insertDetails
		// would return -1 and the remaining calls would still run.
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"24-Keesukeesu-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/024-Keesukeesu-01.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"25-Keesukeesu-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/025-Keesukeesu-02.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"26-Keesukeesu-03",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/026-Keesukeesu-03.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"27-Keesukeesu-04",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/027-Keesukeesu-04.mp3");
		// 28th row. In text order, "28-Keezhvanam-01" would sort between "27-..." and "29-...",
		// the same as rowid order here, because both numbers have two digits.
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"28-Keezhvanam-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/028-Keezhvanam-01.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"29-Keezhvanam-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/029-Keezhvanam-02.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"30-Keezhvanam-03",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/030-Keezhvanam-03.mp3");
		// 31st row, first of four "Thoomani" parts. queryFiles for this pair has already passed 30
		// rows at this point in a single seeding.
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"31-Thoomani-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/031-Thoomani-01.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"32-Thoomani-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/032-Thoomani-02.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"33-Thoomani-03",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/033-Thoomani-03.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam",
				"34-Thoomani-04",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/034-Thoomani-04.mp3");
		// 35th row. FOLDER1 and FOLDER2 repeat the same literals in every call, so one misspelt
		// literal would produce an extra group in queryFolder1 or queryFolder2.
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "35-Nottru-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/035-Nottru-01.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "36-Nottru-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/036-Nottru-02.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "37-Nottru-03",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/037-Nottru-03.mp3");
		// 38th row, first "Kattru" part, three parts in all. Positions 35 to 40 hold two
		// three-part titles back to back.
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "38-Kattru-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/038-Kattru-01.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "39-Kattru-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/039-Kattru-02.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "40-Kattru-03",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/040-Kattru-03.mp3");
		// 41st row, first of four "Kanaithu" parts. The rowids of this run still form one unbroken
		// block, because no other FOLDER1 has been inserted in between.
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "41-Kanaithu-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/041-Kanaithu-01.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "42-Kanaithu-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/042-Kanaithu-02.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "43-Kanaithu-03",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/043-Kanaithu-03.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "44-Kanaithu-04",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/044-Kanaithu-04.mp3");
		// 45th row, "45-Pullin-01". It differs from "20-Pullum-01" in both its number and its
		// spelling, so queryFiles lists them as separate entries.
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "45-Pullin-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/045-Pullin-01.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "46-Pullin-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/046-Pullin-02.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "47-Pullin-03",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/047-Pullin-03.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "48-Pullin-04",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/048-Pullin-04.mp3");
		// 49th row. At any point, queryFolder2("Thiruppavai") returns a single row for all of
		// these entries, because GROUP BY FOLDER2 collapses them.
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "49-Ungal-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/049-Ungal-01.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "50-Ungal-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/050-Ungal-02.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "51-Ungal-03",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/051-Ungal-03.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "52-Ungal-04",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/052-Ungal-04.mp3");
		// 53rd row, first of four "Elle" parts, about halfway through the 106-row run.
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "53-Elle-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/053-Elle-01.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "54-Elle-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/054-Elle-02.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "55-Elle-03",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/055-Elle-03.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "56-Elle-04",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/056-Elle-04.mp3");
		// 57th row, first of four "Nayagan" parts. Calling deletOneRecord with this row's _id
		// would remove only this entry, and queryFiles would then skip its name.
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "57-Nayagan-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/057-Nayagan-01.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "58-Nayagan-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/058-Nayagan-02.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "59-Nayagan-03",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/059-Nayagan-03.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "60-Nayagan-04",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/060-Nayagan-04.mp3");
		// 61st row, first of three "Ambaram" parts. Not every title has the same number of parts;
		// "Undhu" right after it has two.
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "61-Ambaram-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/061-Ambaram-01.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "62-Ambaram-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/062-Ambaram-02.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "63-Ambaram-03",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/063-Ambaram-03.mp3");
		// 64th row, "64-Undhu-01", one of the two-part titles, followed directly by the two-part
		// "Kuththu".
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "64-Undhu-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/064-Undhu-01.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "65-Undhu-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/065-Undhu-02.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "66-Kuththu-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/066-Kuththu-01.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "67-Kuththu-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/067-Kuththu-02.mp3");
		// 68th row, first of four "Muppaththu" parts. Running insertRowsProd twice would give this
		// name two rows, but queryFiles would still list it once.
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "68-Muppaththu-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/068-Muppaththu-01.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "69-Muppaththu-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/069-Muppaththu-02.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "70-Muppaththu-03",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/070-Muppaththu-03.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "71-Muppaththu-04",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/071-Muppaththu-04.mp3");
		// 72nd row, first of four "Yettra" parts. The FILE_URL of each call is stored without
		// being checked, because no query reads it as a key.
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "72-Yettra-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/072-Yettra-01.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "73-Yettra-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/073-Yettra-02.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "74-Yettra-03",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/074-Yettra-03.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "75-Yettra-04",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/075-Yettra-04.mp3");
		// 76th row, first of three "Ankanma" parts. These rows are only visible to another
		// connection after endTransaction in insertRowsProd.
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "76-Ankanma-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/076-Ankanma-01.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "77-Ankanma-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/077-Ankanma-02.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "78-Ankanma-03",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/078-Ankanma-03.mp3");
		// 79th row, first of three "Maari" parts; two more three-part titles follow at 82 and 85.
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "79-Maari-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/079-Maari-01.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "80-Maari-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/080-Maari-02.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "81-Maari-03",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/081-Maari-03.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "82-Andru-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/082-Andru-01.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "83-Andru-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/083-Andru-02.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "84-Andru-03",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/084-Andru-03.mp3");
		// 85th row, first of three "Oruththi" parts. Positions 79 to 90 are made of four
		// three-part titles in a row.
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "85-Oruththi-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/085-Oruththi-01.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "86-Oruththi-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/086-Oruththi-02.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "87-Oruththi-03",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/087-Oruththi-03.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "88-Maale-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/088-Maale-01.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "89-Maale-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/089-Maale-02.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "90-Maale-03",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/090-Maale-03.mp3");
		// 91st row, first of four "Koodaarai" parts. Its number still has two digits; three-digit
		// names begin at the 100th row.
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "91-Koodaarai-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/091-Koodaarai-01.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "92-Koodaarai-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/092-Koodaarai-02.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "93-Koodaarai-03",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/093-Koodaarai-03.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "94-Koodaarai-04",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/094-Koodaarai-04.mp3");
		// 95th row, first of four "Karavaigal" parts. Every name in this run is unique, so
		// queryFiles returns all 106 rows when the run is seeded once.
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "95-Karavaigal-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/095-Karavaigal-01.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "96-Karavaigal-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/096-Karavaigal-02.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "97-Karavaigal-03",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/097-Karavaigal-03.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "98-Karavaigal-04",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/098-Karavaigal-04.mp3");
		// 99th row, "99-Sittram-01", the last name with a two-digit number.
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "99-Sittram-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/099-Sittram-01.mp3");
		// 100th row, "100-Sittram-02". A text sort would place it between "10-Vongi-01" and
		// "11-Vongi-02". Ordering by rowid keeps it right after "99-Sittram-01".
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "100-Sittram-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/100-Sittram-02.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "101-Sittram-03",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/101-Sittram-03.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "102-Sittram-04",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/102-Sittram-04.mp3");
		// 103rd row, first of four "Vangam" parts, which close the run.
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "103-Vangam-01",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/103-Vangam-01.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "104-Vangam-02",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/104-Vangam-02.mp3");
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "105-Vangam-03",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/105-Vangam-03.mp3");
		// 106th and last "Thiruppavai" row. The next call starts a new FOLDER1, so this run's
		// rowids form one unbroken block, which keeps this group's position in queryFolder1
		// stable.
		insertDetails("Thiruppavai", "Thiruppavai Upanyasam", "106-Vangam-04",
				"http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/106-Vangam-04.mp3");
		// Starts the 257-row "Srimad Bhagavadgita" run. Every row shares one FOLDER2, and
		// FILE_NAME runs from "Part 01" to "Part 257".
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 01",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/001-Velukkudi-Sri-Krishnan---Gita---18Jan07.mp3");
		// "Part 02". These names carry no title, only a number, so the number alone keeps each
		// FILE_NAME unique within the pair.
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 02",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/002-Velukkudi-Sri-Krishnan---Gita---19Jan07.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 03",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/003-Velukkudi-Sri-Krishnan---Gita---22Jan07.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 04",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/004-Velukkudi-Sri-Krishnan---Gita---23Jan07.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 05",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/005-Velukkudi-Sri-Krishnan---Gita---24Jan07.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 06",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/006-Velukkudi-Sri-Krishnan---Gita---25Jan07.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 07",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/007-Velukkudi-Sri-Krishnan---Gita---26Jan07.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 08",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/008-Velukkudi-Sri-Krishnan---Gita---29Jan07.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 09",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/009-Velukkudi-Sri-Krishnan---Gita---30Jan07.mp3");
		// "Part 10". Two-digit padding keeps "Part 01" to "Part 99" in numeric order even under a
		// text sort, but that stops working once numbers reach three digits.
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 10",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/010-Velukkudi-Sri-Krishnan---Gita---31Jan07.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 11",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/011-Velukkudi-Sri-Krishnan---Gita---01Feb07.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 12",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/012-Velukkudi-Sri-Krishnan---Gita---02Feb07.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 13",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/013-Velukkudi-Sri-Krishnan---Gita---05Feb07.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 14",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/014-Velukkudi-Sri-Krishnan-Gita-5-3-2007-6-30-AM---13.2-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 15",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/015-Velukkudi-Sri-Krishnan-Gita---6-3-2007-6-30-AM---13.2-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 16",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/016-Velukkudi-Sri-Krishnan---Gita---7-3-2007-6-30-AM---13.1-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 17",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/017-Velukkudi-Sri-Krishnan---Gita---8-3-2007-6-30-AM---13.0-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 18",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/018-Velukkudi-Sri-Krishnan---Gita---9-3-2007-6-30-AM---13.0-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 19",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/019-Velukkudi-Sri-Krishnan-Gita-12-3-2007-6-30-AM---12.4-MB.mp3");
		// "Part 20". Each of these rows is written with its own FILE_URL, but only FILE_NAME takes
		// part in queryFiles' grouping.
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 20",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/020-Velukkudi-Sri-Krishnan-Gita-13-3-2007-6-30-AM---13.0-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 21",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/021-Velukkudi-Sri-Krishnan-Gita-14-3-2007-6-30-AM---13.2-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 22",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/022-Velukkudi-Sri-Krishnan-Gita-15-3-2007-6-30-AM---13.0-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 23",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/023-Velukkudi-Sri-Krishnan-Gita-16-3-2007-6-30-AM---13.1-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 24",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/024-Velukkudi-Sri-Krishnan-Gita-19-3-2007-6-30-AM---13.4-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 25",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/025-Velukkudi-Sri-Krishnan-Gita-20-3-2007-6-30-AM---12.9-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 26",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/026-Velukkudi-Sri-Krishnan-Gita-21-3-2007-6-30-AM---13.2-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 27",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/027-Velukkudi-Sri-Krishnan-Gita-22-3-2007-6-30-AM---13.1-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 28",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/028-Velukkudi-Sri-Krishnan-Gita-23-3-2007-6-30-AM---14.0-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 29",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/029-Velukkudi-Sri-Krishnan-Gita-26-3-2007-6-30-AM---12.7-MB.mp3");
		// "Part 30". On an empty table, this run's rowids follow straight after the 106
		// "Thiruppavai" rows, as rows 107 to 363.
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 30",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/030-Velukkudi-Sri-Krishnan-Gita-27-3-2007-6-30-AM---13.0-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 31",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/031-Velukkudi-Sri-Krishnan-Gita-28-3-2007-6-30-AM---13.1-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 32",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/032-Velukkudi-Sri-Krishnan-Gita-29-3-2007-6-30-AM---12.1-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 33",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/033-Velukkudi-Sri-Krishnan-Gita-30-3-2007-6-30-AM---13.3-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 34",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/034-Velukkudi-Sri-Krishnan-Gita-02-4-2007-6-30-AM---11.5-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 35",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/035-Velukkudi-Sri-Krishnan-Gita-03-4-2007-6-30-AM---13.5-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 36",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/036-Velukkudi-Sri-Krishnan-Gita-04-4-2007-6-30-AM---13.2-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 37",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/037-Velukkudi-Sri-Krishnan-Gita-05-4-2007-6-30-AM---12.8-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 38",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/038-Velukkudi-Sri-Krishnan-Gita-06-4-2007-6-30-AM---13.2-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 39",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/039-Velukkudi-Sri-Krishnan-Gita-09-4-2007-6-30-AM---13.1-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 40",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/040-Velukkudi-Sri-Krishnan-Gita-10-4-2007-6-30-AM---13.1-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 41",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/041-Velukkudi-Sri-Krishnan-Gita-11-4-2007-6-30-AM---12.8-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 42",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/042-Velukkudi-Sri-Krishnan-Gita-12-4-2007-6-30-AM---13.1-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 43",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/043-Velukkudi-Sri-Krishnan-Gita-13-4-2007-6-30-AM---13.1-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 44",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/044-Velukkudi-Sri-Krishnan-Gita-16-4-2007-6-30-AM---13.4-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 45",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/045-Velukkudi-Sri-Krishnan-Gita-17-4-2007-6-30-AM---13.5-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 46",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/046-Velukkudi-Sri-Krishnan-Gita-18-4-2007-6-30-AM---13.2-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 47",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/047-Velukkudi-Sri-Krishnan-Gita-19-4-2007-6-30-AM---13.5-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 48",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/048-Velukkudi-Sri-Krishnan-Gita-20-4-2007-6-30-AM---11.3-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 49",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/049-Velukkudi-Sri-Krishnan-Gita-23-4-2007-6-30-AM---13.2-MB.mp3");
		// "Part 50", the 50th row of this pair; the run is just under a fifth of the way through.
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 50",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/050-Velukkudi-Sri-Krishnan-Gita-24-4-2007-6-30-AM---13.6-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 51",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/051-Velukkudi-Sri-Krishnan-Gita-25-4-2007-6-30-AM---12.5-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 52",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/052-Velukkudi-Sri-Krishnan-Gita-26-4-2007-6-30-AM---13.4-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 53",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/053-Velukkudi-Sri-Krishnan-Gita-27-4-2007-6-30-AM---12.5-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 54",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/054-Velukkudi-Sri-Krishnan-Gita-30-04-2007-6-30-AM---13.5-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 55",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/055-Velukkudi-Sri-Krishnan-Gita-01-05-2007-6-30-AM---13.1-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 56",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/056-Velukkudi-Sri-Krishnan-Gita-02-05-2007-6-30-AM---13.3-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 57",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/057-Velukkudi-Sri-Krishnan-Gita-03-05-2007-6-30-AM---13.5-MB.mp3");
		// "Part 58". Each call here is independent: a failed insert returns -1 from insertDetails
		// without stopping the calls that follow.
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 58",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/058-Velukkudi-Sri-Krishnan-Gita-04-05-2007-6-30-AM---13.4-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 59",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/070-Velukkudi-Sri-Krishnan-Gita-07-05-2007-6-30-AM---13.5-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 60",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/071-Velukkudi-Sri-Krishnan-Gita-08-05-2007-6-30-AM---12.7-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 61",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/072-Velukkudi-Sri-Krishnan-Gita-09-05-2007-6-30-AM---13.5-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 62",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/073-Velukkudi-Sri-Krishnan-Gita-10-05-2007-6-30-AM---13.0-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 63",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/074-Velukkudi-Sri-Krishnan-Gita-11-05-2007-6-30-AM---13.6-MB.mp3");
		// "Part 64". No call in this run changes FOLDER1 or FOLDER2, so queryFolder2("Srimad
		// Bhagavadgita") stays at a single row however many parts are added.
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 64",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/075-Velukkudi-Sri-Krishnan-Gita-14-05-2007-6-30-AM-12.8-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 65",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/076-Velukkudi-Sri-Krishnan-Gita-15-05-2007-6-30-AM-13.6-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 66",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/077-Velukkudi-Sri-Krishnan-Gita-16-05-2007-6-30-AM-13.4-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 67",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/078-Velukkudi-Sri-Krishnan-Gita-17-05-2007-6-30-AM-13.4-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 68",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/079-Velukkudi-Sri-Krishnan-Gita-18-05-2007-6-30-AM-13.5-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 69",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/080-Velukkudi-Sri-Krishnan-Gita-21-05-2007-6-30AM-12.7MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 70",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/081-Velukkudi-Sri-Krishnan-Gita-22-05-2007-6-30AM-13.4MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 71",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/082-Velukkudi-Sri-Krishnan-Gita-23-05-2007-6-30AM-13.6MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 72",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/083-Velukkudi-Sri-Krishnan-Gita-24-05-2007-6-30AM-13.4MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 73",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/084-Velukkudi-Sri-Krishnan-Gita-25-05-2007-6-30AM-13.8MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 74",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/085-Velukkudi-Sri-Krishnan-Gita-28-05-2007-6-30AM-13.5MB.mp3");
		// "Part 75". queryFiles would return these rows with the same _id values that
		// deletOneRecord expects, one per part.
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 75",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/086-Velukkudi-Sri-Krishnan-Gita-29-05-2007-6-30AM-12.8MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 76",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/087-Velukkudi-Sri-Krishnan-Gita-30-05-2007-6-30_AM-13.3MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 77",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/088-Velukkudi-Sri-Krishnan-Gita-31-05-2007-6-30AM-13.9MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 78",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/089-Velukkudi-Sri-Krishnan-Gita-01-06-2007-6-30AM-13.1MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 79",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/090-Velukkudi-Sri-Krishnan-Gita-04-06-2007-6-30AM-12.9MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 80",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/091-Velukkudi-Sri-Krishnan-Gita-05-06-2007-6-30AM-12.6MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 81",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/092-Velukkudi-Sri-Krishnan-Gita-06-06-2007-6-30AM-13.5MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 82",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/093-Velukkudi-Sri-Krishnan-Gita-07-06-2007-6-30AM-13.4MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 83",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/094-Velukkudi-Sri-Krishnan-Gita-08-06-2007-6-30AM-13.2MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 84",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/095-Velukkudi-Sri-Krishnan-Gita-11-06-2007-6-30AM-13.5MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 85",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/096-Velukkudi-Sri-Krishnan-Gita-12-06-2007-6-30AM-13.2MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 86",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/097-Velukkudi-Sri-Krishnan-Gita-13-06-2007-6-30_AM-13.6MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 87",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/098-Velukkudi-Sri-Krishnan-Gita-14-06-2007-6-30AM-12.5MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 88",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/099-Velukkudi-Sri-Krishnan-Gita-15-06-2007-6-30AM-13.8MB.mp3");
		// "Part 89". From the caller's side, the rows are still uncommitted at this point, because
		// insertRowsProd commits only after the last call.
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 89",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/100A-Velukkudi-Sri-Krishnan-Gita-18-06-2007-6-30_AM-13.2MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 90",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/100B-Velukkudi-Sri-Krishnan-Gita-19-06-2007-6-30AM-14.0MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 91",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/101-Velukkudi-Sri-Krishnan-Gita-20-06-2007-6-30AM-13.6MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 92",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/102-Velukkudi-Sri-Krishnan-Gita-21-06-2007-6-30_AM-13.1MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 93",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/103-Velukkudi-Sri-Krishnan-Gita-22-06-2007-6-30AM-13.3MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 94",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/104-Velukkudi-Sri-Krishnan-Gita-25-06-2007-6-30_AM-13.8MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 95",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/105-Velukkudi-Sri-Krishnan-Gita-26-06-2007-6-30_AM-13.9MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 96",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/106-Velukkudi-Sri-Krishnan-Gita-27-06-2007-6-30AM-13.8MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 97",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/107-Velukkudi-Sri-Krishnan-Gita-28-06-2007-6-30_AM-13.9MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 98",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/108-Velukkudi-Sri-Krishnan-Gita-29-06-2007-6-30AM-13.2MB.mp3");
		// "Part 99", the last two-digit name in this run.
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 99",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/109-Velukkudi-Sri-Krishnan-Gita-02-07-2007-6-30AM-13.9MB.mp3");
		// "Part 100". A text sort would put it straight after "Part 10" and before "Part 11",
		// because "Part 10" is a prefix of it and '0' sorts before '1'. Ordering by rowid keeps it
		// after "Part 99".
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 100",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/110-Velukkudi-Sri-Krishnan-Gita-03-07-2007-6-30AM-13.8MB.mp3");
		// "Part 101". Three-digit names continue to the end of the run, and rowid ordering keeps
		// them in numeric order in queryFiles.
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 101",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/111-Velukkudi-Sri-Krishnan-Gita-04-07-2007-6-30AM-13.0MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 102",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/112-Velukkudi-Sri-Krishnan-Gita-05-07-2007-6-30AM-13.6MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 103",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/113-Velukkudi-Sri-Krishnan-Gita-06-07-2007-6-30AM-14.0MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 104",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/115-Velukkudi-Sri-Krishnan-Gita-09-07-2007-6-30AM-13.6MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 105",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/116-Velukkudi-Sri-Krishnan-Gita-10-07-2007-6-30AM-13.7MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 106",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/117-Velukkudi-Sri-Krishnan-Gita-11-07-2007-6-30AM-13.8MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 107",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/118-Velukkudi-Sri-Krishnan-Gita-12-07-2007-6-30AM-13.9MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 108",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/119-Velukkudi-Sri-Krishnan-Gita-13-07-2007-6-30AM-13.2MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 109",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/120-Velukkudi-Sri-Krishnan-Gita-16-07-2007-6-30AM-13.4MB.mp3");
		// "Part 110". In a text sort it would come right after "Part 11", well ahead of "Part 12",
		// which is the mix-up that ordering by rowid avoids.
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 110",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/121-Velukkudi-Sri-Krishnan-Gita-17-07-2007-6-30AM-13.5MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 111",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/122-Velukkudi-Sri-Krishnan-Gita-18-07-2007-6-30AM-13.9MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 112",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/123-Velukkudi-Sri-Krishnan-Gita-19-07-2007-6-30AM-12.9MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 113",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/124-Velukkudi-Sri-Krishnan-Gita-20-07-2007-6-30AM-13.3MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 114",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/125-Velukkudi-SriKrishnan-Gita-23-07-2007-6-30AM-14.1MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 115",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/126-Velukkudi-SriKrishnan-Gita-24-07-2007-6-30AM-13.7MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 116",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/127-Velukkudi-SriKrishnan-Gita-25-07-2007-6-30AM-14.0MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 117",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/128-Velukkudi-SriKrishnan-Gita-26-07-2007-6-30AM-14.1MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 118",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/129-Velukkudi-SriKrishnan-Gita-27-07-2007-6-30AM-14.2MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 119",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/130-Velukkudi-SriKrishnan-Gita-30-07-2007-6-30AM-13.8_MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 120",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/131-Velukkudi-SriKrishnan-Gita-31-07-2007-6-30AM-13.9MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 121",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/132-Velukkudi-SriKrishnan-Gita-01-08-2007-6-30AM-12.4MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 122",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/133-Velukkudi-SriKrishnan-Gita-02-08-2007-6-30AM-13.5MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 123",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/134-Velukkudi-SriKrishnan-Gita-03-08-2007-6-30AM-13.9MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 124",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/135-Velukkudi-SriKrishnan-Gita-06-08-2007-6-30-AM.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 125",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/136-Velukkudi-SriKrishnan-Gita-07-08-2007-6-30-AM.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 126",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/137-Velukkudi-SriKrishnan-Gita-08-08-2007-6-30AM.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 127",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/138-Velukkudi-SriKrishnan-Gita-09-08-2007-6-30_AM-13.2MB.mp3");
		// "Part 128", the halfway point of the 257-row run.
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 128",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/139-Velukkudi-SriKrishnan-Gita-10-08-2007-6-30_AM-13.5MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 129",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/140-Velukkudi-SriKrishnan-Gita-13-08-2007-6-30-AM.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 130",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/141-Velukkudi-SriKrishnan-Gita-14-08-2007-6-30-AM.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 131",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/142-Velukkudi-SriKrishnan-Gita-15-08-2007-6-30-AM.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 132",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/143-Velukkudi-SriKrishnan-Gita-16-08-2007-6-30AM-13.1MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 133",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/144-Velukkudi-SriKrishnan-Gita-17-08-2007-6-30AM-13.6MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 134",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/145-Velukkudi-SriKrishnan-Gita-20-08-2007-6-30AM-13.7MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 135",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/146-Velukkudi-SriKrishnan-Gita-21-08-2007-6-30AM-14.4MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 136",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/147-Velukkudi-SriKrishnan-Gita-22-08-2007-6-30AM-14.3MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 137",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/148-Velukkudi-SriKrishnan-Gita-23-08-2007-6-30AM-14.1MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 138",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/149-Velukkudi-SriKrishnan-Gita-24-08-2007-6-30AM-13.9MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 139",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/150-Velukkudi-SriKrishnan-Gita-27-08-2007-6-30AM-13.8MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 140",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/151-Velukkudi-SriKrishnan-Gita-28-08-2007-6-30AM-14.0MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 141",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/152-Velukkudi-SriKrishnan-Gita-29-08-2007-6-30AM-13.8MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 142",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/153-Velukkudi-SriKrishnan-Gita-30-08-2007-6-30AM-13.8MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 143",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/154-Velukkudi-SriKrishnan-Gita-31-08-2007-6-30AM-14.0MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 144",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/155-Velukkudi-SriKrishnan-Gita-03-09-2007-6-30AM-14.4MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 145",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/156-Velukkudi-SriKrishnan-Gita-04-09-2007-6-30AM-14.4MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 146",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/157-Velukkudi-SriKrishnan-Gita-05-09-2007-6-30AM-13.8MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 147",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/158-Velukkudi-SriKrishnan-Gita-06-09-2007-6-30AM-13.6MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 148",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/159-Velukkudi-SriKrishnan-Gita-07-09-2007-6-30AM-13.9MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 149",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/160-Velukkudi-SriKrishnan-Gita-10-09-2007-6-30AM-12.4MB.mp3");
		// "Part 150". Each call builds its own ContentValues inside insertDetails, so no field
		// leaks from "Part 149" into this row.
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 150",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/161-Velukkudi-SriKrishnan-Gita-11-09-2007-6-30AM-13.9MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 151",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/162-Velukkudi-SriKrishnan-Gita-12-09-2007-6-30AM-13.7MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 152",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/163-Velukkudi-SriKrishnan-Gita-13-09-2007-6-30AM-13.7MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 153",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/164-Velukkudi-SriKrishnan-Gita-14-09-2007-6-30AM-14.1MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 154",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/165-Velukkudi-SriKrishnan-Gita-17-09-2007-6-30AM-12.8MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 155",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/166-Velukkudi-SriKrishnan-Gita-18-09-2007-6-30AM-13.1MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 156",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/167-Velukkudi-SriKrishnan-Gita-19-09-2007-6-30AM-13.8MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 157",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/168-Velukkudi-SriKrishnan-Gita-20-09-2007-6-30_AM-12.4MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 158",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/169-Velukkudi-SriKrishnan-Gita-21-09-2007-6-30AM-13.3MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 159",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/170-Velukkudi-SriKrishnan-Gita-24-09-2007-6-30AM-13.9MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 160",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/171-Velukkudi-SriKrishnan-Gita-25-09-2007-6-30AM-13.6MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 161",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/172-Velukkudi-SriKrishnan-Gita-26-09-2007-6-30AM-14.0MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 162",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/173-Velukkudi-SriKrishnan-Gita-27-09-2007-6-30AM-13.7MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 163",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/174-Velukkudi-SriKrishnan-Gita-28-09-2007-6-30AM-14.4MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 164",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/175-Velukkudi-SriKrishnan-Gita-01-10-2007-6-30AM-13.7MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 165",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/176-Velukkudi-SriKrishnan-Gita-02-10-2007-6-30AM-13.5MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 166",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/177-Velukkudi-SriKrishnan-Gita-03-10-2007-6-30AM-14.0MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 167",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/178-Velukkudi-SriKrishnan-Gita-04-10-2007-6-30AM-14.6MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 168",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/179-Velukkudi-SriKrishnan-Gita-05-10-2007-6-30AM-13.7MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 169",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/180-Velukkudi-SriKrishnan-Gita-08-10-2007-6-30AM-13.7MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 170",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/181-Velukkudi-SriKrishnan-Gita-09-10-2007-6-30-AM-14.5MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 171",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/182-Velukkudi-SriKrishnan-Gita-10-10-2007-6-30AM-14.0MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 172",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/183-Velukkudi-SriKrishnan-Gita-11-10-2007-6-30AM-14.2MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 173",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/184-Velukkudi-SriKrishnan-Gita-12-10-2007-6-30AM-14.0MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 174",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/185-Velukkudi-SriKrishnan-Gita-15-10-2007-6-30AM-13.6MB.mp3");
		// "Part 175". On an empty table, this row's rowid is 106 plus 175, which is 281, assuming
		// SQLite hands out rowids in order from 1.
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 175",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/186-Velukkudi-SriKrishnan-Gita-16-10-2007-6-30AM-14.2MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 176",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/187-Velukkudi-SriKrishnan-Gita-17-10-2007-6-30AM-14.1MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 177",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/188-Velukkudi-SriKrishnan-Gita-18-10-2007-6-30AM-13.3MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 178",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/189-Velukkudi-SriKrishnan-Gita-19-10-2007-6-30AM-14.0MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 179",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/190-Velukkudi-SriKrishnan-Gita-22-10-2007-6-30AM-14.3MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 180",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/191-Velukkudi-SriKrishnan-Gita-23-10-2007-6-30AM-14.6MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 181",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/192-Velukkudi-SriKrishnan-Gita-24-10-2007-6-30_AM-14.7MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 182",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/193-Velukkudi-SriKrishnan-Gita-25-10-2007-6-30AM-12.9MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 183",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/194-Velukkudi-SriKrishnan-Gita-26-10-2007-6-30AM-14.6MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 184",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/195-Velukkudi-SriKrishnan-Gita-29-10-2007-6-30AM-14.1MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 185",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/196-Velukkudi-SriKrishnan-Gita-30-10-2007-6-30AM-14.3MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 186",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/197-Velukkudi-SriKrishnan-Gita-31-10-2007-6-30AM-14.3MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 187",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/198-Velukkudi-SriKrishnan-Gita-01-11-2007-6-30AM-14.4MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 188",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/199-Velukkudi-SriKrishnan-Gita-02-11-2007-6-30AM-14.6MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 189",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/200-Velukkudi-SriKrishnan-Gita-05-11-2007-6-30AM-14.7MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 190",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/201-Velukkudi-SriKrishnan-Gita-06-11-2007-6-30AM-14.2MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 191",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/202-Velukkudi-SriKrishnan-Gita-07-11-2007-6-30AM-14.3MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 192",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/203-Velukkudi-SriKrishnan-Gita-08-11-2007-6-30AM-11.6MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 193",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/204-Velukkudi-SriKrishnan-Gita-09-11-2007-6-30AM-14.3MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 194",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/205-Velukkudi-SriKrishnan-Gita-12-11-2007-6-30AM-14.6MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 195",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/206-Velukkudi-SriKrishnan-Gita-13-11-2007-6-30AM-14.5-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 196",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/207-Velukkudi-SriKrishnan-Gita-14-11-2007-6-30AM-14.2-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 197",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/208-Velukkudi-SriKrishnan-Gita-15-11-2007-6-30AM-14.3-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 198",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/209-Velukkudi-SriKrishnan-Gita-16-11-2007-6-30AM-13.07-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 199",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/210-Velukkudi-SriKrishnan-Gita-19-11-2007-6-30AM-14.6MB.mp3");
		// "Part 200". In a text sort, "Part 2", "Part 20" and "Part 200" would cluster together
		// ahead of "Part 21"; rowid order does not.
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 200",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/211-Velukkudi-SriKrishnan-Gita-20-11-2007-6-30AM-14.1MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 201",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/212-Velukkudi-SriKrishnan-Gita-21-11-2007-6-30AM-14.1MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 202",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/213-Velukkudi-SriKrishnan-Gita-22-11-2007-6-30AM-14.0MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 203",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/214-Velukkudi-SriKrishnan-Gita-23-11-2007-6-30AM-14.0MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 204",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/215-Velukkudi-SriKrishnan-Gita-26-11-2007-6-30AM-13.2MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 205",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/216-Velukkudi-SriKrishnan-Gita-27-11-2007-6-30AM-13.9MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 206",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/217-Velukkudi-SriKrishnan-Gita-28-11-2007-6-30AM-13.9MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 207",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/218-Velukkudi-SriKrishnan-Gita-29-11-2007-6-30AM-14.6MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 208",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/219-Velukkudi-SriKrishnan-Gita-30-11-2007-6-30AM-14.4MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 209",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/220-Velukkudi-SriKrishnan-Gita-03-12-2007-6-30AM-14.1MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 210",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/221-Velukkudi-SriKrishnan-Gita-04-12-2007-6-30AM-14.4MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 211",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/222-Velukkudi-SriKrishnan-Gita-05-12-2007-6-30AM-13.8MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 212",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/223-Velukkudi-SriKrishnan-Gita-06-12-2007-6-30AM-13.7MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 213",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/224-Velukkudi-SriKrishnan-Gita-07-12-2007-6-30AM-14.4MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 214",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/225-Velukkudi_SriKrishnan-Gita-10-12-2007-6-30AM-13.9MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 215",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/226-Velukkudi-SriKrishnan-Gita-11-12-2007-6-30AM-13.9MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 216",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/227-Velukkudi-SriKrishnan-Gita-12-12-2007-6-30AM-14.2MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 217",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/228-Velukkudi-SriKrishnan-Gita-13-12-2007-6-30AM-14.2MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 218",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/229-Velukkudi_SriKrishnan-Gita-14-12-2007-6-30AM-13.9MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 219",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/230-Velukkudi-SriKrishnan-Gita-17-12-2007-6-30AM-14.2MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 220",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/231-Velukkudi-SriKrishnan-Gita-18-12-2007-6-30AM-14.5MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 221",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/232-Velukkudi-SriKrishnan-Gita-19-12-2007-6-30AM-14.1MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 222",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/233-Velukkudi-SriKrishnan-Gita-20-12-2007-6-30AM-14.1MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 223",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/234-Velukkudi-SriKrishnan-Gita-21-12-2007-6-30AM-14.3MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 224",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/235-Velukkudi-SriKrishnan-Gita-24-12-2007-6-30AM-14.0MB.mp3");
		// "Part 225". Running deleteAllRows and then insertRowsProd again recreates this row with
		// the same FOLDER1, FOLDER2 and FILE_NAME.
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 225",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/236-Velukkudi-SriKrishnan-Gita-25-12-2007-6-30AM-13.8MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 226",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/237-Velukkudi-SriKrishnan-Gita-26-12-2007-6-30AM-11.6MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 227",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/239-Velukkudi-SriKrishnan-Gita-28-12-2007-6-30AM-12.6MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 228",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/240-Velukkudi-SriKrishnan-Gita-31-12-2007-6-30AM-13.5MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 229",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/241-Velukkudi-SriKrishnan-Gita-01-01-2008-6-30AM-13.3MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 230",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/242-Velukkudi-SriKrishnan-Gita-02-01-2008-6-30AM-14.5MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 231",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/243-Velukkudi-SriKrishnan-Gita-03-01-2008-6-30AM-14.3MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 232",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/244-Velukkudi-SriKrishnan-Gita-04-01-2008-6-30AM-14.4MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 233",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/245-Velukkudi-SriKrishnan-Gita-07-01-2008-6-30AM-14.0MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 234",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/246-Velukkudi-SriKrishnan-Gita-08-01-2008-6-30AM-13.2MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 235",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/247-Velukkudi-SriKrishnan-Gita-09-01-2008-6-30AM-13.7MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 236",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/248-Velukkudi-SriKrishnan-Gita-10-01-2008-6-30AM-14.3MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 237",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/249-Velukkudi-SriKrishnan-Gita-11-01-2008-6-30AM-12.9MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 238",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/250-Velukkudi-SriKrishnan-Gita-14-01-2008-6-30AM-13.1MB.mp3");
		// "Part 239". The FILE_URL strings in this run vary in form, which has no effect here
		// because no query looks inside them.
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 239",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/251_Velukkudi_Sri_Krishnan-Gita-15-01-2008-6-30_AM-13.8-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 240",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/252_Velukkudi_Sri_Krishnan-Gita-16-01-2008-6-30_AM-13.4-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 241",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/253_Velukkudi_Sri_Krishnan-Gita-17-01-2008-6-30_AM-14.0-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 242",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/254_Velukkudi_Sri_Krishnan-Gita-18-01-2008-6-30_AM-14.4-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 243",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/255_Velukkudi_Sri_Krishnan-Gita-21-01-2008-6-30_AM-14.5-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 244",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/256_Velukkudi_Sri_Krishnan-Gita-22-01-2008-6-30_AM-14.4-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 245",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/257_Velukkudi_Sri_Krishnan-Gita-23-01-2008-6-30_AM-14.5-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 246",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/258_Velukkudi_Sri_Krishnan-Gita-24-01-2008-6-30_AM-14.0-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 247",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/259_Velukkudi_Sri_Krishnan-Gita-25-01-2008-6-30_AM-14.1-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 248",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/260_Velukkudi_Sri_Krishnan-Gita-28-01-2008-6-30_AM-14.0-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 249",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/261_Velukkudi_Sri_Krishnan-Gita-29-01-2008-6-30_AM-14.2-MB.mp3");
		// "Part 250". Seven parts remain in this run before FOLDER1 changes.
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 250",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/262_Velukkudi_Sri_Krishnan-Gita-30-01-2008-6-30_AM-14.6-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 251",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/263_Velukkudi_Sri_Krishnan-Gita-31-01-2008-6-30_AM-14.2-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 252",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/264_Velukkudi_Sri_Krishnan-Gita-01-02-2008-6-30_AM-14.7-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 253",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/265_Velukkudi_Sri_Krishnan-Gita-04-02-2008-6-30_AM-14.5-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 254",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/266_Velukkudi_Sri_Krishnan-Gita-05-02-2008-6-30_AM-15.0-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 255",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/267_Velukkudi_Sri_Krishnan-Gita-06-02-2008-6-30_AM-14.2-MB.mp3");
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 256",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/268_Velukkudi_Sri_Krishnan-Gita-07-02-2008-6-30_AM-15.7-MB.mp3");
		// "Part 257", the last of this run. When seeded once, queryFiles for this pair returns 257
		// rows, each with its own FILE_NAME.
		insertDetails("Srimad Bhagavadgita", "Krishnan Gita", "Part 257",
				"http://www.lecture-archive.example/TVG/Bhagavad_Gita_Velukkudi/269_Velukkudi_Sri_Krishnan-Gita-08-02-2008-6-30_AM-14.8-MB.mp3");
		// Starts the 14-row "Lord Vishnu" run, the smallest FOLDER1 group in this method.
		// queryFolder2("Lord Vishnu") returns one row, and queryFiles for the pair returns 14.
		insertDetails("Lord Vishnu", "Vishnu Puranam", "Part 01",
				"http://www.lecture-mirror.example/Velukkudi_Krishnan_Vishnu_Puranam/Vishnu_Puranam_01.mp3");
		// "Part 02". The names use the same "Part NN" form as the run above but belong to a
		// different pair, so queryFiles keeps them apart even where the names match.
		insertDetails("Lord Vishnu", "Vishnu Puranam", "Part 02",
				"http://www.lecture-mirror.example/Velukkudi_Krishnan_Vishnu_Puranam/Vishnu_Puranam_02.mp3");
		insertDetails("Lord Vishnu", "Vishnu Puranam", "Part 03",
				"http://www.lecture-mirror.example/Velukkudi_Krishnan_Vishnu_Puranam/Vishnu_Puranam_03.mp3");
		insertDetails("Lord Vishnu", "Vishnu Puranam", "Part 04",
				"http://www.lecture-mirror.example/Velukkudi_Krishnan_Vishnu_Puranam/Vishnu_Puranam_04.mp3");
		insertDetails("Lord Vishnu", "Vishnu Puranam", "Part 05",
				"http://www.lecture-mirror.example/Velukkudi_Krishnan_Vishnu_Puranam/Vishnu_Puranam_05.mp3");
		insertDetails("Lord Vishnu", "Vishnu Puranam", "Part 06",
				"http://www.lecture-mirror.example/Velukkudi_Krishnan_Vishnu_Puranam/Vishnu_Puranam_06.mp3");
		insertDetails("Lord Vishnu", "Vishnu Puranam", "Part 07",
				"http://www.lecture-mirror.example/Velukkudi_Krishnan_Vishnu_Puranam/Vishnu_Puranam_07.mp3");
		insertDetails("Lord Vishnu", "Vishnu Puranam", "Part 08",
				"http://www.lecture-mirror.example/Velukkudi_Krishnan_Vishnu_Puranam/Vishnu_Puranam_08.mp3");
		insertDetails("Lord Vishnu", "Vishnu Puranam", "Part 09",
				"http://www.lecture-mirror.example/Velukkudi_Krishnan_Vishnu_Puranam/Vishnu_Puranam_09.mp3");
		// "Part 10". With at most two digits, text order and rowid order agree for this pair; the
		// rowid ordering only matters for the longer runs.
		insertDetails("Lord Vishnu", "Vishnu Puranam", "Part 10",
				"http://www.lecture-mirror.example/Velukkudi_Krishnan_Vishnu_Puranam/Vishnu_Puranam_10.mp3");
		insertDetails("Lord Vishnu", "Vishnu Puranam", "Part 11",
				"http://www.lecture-mirror.example/Velukkudi_Krishnan_Vishnu_Puranam/Vishnu_Puranam_11.mp3");
		insertDetails("Lord Vishnu", "Vishnu Puranam", "Part 12",
				"http://www.lecture-mirror.example/Velukkudi_Krishnan_Vishnu_Puranam/Vishnu_Puranam_12.mp3");
		insertDetails("Lord Vishnu", "Vishnu Puranam", "Part 13",
				"http://www.lecture-mirror.example/Velukkudi_Krishnan_Vishnu_Puranam/Vishnu_Puranam_13.mp3");
		// "Part 14" ends the run. The next call switches FOLDER1 again, keeping this block's
		// rowids contiguous.
		insertDetails("Lord Vishnu", "Vishnu Puranam", "Part 14",
				"http://www.lecture-mirror.example/Velukkudi_Krishnan_Vishnu_Puranam/Vishnu_Puranam_14.mp3");
		// Starts the largest run, 362 "Srimad Bhagavatham" rows. Its FOLDER1 text differs from
		// "Srimad Bhagavadgita" only after "Srimad Bhagava", and because the = match is exact the
		// two are kept as separate groups.
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 01",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/001-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		// "Part 02". This pair's FILE_NAME values have the same form as those in the "Srimad
		// Bhagavadgita" run. They do not clash, because queryFiles filters on both folders before
		// grouping.
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 02",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/002-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 03",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/003-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 04",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/004-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 05",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/005-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 06",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/006-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 07",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/007-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 08",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/008-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 09",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/009-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		// "Part 10". The two-digit padding keeps text order correct only up to "Part 99"; "Part
		// 100" appears further down this run.
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 10",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/010-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 11",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/011-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 12",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/012-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 13",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/013-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 14",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/014-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 15",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/015-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 16",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/016-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 17",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/017-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 18",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/018-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 19",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/019-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 20",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/020-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 21",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/021-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 22",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/022-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 23",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/023-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 24",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/024-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		// "Part 25". On an empty table, this run starts at row 378 (106 + 257 + 14 + 1), so this
		// row is row 402.
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 25",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/025-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 26",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/026-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 27",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/027-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 28",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/028-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 29",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/029-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 30",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/030-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 31",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/031-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 32",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/032-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 33",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/033-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 34",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/034-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 35",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/035-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 36",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/036-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 37",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/037-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 38",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/038-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 39",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/039-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 40",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/040-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 41",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/041-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 42",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/042-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 43",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/043-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 44",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/044-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 45",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/045-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 46",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/046-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 47",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/047-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 48",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/048-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 49",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/049-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		// "Part 50". queryFolder2("Srimad Bhagavatham") stays at one row throughout, because every
		// call here passes the same FOLDER2 literal.
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 50",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/050-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 51",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/051-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 52",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/052-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 53",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/053-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 54",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/054-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 55",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/055-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 56",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/056-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 57",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/057-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 58",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/058-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 59",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/059-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 60",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/060-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 61",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/061-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 62",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/062-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 63",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/063-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 64",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/064-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 65",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/065-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 66",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/066-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 67",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/067-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 68",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/068-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 69",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/069-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 70",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/070-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 71",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/071-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 72",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/072-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 73",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/073-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 74",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/074-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		// "Part 75". All of these inserts belong to the single transaction opened by
		// insertRowsProd, so they commit or roll back together with the rest of the 820.
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 75",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/075-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 76",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/076-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 77",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/077-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 78",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/078-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 79",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/079-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 80",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/080-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 81",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/081-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 82",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/082-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 83",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/083-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 84",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/084-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 85",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/085-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 86",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/086-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 87",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/087-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 88",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/088-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 89",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/089-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 90",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/090-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 91",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/091-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 92",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/092-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 93",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/093-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 94",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/094-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 95",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/095-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 96",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/096-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 97",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/097-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 98",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/098-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 99",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/099-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		// "Part 100". A text sort would put it between "Part 10" and "Part 11"; ordering by rowid
		// in queryFiles keeps it after "Part 99".
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 100",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/100-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 101",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/101-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 102",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/102-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 103",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/103-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 104",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/104-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 105",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/105-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 106",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/106-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 107",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/107-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 108",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/108-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 109",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/109-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 110",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/110-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 111",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/111-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 112",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/112-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 113",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/113-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 114",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/114-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 115",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/115-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 116",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/116-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 117",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/117-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 118",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/118-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 119",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/119-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 120",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/120-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 121",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/121-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 122",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/122-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 123",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/123-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 124",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/124-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		// "Part 125". If this run were seeded twice, queryFiles would still return 362 rows for
		// the pair, because GROUP BY FILE_NAME folds each duplicate name into one.
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 125",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/125-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 126",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/126-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 127",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/127-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 128",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/128-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 129",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/129-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 130",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/130-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 131",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/131-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 132",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/132-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 133",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/133-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 134",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/134-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 135",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/135-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 136",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/136-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 137",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/137-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 138",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/138-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 139",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/139-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 140",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/140-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 141",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/141-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 142",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/142-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 143",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/143-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 144",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/144-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		// "Part 145". Up to this point, each FILE_URL differs from the previous one only in its
		// running number; nothing in the schema relies on that pattern.
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 145",
				"http://www.lecture-archive.example/SukadevaGoswami/Velukkudi_Sri_Krishnan-Srimadh_Bhagavadham-Podhigai_TV_Audio/145-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 146",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/142-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 147",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/144-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 148",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/145TO161-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/146-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 149",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/145TO161-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/147-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		// "Part 150". FILE_NAME numbering keeps running in sequence whatever the FILE_URL holds,
		// and only FILE_NAME decides grouping in queryFiles.
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 150",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/145TO161-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/148-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 151",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/145TO161-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/149-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 152",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/145TO161-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/150-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 153",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/145TO161-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/151-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 154",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/145TO161-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/152-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 155",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/145TO161-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/153-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 156",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/145TO161-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/154-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 157",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/145TO161-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/155-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 158",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/145TO161-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/156-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 159",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/145TO161-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/157-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 160",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/145TO161-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/158-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 161",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/145TO161-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/159-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 162",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/145TO161-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/160-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 163",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/145TO161-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/161-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 164",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/162-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 165",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/163-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 166",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/164-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 167",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/165-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 168",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/166-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 169",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/167-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 170",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/168-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 171",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/169-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 172",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/170-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 173",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/171-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 174",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/172-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		// "Part 175", a little under halfway through the run, whose rowids remain one contiguous
		// block.
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 175",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/173-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 176",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/174-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 177",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/175-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 178",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/176-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 179",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/177-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 180",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/178-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 181",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/179-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 182",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/180-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 183",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/181-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 184",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/182-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 185",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/183-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 186",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/184-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 187",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/185-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 188",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/186-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 189",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/187-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 190",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/188-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 191",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/189-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 192",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/190-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 193",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/191-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 194",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/192-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 195",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/193-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 196",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/194-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 197",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/195-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 198",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/196-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 199",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/197-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		// "Part 200". In a text sort, "Part 200" would come right after "Part 20", long before
		// "Part 21".
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 200",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/198-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 201",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/199-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 202",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/200-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 203",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/201-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 204",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/202-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 205",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/203-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 206",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/204-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 207",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/205-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 208",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/206-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 209",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/207-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 210",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/208-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 211",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/209-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 212",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/210-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 213",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/211-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 214",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/212-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 215",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/213-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 216",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/214-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 217",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/215-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 218",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/216-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 219",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/217-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 220",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/218-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 221",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/219-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 222",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/220-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 223",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/221-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 224",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/222-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		// "Part 225". deletOneRecord on this row's _id would return 1, and a second call with the
		// same _id would return 0.
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 225",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/223-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 226",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/224-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 227",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/225-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 228",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/226-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 229",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/226-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham_Narrator.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 230",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/227-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 231",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/228-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 232",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/229-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 233",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/230-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 234",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/231-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 235",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/232-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 236",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/233-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 237",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/234-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 238",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/235-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 239",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/236-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 240",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/237-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 241",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/238-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 242",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/239-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 243",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/240-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 244",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/241-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 245",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/242-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 246",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/243-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 247",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/244-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 248",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/245-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 249",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/246-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		// "Part 250". Like every call in this method, it does not check the value returned by
		// insertDetails.
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 250",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/247-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 251",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/248-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 252",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/249-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 253",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/250-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 254",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/251-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 255",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/252-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 256",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/253-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 257",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/254-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 258",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/255-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 259",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/256-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 260",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/257-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 261",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/258-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 262",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/259-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 263",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/260-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 264",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/261-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 265",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/262-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 266",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/263-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 267",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/264-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 268",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/265-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 269",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/266-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 270",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/267-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 271",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/268-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		// "Part 272". FILE_NAME numbering continues straight into the next call, so queryFiles
		// shows no gap at this point.
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 272",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_one/Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham/269-Kannapiran_Kadhaiyamudham-Srimadh_Bhagavadham.mp3");
		// "Part 273". The names keep the "Part N" form, so the list shown to the caller stays
		// uniform.
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 273",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/270_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 274",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/271_Srimath_Bhagavatham.mp3");
		// "Part 275". Within this pair, every FILE_NAME from "Part 01" to "Part 362" appears
		// exactly once, which is what makes the 362-row count in queryFiles exact.
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 275",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/272_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 276",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/273_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 277",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/274_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 278",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/275_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 279",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/276_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 280",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/277_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 281",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/278_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 282",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/279_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 283",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/280_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 284",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/281_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 285",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/282_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 286",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/283_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 287",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/285_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 288",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/287_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 289",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/288_Srimath_Bhagavatham_READERC.mp3");
		// "Part 290". Two rows may share part of their FILE_URL text; only FILE_NAME is grouped,
		// so both rows stay visible.
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 290",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/288_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 291",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/289_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 292",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/290_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 293",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/291_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 294",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/292_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 295",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/293_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 296",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/294_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 297",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/295_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 298",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/296_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 299",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/297_Srimath_Bhagavatham.mp3");
		// "Part 300". In a text sort it would land between "Part 30" and "Part 301", far ahead of
		// "Part 31"; rowid order avoids this.
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 300",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/298_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 301",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/299_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 302",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/300_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 303",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/301_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 304",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/302_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 305",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/303_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 306",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/304_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 307",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/305_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 308",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/306_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 309",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/307_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 310",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/308_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 311",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/309_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 312",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/310_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 313",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/311_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 314",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/312_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 315",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/313_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 316",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/314_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 317",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/315_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 318",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/316_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 319",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/317_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 320",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/318_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 321",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/319_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 322",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/320_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 323",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/321_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 324",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/322_Srimath_Bhagavatham.mp3");
		// "Part 325". On an empty table, this run's block of rows ends at row 739 (106 + 257 + 14
		// + 362).
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 325",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/323_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 326",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/324_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 327",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/325_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 328",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/326_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 329",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/327_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 330",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/328_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 331",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/329_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 332",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/330_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 333",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/331_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 334",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/332_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 335",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/333_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 336",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/334_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 337",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/335_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 338",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/336_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 339",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/337_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 340",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/338_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 341",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/339_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 342",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/340_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 343",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/341_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 344",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/342_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 345",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/343_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 346",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/344_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 347",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/345_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 348",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/346_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 349",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/347_Srimath_Bhagavatham.mp3");
		// "Part 350". Twelve parts remain before the run ends and FOLDER1 changes to "Rahasyams".
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 350",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/348_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 351",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/349_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 352",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/350_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 353",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/351_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 354",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/352_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 355",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/353_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 356",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/354_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 357",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/355_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 358",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/356_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 359",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/357_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 360",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/358_Srimath_Bhagavatham.mp3");
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 361",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/359_Srimath_Bhagavatham.mp3");
		// "Part 362", the last and largest part number in the catalogue. The following call opens
		// the "Rahasyams" group.
		insertDetails("Srimad Bhagavatham", "Bhagavadham", "Part 362",
				"http://www.lecture-archive.example/SukadevaGoswami/contributor_two/360_Srimath_Bhagavatham.mp3");
		// Starts the "Rahasyams" group, which holds three FOLDER2 runs (17, 20 and 4 rows) in that
		// order, so queryFolder2("Rahasyams") lists the sub-folders in the order they begin here.
		// This first run has 17 rows named "Part 1" to "Part 17".
		insertDetails("Rahasyams", "Thirukolur penpillai Rahasyam", "Part 1",
				"http://www.lecture-mirror.example/Velukkudi_Thirukkolur_Penpillai_Varthaigal/Thirukkolur_Penpillai_Varthaigal-01.mp3");
		// "Part 2". The numbers here are not zero-padded, so only ordering by rowid keeps "Part 2"
		// ahead of "Part 10" in queryFiles.
		insertDetails("Rahasyams", "Thirukolur penpillai Rahasyam", "Part 2",
				"http://www.lecture-mirror.example/Velukkudi_Thirukkolur_Penpillai_Varthaigal/Thirukkolur_Penpillai_Varthaigal-02.mp3");
		insertDetails("Rahasyams", "Thirukolur penpillai Rahasyam", "Part 3",
				"http://www.lecture-mirror.example/Velukkudi_Thirukkolur_Penpillai_Varthaigal/Thirukkolur_Penpillai_Varthaigal-03.mp3");
		insertDetails("Rahasyams", "Thirukolur penpillai Rahasyam", "Part 4",
				"http://www.lecture-mirror.example/Velukkudi_Thirukkolur_Penpillai_Varthaigal/Thirukkolur_Penpillai_Varthaigal-04.mp3");
		insertDetails("Rahasyams", "Thirukolur penpillai Rahasyam", "Part 5",
				"http://www.lecture-mirror.example/Velukkudi_Thirukkolur_Penpillai_Varthaigal/Thirukkolur_Penpillai_Varthaigal-05.mp3");
		insertDetails("Rahasyams", "Thirukolur penpillai Rahasyam", "Part 6",
				"http://www.lecture-mirror.example/Velukkudi_Thirukkolur_Penpillai_Varthaigal/Thirukkolur_Penpillai_Varthaigal-06.mp3");
		insertDetails("Rahasyams", "Thirukolur penpillai Rahasyam", "Part 7",
				"http://www.lecture-mirror.example/Velukkudi_Thirukkolur_Penpillai_Varthaigal/Thirukkolur_Penpillai_Varthaigal-07.mp3");
		insertDetails("Rahasyams", "Thirukolur penpillai Rahasyam", "Part 8",
				"http://www.lecture-mirror.example/Velukkudi_Thirukkolur_Penpillai_Varthaigal/Thirukkolur_Penpillai_Varthaigal-08.mp3");
		insertDetails("Rahasyams", "Thirukolur penpillai Rahasyam", "Part 9",
				"http://www.lecture-mirror.example/Velukkudi_Thirukkolur_Penpillai_Varthaigal/Thirukkolur_Penpillai_Varthaigal-09.mp3");
		// "Part 10". A text sort would place it right after "Part 1" and before "Part 2"; ordering
		// by rowid keeps it tenth.
		insertDetails("Rahasyams", "Thirukolur penpillai Rahasyam", "Part 10",
				"http://www.lecture-mirror.example/Velukkudi_Thirukkolur_Penpillai_Varthaigal/Thirukkolur_Penpillai_Varthaigal-10.mp3");
		insertDetails("Rahasyams", "Thirukolur penpillai Rahasyam", "Part 11",
				"http://www.lecture-mirror.example/Velukkudi_Thirukkolur_Penpillai_Varthaigal/Thirukkolur_Penpillai_Varthaigal-11.mp3");
		insertDetails("Rahasyams", "Thirukolur penpillai Rahasyam", "Part 12",
				"http://www.lecture-mirror.example/Velukkudi_Thirukkolur_Penpillai_Varthaigal/Thirukkolur_Penpillai_Varthaigal-12.mp3");
		insertDetails("Rahasyams", "Thirukolur penpillai Rahasyam", "Part 13",
				"http://www.lecture-mirror.example/Velukkudi_Thirukkolur_Penpillai_Varthaigal/Thirukkolur_Penpillai_Varthaigal-13.mp3");
		insertDetails("Rahasyams", "Thirukolur penpillai Rahasyam", "Part 14",
				"http://www.lecture-mirror.example/Velukkudi_Thirukkolur_Penpillai_Varthaigal/Thirukkolur_Penpillai_Varthaigal-14.mp3");
		insertDetails("Rahasyams", "Thirukolur penpillai Rahasyam", "Part 15",
				"http://www.lecture-mirror.example/Velukkudi_Thirukkolur_Penpillai_Varthaigal/Thirukkolur_Penpillai_Varthaigal-15.mp3");
		insertDetails("Rahasyams", "Thirukolur penpillai Rahasyam", "Part 16",
				"http://www.lecture-mirror.example/Velukkudi_Thirukkolur_Penpillai_Varthaigal/Thirukkolur_Penpillai_Varthaigal-16.mp3");
		// "Part 17" ends the first "Rahasyams" sub-folder. FOLDER1 stays the same in the next
		// call, and only FOLDER2 changes.
		insertDetails("Rahasyams", "Thirukolur penpillai Rahasyam", "Part 17",
				"http://www.lecture-mirror.example/Velukkudi_Thirukkolur_Penpillai_Varthaigal/Thirukkolur_Penpillai_Varthaigal-17.mp3");
		// Starts the 20-row "Bagavatha Prabhaavam" sub-folder. Its FILE_NAME values begin with a
		// two-digit number followed by a title, so they stay unique even where the titles repeat.
		insertDetails("Rahasyams", "Bagavatha Prabhaavam", "01 BAGAVATHA PRABAAVAM",
				"http://www.lecture-mirror.example/Velukkudi_Acharya_Bhagavatha_Prabhavam/01_BAGAVATHA_PRABAAVAM.mp3");
		insertDetails("Rahasyams", "Bagavatha Prabhaavam", "02 BAGAVATHA PRABAAVAM",
				"http://www.lecture-mirror.example/Velukkudi_Acharya_Bhagavatha_Prabhavam/02_BAGAVATHA_PRABAAVAM.mp3");
		insertDetails("Rahasyams", "Bagavatha Prabhaavam", "03 BAGAVATHA PRABAAVAM",
				"http://www.lecture-mirror.example/Velukkudi_Acharya_Bhagavatha_Prabhavam/03_BAGAVATHA_PRABAAVAM.mp3");
		insertDetails("Rahasyams", "Bagavatha Prabhaavam", "04 BAGAVATHA PRABAAVAM",
				"http://www.lecture-mirror.example/Velukkudi_Acharya_Bhagavatha_Prabhavam/04_BAGAVATHA_PRABAAVAM.mp3");
		insertDetails("Rahasyams", "Bagavatha Prabhaavam", "05 BAGAVATHA PRABAAVAM",
				"http://www.lecture-mirror.example/Velukkudi_Acharya_Bhagavatha_Prabhavam/05_BAGAVATHA_PRABAAVAM.mp3");
		insertDetails("Rahasyams", "Bagavatha Prabhaavam", "06 BAGAVATHA PRABAAVAM",
				"http://www.lecture-mirror.example/Velukkudi_Acharya_Bhagavatha_Prabhavam/06_BAGAVATHA_PRABAAVAM.mp3");
		insertDetails("Rahasyams", "Bagavatha Prabhaavam", "07 BAGAVATHA PRABAAVAM",
				"http://www.lecture-mirror.example/Velukkudi_Acharya_Bhagavatha_Prabhavam/07_BAGAVATHA_PRABAAVAM.mp3");
		insertDetails("Rahasyams", "Bagavatha Prabhaavam", "08 BAGAVATHA PRABAAVAM",
				"http://www.lecture-mirror.example/Velukkudi_Acharya_Bhagavatha_Prabhavam/08_BAGAVATHA_PRABAAVAM.mp3");
		// "09 ACHARYA VAIBAVAM". The title changes inside the same FOLDER2; the schema has no
		// level below FOLDER2, so the change exists only in the name.
		insertDetails("Rahasyams", "Bagavatha Prabhaavam", "09 ACHARYA VAIBAVAM",
				"http://www.lecture-mirror.example/Velukkudi_Acharya_Bhagavatha_Prabhavam/09_ACHARYA_VAIBAVAM.mp3");
		insertDetails("Rahasyams", "Bagavatha Prabhaavam", "10 ACHARYA VAIBAVAM",
				"http://www.lecture-mirror.example/Velukkudi_Acharya_Bhagavatha_Prabhavam/10_ACHARYA_VAIBAVAM.mp3");
		insertDetails("Rahasyams", "Bagavatha Prabhaavam", "11 ACHARYA VAIBAVAM",
				"http://www.lecture-mirror.example/Velukkudi_Acharya_Bhagavatha_Prabhavam/11_ACHARYA_VAIBAVAM.mp3");
		insertDetails("Rahasyams", "Bagavatha Prabhaavam", "12 ACHARYA VAIBAVAM",
				"http://www.lecture-mirror.example/Velukkudi_Acharya_Bhagavatha_Prabhavam/12_ACHARYA_VAIBAVAM.mp3");
		// "13 SRIDEVI VAIBAVAM", the third title in this sub-folder. The padded numbers mean a
		// text sort would give the same order as rowid here.
		insertDetails("Rahasyams", "Bagavatha Prabhaavam", "13 SRIDEVI VAIBAVAM",
				"http://www.lecture-mirror.example/Velukkudi_Acharya_Bhagavatha_Prabhavam/13_SRIDEVI_VAIBAVAM.mp3");
		insertDetails("Rahasyams", "Bagavatha Prabhaavam", "14 SRIDEVI VAIBAVAM",
				"http://www.lecture-mirror.example/Velukkudi_Acharya_Bhagavatha_Prabhavam/14_SRIDEVI_VAIBAVAM.mp3");
		insertDetails("Rahasyams", "Bagavatha Prabhaavam", "15 SRIDEVI VAIBAVAM",
				"http://www.lecture-mirror.example/Velukkudi_Acharya_Bhagavatha_Prabhavam/15_SRIDEVI_VAIBAVAM.mp3");
		insertDetails("Rahasyams", "Bagavatha Prabhaavam", "16 SRIDEVI VAIBAVAM",
				"http://www.lecture-mirror.example/Velukkudi_Acharya_Bhagavatha_Prabhavam/16_SRIDEVI_VAIBAVAM.mp3");
		// "17 SRIDHARA VAIBAVAM", the last of the four titles, running to "20" below.
		insertDetails("Rahasyams", "Bagavatha Prabhaavam", "17 SRIDHARA VAIBAVAM",
				"http://www.lecture-mirror.example/Velukkudi_Acharya_Bhagavatha_Prabhavam/17_SRIDHARA_VAIBAVAM.mp3");
		insertDetails("Rahasyams", "Bagavatha Prabhaavam", "18 SRIDHARA VAIBAVAM",
				"http://www.lecture-mirror.example/Velukkudi_Acharya_Bhagavatha_Prabhavam/18_SRIDHARA_VAIBAVAM.mp3");
		insertDetails("Rahasyams", "Bagavatha Prabhaavam", "19 SRIDHARA VAIBAVAM",
				"http://www.lecture-mirror.example/Velukkudi_Acharya_Bhagavatha_Prabhavam/19_SRIDHARA_VAIBAVAM.mp3");
		// "20 SRIDHARA VAIBAVAM" ends this sub-folder. queryFiles for this pair returns 20 rows
		// when seeded once.
		insertDetails("Rahasyams", "Bagavatha Prabhaavam", "20 SRIDHARA VAIBAVAM",
				"http://www.lecture-mirror.example/Velukkudi_Acharya_Bhagavatha_Prabhavam/20_SRIDHARA_VAIBAVAM.mp3");
		// Starts the 4-row "Mum Manikal Rahasyam" sub-folder, the smallest in the catalogue. Each
		// FILE_NAME repeats the FOLDER2 text plus a number from 1 to 4.
		insertDetails("Rahasyams", "Mum Manikal Rahasyam", "Mum Manikal Rahasyam 1",
				"http://www.lecture-mirror.example/Velukkudi_Mum_Manikal_Rahasyam/Mum_Manikal_Rahasyam_1.mp3");
		// Second of four rows. With single-digit numbers, text order and rowid order agree for
		// this pair.
		insertDetails("Rahasyams", "Mum Manikal Rahasyam", "Mum Manikal Rahasyam 2",
				"http://www.lecture-mirror.example/Velukkudi_Mum_Manikal_Rahasyam/Mum_Manikal_Rahasyam_2.mp3");
		insertDetails("Rahasyams", "Mum Manikal Rahasyam", "Mum Manikal Rahasyam 3",
				"http://www.lecture-mirror.example/Velukkudi_Mum_Manikal_Rahasyam/Mum_Manikal_Rahasyam_3.mp3");
		// Last "Rahasyams" row. In total the group holds 41 rows across three FOLDER2 values, and
		// on an empty table its rowids run from 740 to 780.
		insertDetails("Rahasyams", "Mum Manikal Rahasyam", "Mum Manikal Rahasyam 4",
				"http://www.lecture-mirror.example/Velukkudi_Mum_Manikal_Rahasyam/Mum_Manikal_Rahasyam_4.mp3");
		// Starts the final run, 40 "Srimad Ramayanam" rows. Its FOLDER1 differs from the
		// "Ramayanam" used in insertRowsTest, so if both seeding methods run on one table,
		// queryFolder1 lists them as two separate groups.
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 1",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/01_RAMAYANAM.mp3");
		// "Part 2". As in the first "Rahasyams" run, the numbers are not zero-padded, so the
		// display order in queryFiles depends on ordering by rowid.
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 2",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/02_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 3",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/03_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 4",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/04_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 5",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/05_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 6",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/06_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 7",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/07_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 8",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/08_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 9",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/09_RAMAYANAM.mp3");
		// "Part 10". In text order it would follow "Part 1" directly; ordering by rowid keeps it
		// after "Part 9".
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 10",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/10_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 11",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/11_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 12",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/12_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 13",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/13_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 14",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/14_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 15",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/15_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 16",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/16_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 17",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/17_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 18",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/18_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 19",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/19_RAMAYANAM.mp3");
		// "Part 20". A text sort would group "Part 2" and "Part 20" through "Part 29" together;
		// rowid order keeps the parts in numeric order.
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 20",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/20_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 21",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/21_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 22",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/22_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 23",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/23_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 24",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/24_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 25",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/25_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 26",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/26_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 27",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/27_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 28",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/28_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 29",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/29_RAMAYANAM.mp3");
		// "Part 30". Ten calls remain, and all of them still run inside the transaction opened by
		// insertRowsProd.
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 30",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/30_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 31",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/31_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 32",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/32_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 33",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/33_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 34",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/34_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 35",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/35_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 36",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/36_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 37",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/37_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 38",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/38_RAMAYANAM.mp3");
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 39",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/39_RAMAYANAM.mp3");
		// Last of the 820 inserts. On an empty table it gets rowid 820. When this method returns,
		// insertRowsProd marks the transaction successful and commits all rows together.
		insertDetails("Srimad Ramayanam", "Valmiki Ramayanam", "Part 40",
				"http://www.lecture-archive.example/Velukkudi_Valmiki_Ramayanam/40_RAMAYANAM.mp3");

	}
}
