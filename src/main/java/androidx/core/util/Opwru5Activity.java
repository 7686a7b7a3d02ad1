/*
 * Android screen that runs loopwwpn0 from onCreate before inflating its layout. The static helpers
 * share no state. loopwwpn0 has an empty body, and the rest each return a fixed literal whatever
 * they are passed.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opwru5Activity extends Activity {
    public static boolean ckhultu0() {
        return false;
    }

    public static void loopwwpn0(long amount,
                float factor) {}

    public static long wpvairc0(boolean flag,
                boolean otherFlag,
                double value) {
        return -3255852867069728130L;
    }

    public static String wvnbrxfotj0(double value,
                boolean flag,
                String text,
                boolean otherFlag) {
        return "kefblugcr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty helper ignores both arguments.
        loopwwpn0(-791779863066603581L, 0.6677572F);
        setContentView(R.layout.androidx_core_util_activity_opwru5);
    }
}
