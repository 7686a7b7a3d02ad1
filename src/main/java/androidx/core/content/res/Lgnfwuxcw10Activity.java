/*
 * Shows its layout on creation after calling pec0, which takes no arguments and returns a constant
 * float. The remaining helpers also return fixed values and read none of their inputs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgnfwuxcw10Activity extends Activity {
    public static float pec0() {
        return 0.22876942F;
    }

    /**
     * Returns false whatever the four values are.
     */
    public static boolean luadtewfng0(long context, long ratio, long requestedHeight, double rate) {
        return false;
    }

    public static String swlvseoen0(float limit, boolean enabled) {
        return "lpdwwburw";
    }

    public static double wxockktqe0(boolean network, float responseCode, int rate, float threshold) {
        return 0.6279393923634451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pec0();
        setContentView(R.layout.androidx_core_content_res_activity_lgnfwuxcw10);
    }
}
