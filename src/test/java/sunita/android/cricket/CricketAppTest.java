/*
 * Drives the whole app through StartApp, from splash to main screen to term screen to about
 * screen. The helpers mainScreen and tapLegBye chain these steps. Assertions about positions and
 * names depend on the 35 bundled terms and the shared static Vars fields that the activities fill.
 * Each started activity is taken from the previous one's queue of started intents.
 */
package sunita.android.cricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDebug;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sunita.android.account.global.Vars;

@RunWith(RobolectricTestRunner.class)
public class CricketAppTest {

	/** Waits out the splash and opens the main screen that it starts. */
	static ExpandActivity mainScreen() throws Exception {
		// The cast fails if the splash starts anything other than ExpandActivity.
		return (ExpandActivity) StartApp.openNext(StartApp.launch());
	}

	/** Taps "Leg bye", the second term under "K - N", and opens the term screen. */
	static SearchDescrption tapLegBye(ExpandActivity main) throws Exception {
		ExpandableListView list = main.getExpandableListView();
		// Group 5 is "K - N". A child of a collapsed group has no flat list position, so expanding
		// first lets the click reach onChildClick.
		list.expandGroup(5);
		// Child (5, 1) packs to a flat index within the expanded list. The click sets
		// Vars.searchpos, and the activity it starts is then opened.
		list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(5, 1)), 0);
		return (SearchDescrption) StartApp.openNext(main);
	}

	static String text(Object view) {
		return ((TextView) view).getText().toString();
	}

	@Test
	public void splashLoadsTheBundledTermsThenOpensTheMainScreen() throws Exception {
		MainActivity splash = (MainActivity) StartApp.launch();
		assertTrue(StartApp.openNext(splash) instanceof ExpandActivity);
		// The splash finishes itself, so Back from the main screen cannot return to it.
		assertTrue(splash.isFinishing());
		// "All-rounder" comes first in the bundled order.
		assertEquals(35, Vars.terms.size());
		assertEquals("All-rounder", Vars.terms.get(0).get("nm"));
		// The splash leaves no database open.
		assertTrue(SQLiteDebug.getDatabaseInfo().dbStats.isEmpty());
	}

	@Test
	public void mainScreenListsTermsByRangeAndOpensTheTappedOne() throws Exception {
		ExpandActivity main = mainScreen();
		ExpandableListAdapter adapter = main.getExpandableListAdapter();
		// One group for each of the nine entries in Vars.list, and each group's text must equal
		// its range string.
		assertEquals(9, adapter.getGroupCount());
		for (int g = 0; g < 9; g++) {
			assertEquals(Vars.list[g], text(adapter.getGroupView(g, false, null, null)));
		}
		// K - N holds Keeper, Leg bye, Leg before wicket, Maiden, Nightwatchman and No-ball.
		assertEquals(6, adapter.getChildrenCount(5));
		assertEquals("Leg bye", text(adapter.getChildView(5, 1, false, null, null)));

		tapLegBye(main);
		// Vars.searchpos must index straight back to the tapped map.
		assertEquals("Leg bye", Vars.terms.get(Vars.searchpos).get("nm"));
	}

	@Test
	public void termScreenShowsTheTermAndSearchesOrSharesIt() throws Exception {
		SearchDescrption term = tapLegBye(mainScreen());
		String desc = text(term.findViewById(R.id.desc_tv_term_desc1));
		assertEquals("Leg bye", text(term.findViewById(R.id.desc_tv_term)));
		// Only the start of the description is fixed here. The full text is reused below to check
		// what is shared.
		assertTrue(desc.startsWith("A run taken after the ball strikes"));

		term.findViewById(R.id.desc_bt_google).performClick();
		Intent google = shadowOf(term).getNextStartedActivity();
		assertEquals("android.intent.action.WEB_SEARCH", google.getAction());
		assertEquals("Leg bye", google.getStringExtra("query"));

		term.findViewById(R.id.desc_bt_msg).performClick();
		Intent chooser = shadowOf(term).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		// The shared text is the name, a blank line, then the description exactly as shown.
		assertEquals("Leg bye\n\n" + desc, share.getStringExtra(Intent.EXTRA_TEXT));

		term.findViewById(R.id.desc_bt_yahoo).performClick();
		Intent yahoo = shadowOf(term).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, yahoo.getAction());
		// The space in the term is encoded as %20 in the query.
		assertEquals("http://search.yahoo.com/search?p=Leg%20bye", yahoo.getDataString());

		// With no app for web search, Google does nothing.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// With activity checks on, an unresolvable start would throw, so this click must return
		// quietly and record no intent.
		term.findViewById(R.id.desc_bt_google).performClick();
		assertNull(shadowOf(term).getNextStartedActivity());
	}

	@Test
	public void aboutOpensAndBackClosesIt() throws Exception {
		ExpandActivity main = mainScreen();
		main.findViewById(R.id.bt_home).performClick();
		AboutUsActivity about = (AboutUsActivity) StartApp.openNext(main);
		about.onBackPressed();
		// Back finishes the about screen rather than leaving it open.
		assertTrue(about.isFinishing());
	}
}
