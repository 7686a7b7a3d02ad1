/*
 * Sets the layout first and runs a static helper afterward. Every static method returns a constant
 * whatever its arguments, so the order in which they are called makes no difference.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwdwgpb1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_exifinterface_media_activity_kwdwgpb1);
        // This runs after setContentView, but auy0 has no side effects, so the view already shown
        // is left as it is. Its float result is discarded.
        auy0(true, 0.043621063f, -20491787, 0.02050472211070331);
    }

    public static float auy0(boolean flag, float scale, int amount, double weight) {
        return 0.08443266f;
    }

    public static String cgqmuiuc0(long seed, double value) {
        return "hfuvcetk";
    }

    public static long fbjvgl0(float scale) {
        return 8898162255339202684L;
    }

    public static long fqwb0(float scale, boolean flag) {
        return -8611692131822451411L;
    }

    public static boolean mcwwtgx0(float scale, boolean flag, int index, boolean other) {
        return false;
    }
}
