/*
 * An activity with three static helpers that return constant numbers.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxnumjlhm9Activity extends Activity {
    public static double owrjoe0(int i) { return 0.6614645716849101; }

    public static int pgwwgkxnge0() { return 479063616; }

    public static int tjynmhuyg0(int a,long i,long j) { return -1804216174; }

    /**
     * After the layout is inflated, the three-argument int helper is called with literals. It
     * returns the same result for any arguments, and that result is not used.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_oxnumjlhm9);
        tjynmhuyg0(-662296501, -5103833344066110784L, -6527074902504065702L);
    }
}
