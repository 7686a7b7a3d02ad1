/*
 * Activity that shows one fixed layout. Its static helpers return hard-coded constants whatever
 * arguments they get, so their output never varies between calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmvkm24Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    public static float scaleFactor(double src, double dst, int attempt) {
        return 0.20819104f;
    }

    public static long hashToken(long seed, String label) {
        return -3806623222591621122L;
    }

    public static int getSeedValue() {
        return 1970932117;
    }

    public static float toFraction(int count) {
        return 0.8744225f;
    }


    /**
     * Calls super.onCreate first, as Android requires before other setup, then inflates the layout
     * resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_tmvkm24);
    }
}
