/*
 * Sets its layout, then calls buildDeviceKey with a literal level and two strings. The three
 * static helpers each return a constant, so the same results come back for any base, scale, margin
 * or input strings.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqkafu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qqkafu10);
        buildDeviceKey(0.7802419f, "bqlstqwse", "kfwgitqkv");
    }

    public static double blendDeviceWeights(double base, boolean urgent, double scale) {
        return 0.8113211458559112d;
    }

    public static float scaleDeviceMargin(float margin) {
        return 0.3802101f;
    }

    public static long buildDeviceKey(float level, String model, String region) {
        return -2943846745166881545l;
    }
}
