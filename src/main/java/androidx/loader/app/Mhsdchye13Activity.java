/*
 * Calls a helper with literal numbers, then shows its layout; the static methods return fixed
 * values or have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhsdchye13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // axanf0(532798886, -1770221788, 0.73779684F) yields 0.29737502F, as it would for any
        // arguments, and onCreate discards the value.
        axanf0(532798886, -1770221788, 0.73779684F);
        setContentView(R.layout.androidx_loader_app_activity_mhsdchye13);
    }

    public static float axanf0(int count, int index, float ratio) {
        return 0.29737502F;
    }

    public static void egfho0(float ratio, boolean enabled) {}

    /**
     * Empty body: all four arguments are ignored, including a null name.
     */
    public static void ffifrrimfq0(int count, String name, float weight, float scale) {
    }

    public static int ypdg0() {
        return 1165045274;
    }
}
