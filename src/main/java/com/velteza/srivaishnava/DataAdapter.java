package com.velteza.srivaishnava;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * 
 * The Data Adapter class that does inserting,deleting and querying to the database. 
 * @see DataAdapter#opnToRead - opens the sqlite database in read mode
 * @see DataAdapter#opnToWrite - opens the sqlite database in write mode
 * @see DataAdapter#insertDetails - insert method to insert the songs details to the database
 * @see DataAdapter#insertRowsTest - inserts the test songs by calling DataAdapter#insertDetails method
 * @see DataAdapter#insertRowsProd - inserts calling DataAdapter#insertAllDetails method.
 */
public class DataAdapter extends com.velteza.velukkudi.DataAdapter{
	
	DataOpenHelper openHelper_ob;
	SQLiteDatabase database_ob;
	Context context;

	
	public DataAdapter(Context c)
	{
		super(c);
		context = c;
	}
	
	public DataAdapter opnToRead() 
	{
		if (openHelper_ob == null)
			openHelper_ob = new DataOpenHelper(context, "SRIVAISHNAVA_DB2", null, 1);
		database_ob = openHelper_ob.getReadableDatabase();
		return this;
	}

	public DataAdapter opnToWrite() 
	{
		if (openHelper_ob == null)
			openHelper_ob = new DataOpenHelper(context, "SRIVAISHNAVA_DB2", null, 1);
		database_ob = openHelper_ob.getWritableDatabase();
		return this;
	}
	
	/**
	 * Requires a prior opnToRead or opnToWrite call, since database_ob is null until then.
	 */
	public void Close()
	{
		database_ob.close();
	}
	
	/**
	 * The insert method to insert the song details to the database
	 * @param folder1 - The folder name 1 of the song detail
	 * @param folder2 - The folder name 2 of the song detail
	 * @param file_name - file name of the song detail
	 * @param file_url - file url of the song detail
	 * @return the new row ID
	 */
	public long insertDetails(String folder1, String folder2, String file_name, String file_url)
	{
		 /* Create a new row of values to insert. */
		 ContentValues newRowValues = new ContentValues();
		 /* Assign values for each column. */
		 newRowValues.put("FOLDER1", folder1);
		 newRowValues.put("FOLDER2", folder2);
		 newRowValues.put("FILE_NAME",file_name);
		 newRowValues.put("FILE_URL", file_url);
		 // Returns the new row ID, or -1 if the insert failed; a failure does not throw.
		 return database_ob.insert("SRIVAISHNAVA_TABLE2", null, newRowValues);
	}
	
	/**
	 * Queries the folder1 name of all the songs
	 * @return Cursor
	 */
	public Cursor queryFolder1()
	{
		String[] result_columns = new String[]{"_id","FOLDER1"}; 
		 // The returned cursor reads from this database, so it is left open here; calling Close()
		 // before the caller is done with the cursor would make it unusable.
		 opnToWrite();
		 // Distinct rows grouped by FOLDER1 give one row per folder name, ordered by rowid so
		 // folders appear in insertion order. "_id" is included because Android cursor adapters
		 // require that column; within a group it comes from one of the group's rows.
		 return database_ob.query(true,"SRIVAISHNAVA_TABLE2", result_columns, null, null,"FOLDER1", null,
		 "rowid", null);
	}
	
	/**
	 * Queries the folder2 of the list of songs corresponding to the folder1
	 * @param FOLDER1
	 * @return Cursor
	 */
	public Cursor queryFolder2(String FOLDER1)
	{
		String[] result_columns = new String[]{"_id","FOLDER2"}; 
		 opnToWrite();
		 String where = "FOLDER1 = ?";
		 // Android binds these as strings, so a null FOLDER1 throws instead of matching rows with
		 // a NULL folder.
		 String[] whereArgs = {FOLDER1};
		 return database_ob.query(true,"SRIVAISHNAVA_TABLE2", result_columns, where, whereArgs,"FOLDER2", null,
		 "rowid", null);
	}
	
	/**
	 * Queries the file names and urls of the songs corresponding to the folder1 and folder2
	 * @param FOLDER1
	 * @param FOLDER2
	 * @return Cursor
	 */
	public Cursor queryFiles(String FOLDER1,String FOLDER2)
	{
		String[] result_columns = new String[]{"_id","FILE_NAME","FILE_URL"}; 
		opnToWrite();
		String where = "FOLDER1 = ? AND FOLDER2 = ? ";
		String[] whereArgs = {FOLDER1,FOLDER2};
		// Grouping by FILE_NAME collapses duplicate file names within the same folders into one
		// row, with FILE_URL taken from one of them.
		return database_ob.query(true,"SRIVAISHNAVA_TABLE2", result_columns, where, whereArgs,"FILE_NAME", null,
		"rowid", null);
	}
	
	/**
	 * Deletes a song from the table based on ID
	 * @param _ID
	 * @return the number of deleted rows
	 */
	public int deletOneRecord(int _ID) {
		
	   opnToWrite();
	   // _ID is an int, so only digits reach the where clause; returns 0 when no row has that ID.
	   int val = database_ob.delete("SRIVAISHNAVA_TABLE2", "_id=" + _ID, null);
	   Close();
	   return val;
	
	}
	
	/**
	 * Deletes all the records in the Table
	 * @return boolean dele_status
	 */
	 public boolean deleteAllRows()
	 {
		 opnToWrite();
	     int doneDelete = database_ob.delete("SRIVAISHNAVA_TABLE2", null , null);
	     Close();
	     // Also false when the table was already empty.
	     return doneDelete > 0;
	 }
	 
	 /**
	  * Inserts the song details for testing manually
	  */
	 public void insertRowsTest()
	 {
		 opnToWrite();
		 // All inserts commit together. Because insert reports failure with -1 rather than
		 // throwing, one failed row does not roll back the others.
		 database_ob.beginTransaction();
	 
		 insertDetails("Ramayanam", "Sampoorna Ramayanam India Chaganti Pravachanalu Sampoorna Ramayanam India Chaganti Pravachanalu", "Bala Kanda - Blessings", "http://media.lectures.example/audio/SriSampoornaRamayanam2009/01_BalaKaanda/Guruji_Anugraha_Bhashanam_for_SSR.mp3");
		 insertDetails("Ramayanam", "Sampoorna Ramayanam India Chaganti Pravachanalu Sampoorna Ramayanam India Chaganti Pravachanalu","Bala Kanda - Part 1", "http://media.lectures.example/audio/SriSampoornaRamayanam2009/01_BalaKaanda/Day01_10042009_BalaKanda.mp3");
		 insertDetails("Ramayanam", "Sampoorna Ramayanam India Chaganti Pravachanalu Sampoorna Ramayanam India Chaganti Pravachanalu","Bala Kanda - Part 2", "http://media.lectures.example/audio/SriSampoornaRamayanam2009/01_BalaKaanda/Day02_11042009_BalaKanda.mp3");
		 insertDetails("Ramayanam", "Sampoorna Ramayanam India Chaganti Pravachanalu Sampoorna Ramayanam India Chaganti Pravachanalu","Bala Kanda - Part 3", "http://media.lectures.example/audio/SriSampoornaRamayanam2009/01_BalaKaanda/Day03_12042009_BalaKanda.mp3");
		 insertDetails("Ramayanam", "Sampoorna Ramayanam India Chaganti Pravachanalu Sampoorna Ramayanam India Chaganti Pravachanalu","Bala Kanda - Part 4", "http://media.lectures.example/audio/SriSampoornaRamayanam2009/01_BalaKaanda/Day04_13042009_BalaKanda.mp3");
		 insertDetails("Ramayanam", "Sampoorna Ramayanam India Chaganti Pravachanalu Sampoorna Ramayanam India Chaganti Pravachanalu","Bala Kanda - Part 5", "http://media.lectures.example/audio/SriSampoornaRamayanam2009/01_BalaKaanda/Day05_14042009_BalaKanda.mp3");
		 insertDetails("Ramayanam", "Sampoorna Ramayanam India Chaganti Pravachanalu Sampoorna Ramayanam India Chaganti Pravachanalu","Bala Kanda - Part 6","http://media.lectures.example/audio/SriSampoornaRamayanam2009/01_BalaKaanda/Day06_15042009_BalaKanda.mp3");

		 insertDetails("On Shiva", "Shiva Maha Puranam", "Part 01", "http://www.samples.example/mp3/pipershut_lo.mp3");
		 insertDetails("on Bhakti", "Shravanam", "Part 01", "http://www.samples.example/mp3/pipershut_lo.mp3");
		 insertDetails("Ammavaru", "Lalithamma", "Part 01", "http://www.samples.example/mp3/pipershut_lo.mp3");

		 insertDetails("On Shiva", "Shiva Maha Puranam", "Part 02", "http://www.samples.example/mp3/pipershut_lo.mp3");
		 insertDetails("on Bhakti", "Shravanam", "Part 02", "http://www.samples.example/mp3/pipershut_lo.mp3");
		 insertDetails("Ammavaru", "Lalithamma", "Part 02", "http://www.samples.example/mp3/pipershut_lo.mp3");
		 
		 // This must come before endTransaction, otherwise every insert above is rolled back.
		 database_ob.setTransactionSuccessful();
		 database_ob.endTransaction();
		 Close();
	 }
	 
	 /**
	  * This method calls the insertAllDetails method to insert the songs into the sqlite table
	  */
	 public void insertRowsProd()
	 {
		 opnToWrite();
		 database_ob.beginTransaction();
		 insertAllDetails();
		 database_ob.setTransactionSuccessful();
		 database_ob.endTransaction();
		 Close();
	 }
	 

}
