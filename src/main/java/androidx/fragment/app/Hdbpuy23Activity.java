/*
 * Calls vdxarowqb0, discards its constant long, and then inflates a fixed layout. uqqgrl0 returns
 * the same double for any label, seed or scales.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdbpuy23Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        vdxarowqb0(false, 0.8826335f);
        setContentView(R.layout.androidx_fragment_app_activity_hdbpuy23);
    }

    public static double uqqgrl0(String label, long seed, float scale1, float scale2) {
        return 0.18414059239337077;
    }

    public static long vdxarowqb0(boolean flag, float scale) {
        return -268991973756939648L;
    }
}
