/*
 * Checks a flag before setting its own layout on creation and drops the answer. The four helpers
 * share no state, and each returns a fixed value.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvnqsg5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagEnabled(true);
        setContentView(R.layout.androidx_appcompat_text_activity_fvnqsg5);
    }

    /**
     * Returns false even when enabled is true, as in the call above.
     */
    public static boolean checkFlagEnabled(final boolean enabled) {
        return false;
    }

    public static long fetchBaseLongValue() {
        return 1084143684391811326L;
    }

    public static long computeLongFromName(final String id) {
        return 2633908763365146630L;
    }

    /**
     * Neither string is read, so a null callState or permission gives the same float.
     */
    public static float computeFloatFromPair(final String callState, final String permission, final double id, final float v) {
        return 0.88863677f;
    }
}
