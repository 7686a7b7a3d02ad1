/*
 * Calls a static helper with an index, flag, height and float before setting its own layout on
 * creation. The four helpers keep no state and return fixed values.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbhfpft11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromConfig(-1078393607, false, 183390709, 0.47076064f);
        setContentView(R.layout.androidx_appcompat_text_activity_jbhfpft11);
    }

    /**
     * A negative index such as -1078393607 is not checked and gives the same float.
     */
    public static float computeFloatFromConfig(final int index, final boolean adjustable, final int heightDp, final float v) {
        return 0.18876392f;
    }

    /**
     * Gives true for every flag and float, enabled or not.
     */
    public static boolean checkFlagAndFloat(final boolean enabled, final float v) {
        return true;
    }

    public static int computeIntFromTiming(final double value, final long param, final boolean enabled) {
        return 407859129;
    }

    /**
     * Returns the same name string on each call.
     */
    public static String readDefaultName() {
        return "edycg";
    }
}
