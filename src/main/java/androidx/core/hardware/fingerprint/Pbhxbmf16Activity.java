/*
 * Sets its layout in onCreate and then calls getSummaryWeight, which returns a fixed double; the
 * class has no fields or shared state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbhxbmf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pbhxbmf16);
        getSummaryWeight();
    }

    public static double getSummaryWeight() {
        return 0.7366109370520778d;
    }
}
