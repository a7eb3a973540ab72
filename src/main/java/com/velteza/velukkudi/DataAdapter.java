package com.velteza.velukkudi;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Each open call builds a new helper and replaces database_ob. Close() only closes the handle from
 * the latest open.
 */
public class DataAdapter {
	DataOpenHelper openHelper_ob;
	SQLiteDatabase database_ob;
	Context context;
	public DataAdapter(Context c){
		context=c;		
	}
	//The following pair of methods is used to open the database for reading and writing respectively.
	public DataAdapter opnToRead(){
		// This must use the same name and version as opnToWrite so both open the same database
		// file.
		openHelper_ob=new DataOpenHelper(context, "REGISTRATION_DB2", null, 1);	    
		database_ob=openHelper_ob.getReadableDatabase();
		return this;		
	}
	public DataAdapter opnToWrite(){
		openHelper_ob=new DataOpenHelper(context, "REGISTRATION_DB2", null, 1);	    
		database_ob=openHelper_ob.getWritableDatabase();
		return this; 
	}	
	//The following metod is used to close the database.
	public void Close(){
		database_ob.close();
	}
	//The following method is used to insert folder and file details into the database.
	public long insertDetails(String folder1, String folder2, String file_name, String file_url){
		ContentValues contentValues=new ContentValues();
		contentValues.put("FOLDER1", folder1);
		contentValues.put("FOLDER2", folder2);
		contentValues.put("FILE_NAME", file_name);
		contentValues.put("FILE_URL", file_url);
		// SQLiteDatabase.insert returns the new row id, or -1 if the row could not be inserted.
		long val=database_ob.insert("REGISTRATION_TABLE2",null,contentValues);
		return val;	
	}
	public Cursor queryFolder1(){
		String[] cols = {"_id","FOLDER1"};
		opnToWrite();
		// One row per distinct FOLDER1, ordered by rowid. The database stays open because the
		// returned Cursor still reads from it, so the caller must close the cursor and then call
		// Close().
		Cursor c=database_ob.query(true,"REGISTRATION_TABLE2",cols,null,null,"FOLDER1",null, "rowid",null);
		return c;

	}
	public Cursor queryFolder2(String f1){
		String[] cols = {"_id","FOLDER2"};
		opnToWrite();
		String[] args = {f1};
		// Only folders under the given FOLDER1 are returned, one row per distinct FOLDER2. The
		// arguments are bound to the ? placeholders, so their values are not parsed as SQL.
		Cursor c=database_ob.query(true,"REGISTRATION_TABLE2",cols,"FOLDER1 = ?",args,"FOLDER2",null, "rowid",null);
		return c;

	}
	public Cursor queryFiles(String f1, String f2){
		String[] cols = {"_id","FILE_NAME", "FILE_URL"};
		opnToWrite();
		String[] args = {f1, f2};
		// Both folder names must match, and each FILE_NAME appears once.
		Cursor c=database_ob.query(true,"REGISTRATION_TABLE2",cols,"FOLDER1 = ? AND FOLDER2 = ? ",args,"FILE_NAME",null, "rowid",null);
		return c;
	}
	public int deletOneRecord(int rowId){
		opnToWrite();
		int val=database_ob.delete("REGISTRATION_TABLE2","_id="+rowId,null);
		Close();
		return val;
	}
	public boolean deleteAllRows(){
		opnToWrite();
		int doneDelete=database_ob.delete("REGISTRATION_TABLE2",null,null);
		Close();
		// This returns false when the table was already empty, not only when the delete fails.
		return doneDelete>0;		
	}
	public void insertRowsTest(){
		opnToWrite();
		database_ob.beginTransaction();
		insertDetails("Ramayanam", "Sampoorna Ramayanam India Chaganti Pravachanalu Sampoorna Ramayanam India Chaganti Pravachanalu", "Bala Kanda - Blessings", "http://media.audio-archive.example/audio/SriSampoornaRamayanam2009/01_BalaKaanda/Guruji_Anugraha_Bhashanam_for_SSR.mp3" );
		insertDetails("Ramayanam", "Sampoorna Ramayanam India Chaganti Pravachanalu Sampoorna Ramayanam India Chaganti Pravachanalu", "Bala Kanda - Part 1", "http://media.audio-archive.example/audio/SriSampoornaRamayanam2009/01_BalaKaanda/Day01_10042009_BalaKanda.mp3" );
		insertDetails("Ramayanam", "Sampoorna Ramayanam India Chaganti Pravachanalu Sampoorna Ramayanam India Chaganti Pravachanalu", "Bala Kanda - Part 2", "http://media.audio-archive.example/audio/SriSampoornaRamayanam2009/01_BalaKaanda/Day02_11042009_BalaKanda.mp3" );
		insertDetails("Ramayanam", "Sampoorna Ramayanam India Chaganti Pravachanalu Sampoorna Ramayanam India Chaganti Pravachanalu", "Bala Kanda - Part 3", "http://media.audio-archive.example/audio/SriSampoornaRamayanam2009/01_BalaKaanda/Day03_12042009_BalaKanda.mp3" );
		insertDetails("Ramayanam", "Sampoorna Ramayanam India Chaganti Pravachanalu Sampoorna Ramayanam India Chaganti Pravachanalu", "Bala Kanda - Part 4", "http://media.audio-archive.example/audio/SriSampoornaRamayanam2009/01_BalaKaanda/Day04_13042009_BalaKanda.mp3" );
		insertDetails("Ramayanam", "Sampoorna Ramayanam India Chaganti Pravachanalu Sampoorna Ramayanam India Chaganti Pravachanalu", "Bala Kanda - Part 5", "http://media.audio-archive.example/audio/SriSampoornaRamayanam2009/01_BalaKaanda/Day05_14042009_BalaKanda.mp3" );
		insertDetails("Ramayanam", "Sampoorna Ramayanam India Chaganti Pravachanalu Sampoorna Ramayanam India Chaganti Pravachanalu", "Bala Kanda - Part 6", "http://media.audio-archive.example/audio/SriSampoornaRamayanam2009/01_BalaKaanda/Day06_15042009_BalaKanda.mp3" );


		insertDetails("On Shiva", "Shiva Maha Puranam", "Part 01", "http://www.sample-music.example/mp3/pipershut_lo.mp3" );
		insertDetails("on Bhakti", "Shravanam", "Part 01", "http://www.sample-music.example/mp3/pipershut_lo.mp3" );
		insertDetails("Ammavaru", "Lalithamma", "Part 01", "http://www.sample-music.example/mp3/pipershut_lo.mp3" );
		insertDetails("On Shiva", "Shiva Maha Puranam", "Part 02", "http://www.sample-music.example/mp3/pipershut_lo.mp3" );
		insertDetails("on Bhakti", "Shravanam", "Part 02", "http://www.sample-music.example/mp3/pipershut_lo.mp3" );
		insertDetails("Ammavaru", "Lalithamma", "Part 02", "http://www.sample-music.example/mp3/pipershut_lo.mp3" );


		// All inserts commit together here. Without this mark, endTransaction rolls every row
		// back.
		database_ob.setTransactionSuccessful();
		database_ob.endTransaction();
		Close();

	}
	public void insertRowsProd() {
		opnToWrite();
		database_ob.beginTransaction();
		insertAllDetails();
		database_ob.setTransactionSuccessful();
		database_ob.endTransaction();
		Close();		
	}	
}
