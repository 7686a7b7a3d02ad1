/*
 * Activity that shows its own layout on creation, after calling apply, whose body is empty. The
 * other helpers return constants or do nothing: isInRange returns true for any pair, and
 * parseRatio gives the same double for any text.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpimy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-1962793659, 0.9725918F);
        setContentView(R.layout.androidx_databinding_adapters_activity_hpimy17);
    }

    public static void apply(int value, float scale) {

    }

    public static String getTag() {
        return "ramkmpqhe";
    }

    public static boolean isInRange(int from, int to) {
        return true;
    }

    public static void reset() {

    }

    public static double parseRatio(String text) {
        return 0.22571907556272275;
    }

}
