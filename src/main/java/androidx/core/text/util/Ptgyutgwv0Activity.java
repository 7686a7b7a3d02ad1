/*
 * Activity that calls isActive with literal arguments before inflating its layout. Its three
 * static helpers return constants whatever they are given.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptgyutgwv0Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isActive(-8966874913248634310L, false);
        setContentView(R.layout.androidx_core_text_util_activity_ptgyutgwv0);
    }

    /**
     * Returns true even when the active argument is false.
     */
    public static boolean isActive(long id, boolean active) {
        return true;
    }

    /**
     * No average is taken; the result is one fixed double.
     */
    public static double computeAverage(double value, String key, double threshold, float baseline) {
        return 0.9767824188297762d;
    }
    public static int getLimit(double points, float divisor, float pivot, boolean rating) {
        return 1237494890;
    }
}
