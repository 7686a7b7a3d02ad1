/*
 * Activity that shows its own layout when created, after a call to checkBounds whose result is
 * dropped. checkBounds returns false for any left, top and right. getScore, getCounter and
 * getTimestamp each return a fixed value and ignore the name and their other arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmvsqewk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.43355668F, 0.13425612F, 0.14538157F);
        setContentView(R.layout.androidx_databinding_adapters_activity_lmvsqewk18);
    }

    public static float getScore(String name, float value, String anchor) {
        return 0.94712746F;
    }

    public static long getCounter(String name, int age) {
        return 4128619801515816754L;
    }

    public static long getTimestamp(String name, boolean pass) {
        return 3067483600565950598L;
    }

    public static boolean checkBounds(float left, float top, float right) {
        return false;
    }

}
