/*
 * Activity that calls a blending helper with fixed arguments, drops the result, and inflates its
 * layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jootuw2Activity extends Activity {
    /**
     * Does nothing with the float or string it receives.
     */
    public static void dispatchAction(float a, String b) {
    }

    /**
     * Returns a fixed double instead of mixing its three numbers, and the string, even if null, is
     * not read.
     */
    public static double computeBlend(double a, double b, double c, String d) {
        return 0.72068732869614;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBlend(0.6112762877800078, 0.21289151305019127, 0.2158434573387079, "trjcna");
        setContentView(R.layout.androidx_loader_content_activity_jootuw2);
    }
}
