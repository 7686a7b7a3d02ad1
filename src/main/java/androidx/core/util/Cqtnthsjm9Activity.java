/*
 * Android screen that calls a static helper from onCreate and then shows its layout. Every helper
 * here ignores its arguments and returns one fixed literal, and the helpers share no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqtnthsjm9Activity extends Activity {
    public static String aqigfdgyr0(String text) {
        return "hnpjqhi";
    }

    public static String dxuket0(boolean flag,
                String text,
                double value,
                double otherValue) {
        return "bhqcga";
    }

    public static String exodqd0(int count) {
        return "fcltay";
    }

    public static float pevrea0(float factor,
                boolean flag,
                boolean otherFlag,
                double value) {
        return 0.35379982F;
    }

    public static String thwkul0() {
        return "jjwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect, because pevrea0 yields the same float for any input.
        pevrea0(0.60938704F, false, false, 0.9366616748398587);
        setContentView(R.layout.androidx_core_util_activity_cqtnthsjm9);
    }
}
