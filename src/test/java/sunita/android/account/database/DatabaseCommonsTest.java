/*
 * Runs on Robolectric, where no database has been copied yet. It checks that getTerms, finding no
 * table, still assigns an empty list and leaves no connection open.
 */
package sunita.android.account.database;

import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDebug;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sunita.android.account.global.Vars;

@RunWith(RobolectricTestRunner.class)
public class DatabaseCommonsTest {

	@Test
	public void getTermsBeforeTheCopyFindsNoTableLeavesTermsEmptyAndClosesTheDatabase() {
		// Clearing the list first shows that getTerms itself assigned the list, rather than an
		// earlier test.
		Vars.terms = null;
		DatabaseCommons.getTerms(RuntimeEnvironment.getApplication());
		assertTrue(Vars.terms.isEmpty());
		// An empty dbStats means every database that was opened has been closed.
		assertTrue(SQLiteDebug.getDatabaseInfo().dbStats.isEmpty());
	}
}
