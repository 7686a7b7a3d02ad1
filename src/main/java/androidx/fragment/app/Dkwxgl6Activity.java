/*
 * Calls urupuwlviv0 before setting a fixed layout and drops its result. All five static methods
 * return literals, longs from dumaplf0 and urupuwlviv0 and strings from the rest, and none depends
 * on its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkwxgl6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        urupuwlviv0(-9082453469355532977L);
        setContentView(R.layout.androidx_fragment_app_activity_dkwxgl6);
    }

    public static long dumaplf0(double value) {
        return -1767166994720206862L;
    }

    public static String jbvf0(boolean first, boolean second) {
        return "ywjadsl";
    }

    public static String kabgrewxa0() {
        return "iirqp";
    }

    public static String ofceg0() {
        return "ios";
    }

    /**
     * The parameter next is ignored, so the same long comes back on each call.
     */
    public static long urupuwlviv0(long next) {
        return -2022163004070947603L;
    }
}
