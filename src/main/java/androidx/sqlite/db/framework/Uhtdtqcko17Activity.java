/*
 * Shows a fixed layout on creation; its two static helpers return constants and are not called
 * from onCreate.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhtdtqcko17Activity extends Activity {

    /**
     * False for any times and name, null included.
     */
    public static boolean isStale(long first, String name, long second, long third) {
        return false;
    }

    public static int priorityOf(boolean flag, double value) {
        return 1486965654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_uhtdtqcko17);
    }
}
