/*
 * Sets its layout, then calls qccmnm0 and ignores the true it returns. Every helper returns a
 * constant without reading its arguments, and kcbiohbbiy0, mwpo0 and qccmnm0 give true on every
 * call.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgymupm0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_fragment_app_activity_hgymupm0);
        qccmnm0();
    }

    public static float gvbjlyrjd0(String name) {
        return 0.88701564f;
    }

    public static boolean kcbiohbbiy0() {
        return true;
    }

    public static double kmkfqa0() {
        return 0.4717312245341919;
    }

    public static boolean mwpo0(float scale) {
        return true;
    }

    public static boolean qccmnm0() {
        return true;
    }
}
