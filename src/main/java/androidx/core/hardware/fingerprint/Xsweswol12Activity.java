/*
 * Calls isLayoutReady, a helper fixed to return false, then sets the activity's single layout; no
 * state is kept between the two steps.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsweswol12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLayoutReady();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xsweswol12);
    }

    public static boolean isLayoutReady() {
        return false;
    }
}
