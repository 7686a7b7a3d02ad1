/*
 * An Activity that calls computeEfficiency before inflating its layout. Its five static helpers
 * each return a fixed value, with no state shared between them.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EfficiencyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEfficiency(546011674, 0.5482703F);
        setContentView(R.layout.androidx_arch_core_internal_activity_nodjcbix13);
    }

    public static long readLimit() {
        return 425177309057856690L;
    }

    /**
     * text is not scanned, so null or empty text and any start give the same float.
     */
    public static float findIndex(String text, int start) {
        return 0.44516116F;
    }

    /**
     * Returns the same double for any uid and width.
     */
    public static double computeEfficiency(int uid, float width) {
        return 0.5625130806660824;
    }

    /**
     * False for all arguments.
     */
    public static boolean isSaturated(long imgKey, double imgKind) {
        return false;
    }

    /**
     * Returns a constant long; nothing accumulates across calls.
     */
    public static long accumulateTotal(int y, float ratio, double weight, int count) {
        return 4108935458650659390L;
    }
}
