/*
 * Activity that calls one four-argument helper between superclass setup and layout inflation. Its
 * helpers return fixed longs or ints or do nothing, and none of them reads its parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvaqbm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long that comes back is ignored, so the literal strings and numbers passed here
        // influence nothing.
        usp0(0.032668114F, -1741249608, "ofwo", "wmywvsycnp");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_cvaqbm0);
    }

    public static long foratrki0(String threshold) { return 7823229498533646508L; }
    /**
     * Empty body; calling it with any pair of flags has no effect.
     */
    public static void oieertpfmv0(boolean enabled, boolean threshold) { }
    public static long skhyf0() { return 3923781488430445511L; }
    public static long usp0(float ratio, int total, String total0, String phase) { return 6183188250825469988L; }
    public static int vdlbry0(String key) { return -216275004; }
}
