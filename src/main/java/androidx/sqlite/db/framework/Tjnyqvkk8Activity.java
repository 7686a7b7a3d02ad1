/*
 * Calls a cache flush that returns immediately, then inflates a fixed layout when the activity is
 * created.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjnyqvkk8Activity extends Activity {

    /**
     * Ratio and size are not read.
     */
    public static void flushCache(double ratio, int size) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushCache(0.5973296282730538, 1481419359);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_tjnyqvkk8);
    }
}
