/*
 * An Activity that checks isAllowed in onCreate before setting its layout. readFactor and readGain
 * return constants and emitMetric does nothing; the class has no shared fields.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.6359009930511459, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_ogimqel10);
    }

    /**
     * index is unchecked; any value, negative included, gives the same result.
     */
    public static double readFactor(int index) {
        return 0.2509535964871772;
    }

    /**
     * The body is empty, so no metric is recorded.
     */
    public static void emitMetric(String name, boolean retainBeforeDecay, String label, long spreadsheetId) {
    }

    public static float readGain() {
        return 0.64175385F;
    }

    /**
     * True for every value, NaN included.
     */
    public static boolean isAllowed(double value, boolean homogeneous) {
        return true;
    }
}
