/*
 * Runs every test twice under the parameterized Robolectric runner, once per adapter, with the
 * other adapter built alongside to check that the two hold separate rows. The helpers follow the
 * app's call order: a write is bracketed by opnToWrite and Close, and after every query both the
 * cursor and the adapter are closed. The tests expect each run to start from an empty table; for
 * example, the first insert is expected to get _id 1.
 */
package com.velteza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import com.velteza.velukkudi.DataAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Both adapters through their public calls; srivaishnava's DataAdapter is a velukkudi DataAdapter. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DataAdapterTest {

	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static Collection<Object[]> adapters() {
		// Both constructors are held as velukkudi-typed factories, so one parameter type covers
		// both adapters.
		Function<Context, DataAdapter> velukkudi = DataAdapter::new;
		Function<Context, DataAdapter> srivaishnava = com.velteza.srivaishnava.DataAdapter::new;
		// Each row gives the label that fills {0}, the adapter under test, then the other adapter.
		return Arrays.asList(new Object[][] {
				{"velukkudi", velukkudi, srivaishnava},
				{"srivaishnava", srivaishnava, velukkudi}});
	}

	private final DataAdapter adapter;
	private final DataAdapter other;

	/**
	 * Both adapters share one application context, so any separation the tests find comes from the
	 * adapters themselves.
	 */
	public DataAdapterTest(String name, Function<Context, DataAdapter> make, Function<Context, DataAdapter> makeOther) {
		Context context = RuntimeEnvironment.getApplication();
		adapter = make.apply(context);
		other = makeOther.apply(context);
	}

	/** Reads one column of every row, then closes the cursor and the adapter as the app does. */
	private static List<String> read(DataAdapter a, Cursor c, String column) {
		List<String> values = new ArrayList<>();
		while (c.moveToNext()) {
			values.add(c.getString(c.getColumnIndexOrThrow(column)));
		}
		c.close();
		a.Close();
		return values;
	}

	private static int countFiles(DataAdapter a) {
		int n = 0;
		// Walks the tree: every FOLDER1, each FOLDER2 under it, then counts FILE_NAME rows. Each
		// inner query runs over a list that has already been copied out, because read closes the
		// adapter along with its cursor.
		for (String f1 : read(a, a.queryFolder1(), "FOLDER1")) {
			for (String f2 : read(a, a.queryFolder2(f1), "FOLDER2")) {
				n += read(a, a.queryFiles(f1, f2), "FILE_NAME").size();
			}
		}
		return n;
	}

	private long insert(String folder1, String folder2, String fileName, String fileUrl) {
		adapter.opnToWrite();
		long id = adapter.insertDetails(folder1, folder2, fileName, fileUrl);
		adapter.Close();
		return id;
	}

	@Test
	public void insertRowsProdLoadsTheWholeCatalogue() {
		// Checks the total file count, the FOLDER1 order, one folder's FOLDER2 list and the first
		// file of one folder against the loaded catalogue.
		adapter.insertRowsProd();
		assertEquals(820, countFiles(adapter));
		assertEquals(Arrays.asList("Thiruppavai", "Srimad Bhagavadgita", "Lord Vishnu", "Srimad Bhagavatham",
				"Rahasyams", "Srimad Ramayanam"), read(adapter, adapter.queryFolder1(), "FOLDER1"));
		assertEquals(Arrays.asList("Thirukolur penpillai Rahasyam", "Bagavatha Prabhaavam", "Mum Manikal Rahasyam"),
				read(adapter, adapter.queryFolder2("Rahasyams"), "FOLDER2"));
		// This cursor is read directly rather than through read, so it and the adapter are closed
		// by hand below.
		Cursor files = adapter.queryFiles("Thiruppavai", "Thiruppavai Upanyasam");
		assertEquals(106, files.getCount());
		assertTrue(files.moveToFirst());
		assertEquals("1-Avatharikai-01", files.getString(files.getColumnIndexOrThrow("FILE_NAME")));
		assertEquals("http://www.ibiblio.org/ramanuja/thiruppavai/pasuram/001-Avatharikai-01.mp3",
				files.getString(files.getColumnIndexOrThrow("FILE_URL")));
		files.close();
		adapter.Close();
	}

	@Test
	public void insertRowsTestLoadsTheSamples() {
		adapter.insertRowsTest();
		assertEquals(13, countFiles(adapter));
		assertEquals(Arrays.asList("Ramayanam", "On Shiva", "on Bhakti", "Ammavaru"),
				read(adapter, adapter.queryFolder1(), "FOLDER1"));
	}

	@Test
	public void insertedRowReadsBack() {
		assertEquals(1, insert("F1", "F2", "name", "http://host.example/a.mp3"));
		assertEquals(Arrays.asList("http://host.example/a.mp3"),
				read(adapter, adapter.queryFiles("F1", "F2"), "FILE_URL"));
	}

	@Test
	public void queriesAreDistinctInInsertionOrderAndFiltered() {
		// The first two rows differ only in FILE_URL, so f1 is expected once; B is expected before
		// A because B was inserted first.
		insert("B", "x", "f1", "u1");
		insert("B", "x", "f1", "u1 again");
		insert("B", "x", "f2", "u2");
		insert("B", "z", "f3", "u3");
		insert("A", "y", "f4", "u4");
		assertEquals(Arrays.asList("B", "A"), read(adapter, adapter.queryFolder1(), "FOLDER1"));
		assertEquals(Arrays.asList("x", "z"), read(adapter, adapter.queryFolder2("B"), "FOLDER2"));
		assertEquals(Arrays.asList("f1", "f2"), read(adapter, adapter.queryFiles("B", "x"), "FILE_NAME"));
	}

	@Test
	public void deletOneRecordCountsWhatItDeleted() {
		// The long id is narrowed to int; deleting the same id a second time is expected to remove
		// 0 rows.
		int id = (int) insert("F1", "F2", "name", "url");
		assertEquals(1, adapter.deletOneRecord(id));
		assertEquals(0, adapter.deletOneRecord(id));
	}

	@Test
	public void deleteAllRowsIsFalseOnAnEmptyTable() {
		adapter.insertRowsTest();
		// True is expected only when rows were removed; the same call on the now-empty table
		// returns false.
		assertTrue(adapter.deleteAllRows());
		assertEquals(0, countFiles(adapter));
		assertFalse(adapter.deleteAllRows());
	}

	@Test
	public void theAdaptersKeepSeparateDatabases() {
		adapter.insertRowsTest();
		// other was never loaded, so finding no files there shows the two adapters write to
		// different databases.
		assertEquals(0, countFiles(other));
		assertEquals(13, countFiles(adapter));
	}

	@Test
	public void queryFolder2RejectsNull() {
		// No cursor is returned when the call throws, so only the adapter is closed afterwards.
		assertThrows(IllegalArgumentException.class, () -> adapter.queryFolder2(null));
		adapter.Close();
	}
}
