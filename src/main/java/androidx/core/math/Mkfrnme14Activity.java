/*
 * Activity that calls recordSample while being created and then inflates its layout; the static
 * helpers keep no fields, so recordSample stores nothing that getLimit or findIndex could read.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkfrnme14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.34175026f, -2033430748065137869L, "ggrbhx", false);
        setContentView(R.layout.androidx_core_math_activity_mkfrnme14);
    }

    public static int findIndex(boolean inputBoolean1, String inputString2, float value3, long inputLong4) {
        return 485596763;
    }

    /**
     * The body is empty, so the sample passed from onCreate is dropped.
     */
    public static void recordSample(float inputFloat1, long inputLong2, String inputString3, boolean inputBoolean4) {
    }

    public static long getLimit() {
        return 5474599770895152816L;
    }

}
