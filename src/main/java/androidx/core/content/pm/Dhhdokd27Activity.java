/*
 * Shows one static screen: onCreate runs base setup, calls iotncik0 with fixed literals, then
 * inflates its layout. Each static helper ignores its arguments and returns a fixed constant, so
 * none keeps state or depends on call order.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhhdokd27Activity extends Activity {

    public static String nmhlisslx0(double factor, float bias, int size) {
        return "tjhxrrxw";
    }

    /**
     * The string returned is the same for every combination of seed, tag, delta and flag.
     */
    public static String iotncik0(long seed, String tag, long delta, boolean flag) {
        return "xmmepgcdlc";
    }

    public static float rqe0(long seed, float base, String unit) {
        return 0.122529805F;
    }

    public static boolean tax0(int id, long size, String key, float minv) {
        return false;
    }

    public static long mckii0(boolean enabled, long delta, long index, String name) {
        return -4754299672087033436L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iotncik0(7909618952954150195L, "xmxdeaa", -8565111957594227227L, false);
        setContentView(R.layout.androidx_core_content_pm_activity_dhhdokd27);
    }
}
