/*
 * Activity that calls a helper returning false, then shows its layout; four more static helpers
 * each return one fixed float, long or string regardless of input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyrcxb3Activity extends Activity {
    public static float yyfmkrfgl0(boolean flag, float floatValue, String text, String otherText) {
        return 0.10182023f;
    }

    public static long kurpgp0(String text, boolean flag) {
        return 76898576550666953L;
    }

    public static long ofdnimcxjh0(String text) {
        return 2155093975940233450L;
    }

    public static String ealkm0(boolean flag, String text, int intValue, float floatValue) {
        return "kyl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before setContentView; the helper reads and writes no state, so no view needs
        // to exist yet.
        Cyrcxb3Activity.cskh0(6215689333765776192L);
        this.setContentView(R.layout.androidx_core_database_activity_cyrcxb3);

    }

    public static boolean cskh0(long longValue) {
        return false;
    }
}
