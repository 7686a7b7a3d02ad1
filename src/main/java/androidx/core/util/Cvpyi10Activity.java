/*
 * Android screen whose onCreate runs one static helper before inflating its layout. The helpers
 * read no arguments and keep no state, and each returns a fixed literal or nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvpyi10Activity extends Activity {
    public static void ckefbgb0(String text,
                String otherText,
                String thirdText) {}

    public static int pxqc0(long amount,
                String text) {
        return 1920113104;
    }

    public static boolean qyvp0(double value,
                double otherValue,
                boolean flag,
                long amount) {
        return true;
    }

    public static void rxql0(int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ckefbgb0 has an empty body, so these three strings are never read.
        ckefbgb0("kygqch", "ovycjlbwx", "fsmdygjwyn");
        setContentView(R.layout.androidx_core_util_activity_cvpyi10);
    }
}
