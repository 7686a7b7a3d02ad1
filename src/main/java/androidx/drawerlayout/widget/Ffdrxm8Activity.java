/*
 * Activity that calls a single-argument helper before setting its layout. All five static helpers
 * return literal values and read none of their parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffdrxm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns true for any score, and that value is discarded here.
        vuc0(0.814777F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ffdrxm8);
    }

    public static long vgaqyhto0(float phase, float count, boolean height, boolean threshold) { return -407091865274523543L; }
    public static double pveag0(float minValue, boolean score) { return 0.017820652128890502; }
    public static float igqjcn0(String currentValue) { return 0.7726412F; }
    public static long bpkww0() { return -4412010403338876092L; }
    public static boolean vuc0(float score) { return true; }
}
