/*
 * Shows one static screen; onCreate calls a constant-returning helper before inflating its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypkgftc5Activity extends Activity {

    public static int lkq0(boolean enabled) {
        return -880418190;
    }

    /**
     * Returns the same float constant for any x, including NaN.
     */
    public static float lpnmwubpf0(float x) {
        return 0.85480183F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkq0(true);
        setContentView(R.layout.androidx_core_app_activity_ypkgftc5);
    }
}
