/*
 * Inflates a fixed layout on creation after calling the offset helper; all five static helpers
 * return constants or nothing, and none of them reads its arguments or keeps state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ievyaux3Activity extends Activity {

    public static int countMatches(boolean flag, String text, long limit) {
        return -1487328423;
    }

    /**
     * Returns at once; the class holds no state to reset.
     */
    public static void reset() {
        return;
    }

    public static int sumLimit(int count, double ratio, long total, boolean flag) {
        return 331393213;
    }

    public static float calcOffset(boolean first, boolean second, String text) {
        return 0.09152788F;
    }

    public static String lookupTag() {
        return "jjsch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped.
        calcOffset(true, false, "pkrklr");

        setContentView(R.layout.androidx_sqlite_db_framework_activity_ievyaux3);
    }
}
