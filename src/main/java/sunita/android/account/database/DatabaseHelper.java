/*
 * Hands callers a SQLiteOpenHelper over a database file whose tables come from elsewhere, so the
 * helper never runs schema SQL itself.
 */
package sunita.android.account.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens sports.sqlite, the terms database that MainActivity copies from R.raw.sports. The copy
 * holds its own tables, so creating and upgrading leave it as it is.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

	public DatabaseHelper(Context context) {
		// The null factory gives default cursors. Raising version 1 would run the empty onUpgrade
		// and then only record the new number.
		super(context, "sports.sqlite", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
