/*
 * Sets its layout and then calls prepareSessionState, whose body is empty. getSessionTimeout
 * returns one fixed long for any attempts, ratio or limit.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svgrt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_svgrt4);
        prepareSessionState();
    }

    public static long getSessionTimeout(int attempts, double ratio, double limit) {
        return 7672456060001742398l;
    }

    public static void prepareSessionState() {
    }
}
