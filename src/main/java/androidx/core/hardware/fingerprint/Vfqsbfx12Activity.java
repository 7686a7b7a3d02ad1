/*
 * onCreate only runs the superclass setup and sets the layout. getCaptureWindow and getCaptureHash
 * each return a fixed negative long whatever base, delay, bias, drift or level is passed.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfqsbfx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vfqsbfx12);
    }

    public static long getCaptureWindow(long base, boolean urgent, float delay) {
        return -180544784241598292l;
    }

    public static long getCaptureHash(double bias, double drift, boolean fallback, String level) {
        return -8111757241631663235l;
    }
}
