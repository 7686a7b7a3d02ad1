/*
 * Activity that calls readRatio while being created and then inflates its layout; both static
 * methods return fixed values and do not look at any arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjuuix7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.androidx_core_math_activity_hjuuix7);
    }

    public static float measureLatency(String inputString1) {
        return 0.9192327f;
    }

    public static double readRatio() {
        return 0.9551533344616702d;
    }

}
