/*
 * Builds the main screen's two-level list. Each range string in Vars.list becomes a group keyed
 * "range", and under it go the maps from Vars.terms whose "nm" starts with a letter inside that
 * range. The child rows reuse the very maps held in Vars.terms, not copies, and tapping one relies
 * on that identity. Vars.terms must be filled before onCreate runs. A tap stores the term's index
 * in Vars.searchpos, which is shared state that SearchDescrption reads once it starts.
 */
package sunita.android.cricket;

import android.app.ExpandableListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import sunita.android.account.global.Vars;

/** The main screen: the names in Vars.terms under the letter ranges of Vars.list. */
public class ExpandActivity extends ExpandableListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, since Android refuses window features once content has
		// been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);

		List<HashMap<String, String>> groups = new ArrayList<HashMap<String, String>>();
		List<List<HashMap<String, String>>> children = new ArrayList<List<HashMap<String, String>>>();
		for (String range : Vars.list) {
			HashMap<String, String> group = new HashMap<String, String>();
			group.put("range", range);
			groups.add(group);
			List<HashMap<String, String>> names = new ArrayList<HashMap<String, String>>();
			for (HashMap<String, String> term : Vars.terms) {
				// A range reads "A - B": its first letter stands at 0, its last at 4.
				char first = Character.toUpperCase(term.get("nm").charAt(0));
				// Example: for "K - N", "Leg bye" gives 'L', which falls between 'K' and 'N', so
				// it is listed. A term whose letter fits no range appears in no group.
				if (first >= range.charAt(0) && first <= range.charAt(4)) {
					names.add(term);
				}
			}
			children.add(names);
		}
		setListAdapter(new SimpleExpandableListAdapter(this,
				groups, R.layout.group, new String[]{"range"}, new int[]{android.R.id.text1},
				children, R.layout.child, new String[]{"nm"}, new int[]{android.R.id.text1}));

		findViewById(R.id.bt_home).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(ExpandActivity.this, AboutUsActivity.class));
			}
		});
	}

	@Override
	public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
		// indexOf compares maps by equals, so if two terms had identical maps the first index
		// would win. The child is one of Vars.terms' own maps, so it is always found.
		Vars.searchpos = Vars.terms.indexOf(getExpandableListAdapter().getChild(groupPosition, childPosition));
		startActivity(new Intent(this, SearchDescrption.class));
		// Returning true marks the click as handled.
		return true;
	}
}
