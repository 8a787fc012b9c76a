package sunita.android.cricket;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ExpandableListActivity;
import android.content.Context;
import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part, with Robolectric as the device: launches the manifest's launcher activity,
 * opens the activity that its splash starts and prints the main screen's letter ranges and
 * terms. Its name keeps it out of `mvn test`; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	/** Waits up to 10 seconds for the activity that from starts, and opens it. */
	static Activity openNext(Activity from) throws Exception {
		// 100 tries with 100 ms sleeps gives the 10-second limit.
		for (int i = 0; i < 100; i++) {
			// Reading the intent also removes it, so each started intent is opened only once.
			Intent next = shadowOf(from).getNextStartedActivity();
			if (next != null) {
				return open(next);
			}
			Thread.sleep(100);
		}
		// Reached only when no intent appeared within the limit.
		throw new AssertionError("nothing was started");
	}

	/** Launches the app the way the launcher does. */
	static Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}

	/** Creates, starts and resumes the activity that intent names. */
	static Activity open(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs create, start, post-create and resume, and makes the activity visible.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	@Test
	public void start() throws Exception {
		ExpandableListActivity main = (ExpandableListActivity) openNext(launch());
		ExpandableListAdapter adapter = main.getExpandableListAdapter();
		for (int g = 0; g < adapter.getGroupCount(); g++) {
			// Passing true only affects how the group view draws its expanded state. It does not
			// expand the group.
			System.out.println(((TextView) adapter.getGroupView(g, true, null, null)).getText());
			for (int c = 0; c < adapter.getChildrenCount(g); c++) {
				System.out.println("    " + ((TextView) adapter.getChildView(g, c, false, null, null)).getText());
			}
		}
	}
}
