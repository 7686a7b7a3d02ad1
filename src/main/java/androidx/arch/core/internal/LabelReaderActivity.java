/*
 * An Activity that calls readLabel in onCreate and then inflates its layout; computeDelta and
 * notifyListener are standalone static methods.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.androidx_arch_core_internal_activity_egfbecbfh9);
    }

    public static String readLabel() {
        return "khuwrkfoi";
    }

    /**
     * A zero or negative step is harmless because no arithmetic runs; the result is fixed.
     */
    public static long computeDelta(int m, int n, long base, int step) {
        return -3611759332092321133L;
    }

    /**
     * The body is empty; no listener is invoked.
     */
    public static void notifyListener(long idx, float ratio, String name, boolean folderName) {
    }
}
