package sunita.android.cricket;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.Window;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Timer;
import java.util.TimerTask;

import sunita.android.account.database.DatabaseCommons;
import sunita.android.account.database.DatabaseHelper;

public class MainActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_splash);
		
		
			// The database is opened before CopyAssets runs. FileOutputStream truncates, so
			// sports.sqlite is overwritten from the raw resource on every launch.
			DatabaseHelper dh=new DatabaseHelper(MainActivity.this);
			SQLiteDatabase db = dh.getWritableDatabase();
			
			CopyAssets(1);
			
			db.close();
			dh.close();
		
		
	    final Timer t = new Timer();
	    
	    // Runs once on the Timer thread after the delay. It ends the Timer's thread, closes the
	    // splash, loads the terms, then starts ExpandActivity.
	    TimerTask task = new TimerTask()
        {
            @Override
            public void run()
            {
            	t.cancel();
            	MainActivity.this.finish();
            	DatabaseCommons.getTerms(MainActivity.this);
            	
            	
                Intent intent = new Intent(MainActivity.this,  ExpandActivity.class);
              
                        
                MainActivity.this.startActivity( intent );

            }
        };

        // Splash delay in milliseconds: 2000 is 2 seconds.
        t.schedule( task, 2000 );
		
	}
	
	// Copies the bundled database from raw resources into the app's database folder
	private void CopyAssets(int i) {
	
    
    InputStream in = null;
    OutputStream out = null;
    try {
    	
    		in=this.getBaseContext().getResources().openRawResource(R.raw.sports);
    		
            // The target is the file that DatabaseHelper opens: sports.sqlite in the app's
            // database folder.
            out = new FileOutputStream(getDatabasePath("sports.sqlite"));
            copyFile(in, out);
    	
    }
    catch(FileNotFoundException fnfe1) {
        fnfe1.printStackTrace();
    }
    catch(IOException e) { e.printStackTrace(); }
    finally {
        try {
            if (in != null) in.close();
            if (out != null) out.close();
        }
        catch(IOException e) { e.printStackTrace(); }
    }
}
/**
 * Copies in 1024-byte chunks until read returns -1. Only the count read is written, so a short
 * last chunk is not padded. The caller closes both streams.
 */
private void copyFile(InputStream in, OutputStream out) throws IOException {
   byte[] buffer = new byte[1024];
   int read;
   while((read = in.read(buffer)) != -1){
     out.write(buffer, 0, read);
   }
}
	

}
