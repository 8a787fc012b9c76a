/*
 * Shows the about screen with no title bar, and the back key closes it with finish.
 */
package sunita.android.cricket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

public class AboutUsActivity extends Activity {



	TextView im_shlok;
	Button _btn_home;

	Button _home;
	
	 Intent intent;
	
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because window features cannot be requested once content
		// is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.about);
	
	}

	@Override
	public void onBackPressed() {
	
	finish();
	}
	
}
