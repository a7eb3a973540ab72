/*
 * Loads the production catalogue into both adapters and prints each FOLDER1, each FOLDER2 beneath
 * it, and that folder's file count. The nested loops go over lists already copied out by names,
 * because reading a cursor there also closes the adapter.
 */
package com.velteza;

import android.content.Context;
import android.database.Cursor;
import com.velteza.velukkudi.DataAdapter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host app's part: loads each adapter's catalogue and prints its folders with their file
 * counts. Run with: mvn -B test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void printCatalogues() {
		Context context = RuntimeEnvironment.getApplication();
		print("velukkudi", new DataAdapter(context));
		print("srivaishnava", new com.velteza.srivaishnava.DataAdapter(context));
	}

	private static void print(String name, DataAdapter adapter) {
		adapter.insertRowsProd();
		System.out.println("== " + name);
		for (String folder1 : names(adapter, adapter.queryFolder1())) {
			System.out.println(folder1);
			for (String folder2 : names(adapter, adapter.queryFolder2(folder1))) {
				Cursor files = adapter.queryFiles(folder1, folder2);
				// getCount gives the file total without stepping through rows; the cursor and
				// adapter are then closed before the next query.
				System.out.println("  " + folder2 + ": " + files.getCount() + " files");
				files.close();
				adapter.Close();
			}
		}
	}

	/** The second column of each row; each query opens the database, so both are closed here. */
	private static List<String> names(DataAdapter adapter, Cursor c) {
		List<String> names = new ArrayList<>();
		while (c.moveToNext()) {
			// The column is read by position rather than by name, so a change to the query's
			// column order would print the wrong values.
			names.add(c.getString(1));
		}
		c.close();
		adapter.Close();
		return names;
	}
}
