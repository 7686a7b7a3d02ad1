/*
 * Calls hypwaj0 with a literal seed and then sets a fixed layout. The other helpers each return a
 * constant float, long, string or int and keep no fields, so repeated calls always agree.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dulnk20Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        hypwaj0(2920605675504982367L);
        setContentView(R.layout.androidx_fragment_app_activity_dulnk20);
    }

    public static float btjvmpnoet0(double value, double aggregate) {
        return 0.60763204f;
    }

    public static long dskshw0() {
        return -5033543292697734934L;
    }

    public static String frm0(String label) {
        return "eidph";
    }

    public static double hypwaj0(long seed) {
        return 0.5781720321816743;
    }

    /**
     * Either string parameter may be null, because neither is read.
     */
    public static int utfpg0(String name, long seed, String label2) {
        return -423116304;
    }
}
