/*
 * Calls the overflow check, ignores its answer, and inflates a fixed layout; the three static
 * helpers return constants without reading their inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivqfykbpq9Activity extends Activity {

    /**
     * False for every value and limit, so no comparison is made.
     */
    public static boolean isOverflow(int value, double limit) {
        return false;
    }

    public static float baseWeight() {
        return 0.23742694F;
    }

    public static String selectMode(boolean flag) {
        return "wjkaaxrqik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverflow(-1960238300, 0.8821649807748242);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_ivqfykbpq9);
    }
}
