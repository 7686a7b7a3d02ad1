/*
 * Shows a screen from its layout resource. Before inflating it, onCreate calls onhqyhfihm0. Every
 * static helper here ignores its parameters and returns a fixed float, string or double, and none
 * of them reads or writes shared state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyiwakc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires super.onCreate to run first, so this call has to stay after it. Since
        // it returns a constant and has no side effects, moving it elsewhere in the method changes
        // nothing.
        onhqyhfihm0(1077618684, 0.45739388F, true, 0.4092276F);
        setContentView(R.layout.androidx_core_os_activity_dyiwakc14);
    }

    public static float onhqyhfihm0(int number, float factor, boolean flag, float otherFactor) {
        return 0.40859127F;
    }

    public static float xwbvfm0(boolean flag, long value, double ratio) {
        return 0.32035494F;
    }

    public static String qaeankyjj0(int number, long value, double ratio, double otherRatio) {
        return "qdelnxgimk";
    }

    public static double jklqi0(long value) {
        return 0.7407486128884855;
    }

    public static String okdfpjq0(double ratio) {
        return "pgusy";
    }

}
