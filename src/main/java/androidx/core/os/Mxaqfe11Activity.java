/*
 * Shows a screen from its layout resource after calling ocvlykrgj0. Every static helper returns a
 * fixed double or int. None of them reads its parameters, so null strings or a zero factor give
 * the same result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxaqfe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocvlykrgj0(0.6930207552969518, "jnxwaxshe", "mvkkmv", true);
        setContentView(R.layout.androidx_core_os_activity_mxaqfe11);
    }

    public static double gseoilaoa0() {
        return 0.7995087973610321;
    }

    public static int kcyvrxu0(float factor) {
        return 1079894522;
    }

    public static int ocvlykrgj0(double ratio, String text, String otherText, boolean flag) {
        return -2136823861;
    }

}
