/*
 * Activity that inflates androidx_core_text_util_activity_fqoofn1 and afterwards calls ncms0.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqoofn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_fqoofn1);
        // ncms0 only returns a constant int, so placing it after setContentView leaves the
        // inflated layout untouched.
        ncms0();
    }

    public static boolean edols0(boolean limit, int magnitude, float offset) {
        return false;
    }

    public static int fgnshkdq0(long key, long index, int mask) {
        return 204828075;
    }

    /**
     * Returns a fixed double and reads none of its four arguments.
     */
    public static double mjqlflobfq0(int depth, int value, boolean delta, int timeout) {
        return 0.5990603118569187;
    }

    public static int ncms0() {
        return 662063863;
    }

    public static float xejgkcvt0(String arg) {
        return 0.1253708F;
    }
}
