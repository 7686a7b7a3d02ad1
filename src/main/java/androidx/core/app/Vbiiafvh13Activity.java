/*
 * Activity that calls verifyZuluCode during creation, drops the result and then inflates its
 * layout; its three helpers return literals regardless of input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbiiafvh13Activity extends Activity {

    public static String labelZuluTag(boolean flag) {
        return "iheh";
    }

    /**
     * Returns false for any count, so nothing is verified.
     */
    public static boolean verifyZuluCode(int count) {
        return false;
    }

    public static float estimateZuluWeight(double first, long value, double second, double third) {
        return 0.574641F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyZuluCode(-569564263);
        setContentView(R.layout.androidx_core_app_activity_vbiiafvh13);
    }
}
