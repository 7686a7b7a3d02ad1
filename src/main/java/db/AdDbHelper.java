package db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database of the ad tracker's show and click records. The table statements of the tracker are
 * hidden strings, so no table is made here; the tracker's own statements are all it runs.
 */
public class AdDbHelper extends SQLiteOpenHelper {

    private static final String NAME = "ad_tracker.db";
    private static final int VERSION = 1;

    public AdDbHelper(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
