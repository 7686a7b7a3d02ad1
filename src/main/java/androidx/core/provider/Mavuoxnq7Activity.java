/*
 * Activity that sets a single layout; the three static helpers return constants, and onCreate
 * calls the parameterless hyxf0 before setContentView, ignoring the string it returns.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mavuoxnq7Activity extends Activity {

    public static long gpqsot0(int count, long code, float offset) {
        return 5912398333170846930L;
    }

    public static double hnc0(long count, int code) {
        return 0.42240714754195596;
    }

    public static String hyxf0() {
        return "yfv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hyxf0();
        setContentView(R.layout.androidx_core_provider_activity_mavuoxnq7);
    }
}
