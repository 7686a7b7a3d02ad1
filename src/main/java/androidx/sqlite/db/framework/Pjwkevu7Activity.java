/*
 * Calls a mask helper that returns at once, then shows a fixed layout; the other static helpers
 * return constants regardless of arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjwkevu7Activity extends Activity {

    /**
     * Returns false for any time, including negative values.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    public static float boostLevel(float level) {
        return 0.441715F;
    }

    public static String formatLabel(boolean flag, String text) {
        return "pqxvqbhfsp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearMask(-131452457);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_pjwkevu7);
    }

    /**
     * No mask state exists to clear.
     */
    public static void clearMask(int mask) {
        return;
    }
}
