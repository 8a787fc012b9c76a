/*
 * Shows one cricket term and its description, both taken from Vars.terms at index Vars.searchpos,
 * and offers three actions on the shown term: a web search, a plain-text share, and a Yahoo search
 * opened in the browser. Vars.terms must be loaded and searchpos set before this screen starts.
 */
package sunita.android.cricket;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import sunita.android.account.global.Vars;

public class SearchDescrption extends Activity {



	private TextView tv_desc;
	private TextView tv_term;
	private Button _bt_yahoo;
	private Button _bt_msg;
	private Button _bt_google;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.searchdesc);
		
		tv_term=(TextView) findViewById(R.id.desc_tv_term);
		// Throws if terms is null or searchpos is out of range; a missing key gives null text.
		tv_term.setText(Vars.terms.get(Vars.searchpos).get("nm"));
	
		
		tv_desc=(TextView) findViewById(R.id.desc_tv_term_desc1);
		tv_desc.setText(Vars.terms.get(Vars.searchpos).get("desc"));
		
		_bt_google=(Button) findViewById(R.id.desc_bt_google);
		_bt_yahoo=(Button) findViewById(R.id.desc_bt_yahoo);
		_bt_msg=(Button) findViewById(R.id.desc_bt_msg);
		
		_bt_google.setOnClickListener(new View.OnClickListener() {


			public void onClick(View v) {

				try{

					// If no app handles WEB_SEARCH, startActivity throws
					// ActivityNotFoundException, which the empty catch swallows.
					Intent intent = new Intent("android.intent.action.WEB_SEARCH");
					intent.putExtra("query", tv_term.getText().toString());
					startActivity(intent);
				}catch(Exception e){

					
				}
			}
		});
		
		
		_bt_msg.setOnClickListener(new View.OnClickListener() {
			
			
			public void onClick(View v) {
				try{
					Intent shareIntent = new Intent(Intent.ACTION_SEND); 
					shareIntent.setType("text/plain");
					shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Cricket Term");



					// The message is the term, a blank line, then the description, read back from
					// the views.
					String shareMessage =tv_term.getText().toString()+"\n\n"+tv_desc.getText().toString();
					shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);



					startActivity(Intent.createChooser(shareIntent, "Share Cricket Term"));
				}catch(Exception e){ e.getMessage(); }
			}
		});
		
		
		
		_bt_yahoo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {


				// Uri.encode escapes spaces and reserved characters, so "leg bye" becomes
				// p=leg%20bye.
				String url = "http://search.yahoo.com/search?p="+Uri.encode(tv_term.getText().toString());
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(url));
				startActivity(i);

			}
		});
	}
}
