/*
 * Calls getLockoutCount before setting its layout; the helper returns the same negative int for
 * any limit, including the negative limit passed here.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiuymgse20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLockoutCount(-17141387);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uiuymgse20);
    }

    public static int getLockoutCount(int limit) {
        return -2043418531;
    }
}
