package sunita.android.account.database;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sunita.android.account.global.Vars;

@RunWith(RobolectricTestRunner.class)
public class DatabaseCommonsTest {

	@Test
	public void getTermsBeforeTheCopyFindsNoTableAndLeavesTermsEmpty() {
		Vars.terms = null;
		DatabaseCommons.getTerms(RuntimeEnvironment.getApplication());
		assertTrue(Vars.terms.isEmpty());
	}
}
