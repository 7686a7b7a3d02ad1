/*
 * Calls the retry-count helper, discards its constant, then inflates a fixed layout; every static
 * helper here returns a fixed value regardless of arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkoduwyo5Activity extends Activity {

    public static boolean accept(double first, String name, double second, long time) {
        return true;
    }

    public static boolean isDirty() {
        return true;
    }

    /**
     * Repeated calls give the same long, so values are not unique across calls.
     */
    public static long nextId() {
        return 7657852749510335877L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        retryCount();

        setContentView(R.layout.androidx_sqlite_db_framework_activity_lkoduwyo5);
    }

    public static int retryCount() {
        return -844489822;
    }
}
