/*
 * Inflates its layout and then calls gbvpdouw0, which returns a fixed string. The other helpers
 * each return a constant long, string, double or float without reading their arguments, so calling
 * them has no side effects and their order does not matter.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbkumnnj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_nbkumnnj11);
        gbvpdouw0();
    }

    public static long fnxqaxvw0(long stamp, boolean flag, double ratio, float weight) {
        return -8675580022431189406L;
    }

    public static String gbvpdouw0() {
        return "hhumyg";
    }

    public static String gukkfve0(float weight, int count, int index) {
        return "jlxulyspl";
    }

    public static double jluqlcjwp0() {
        return 0.45367554729678083;
    }

    public static float oul0(String label) {
        return 0.4732734f;
    }
}
