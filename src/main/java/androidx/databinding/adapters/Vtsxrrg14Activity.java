/*
 * Activity that shows its own layout when created. onCreate first calls start, which returns a
 * fixed long for any time, and ignores the result. getLimit and getMinSize return constant ints.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtsxrrg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start(8533181616117809504L);
        setContentView(R.layout.androidx_databinding_adapters_activity_vtsxrrg14);
    }

    public static int getLimit(boolean key, int timeout) {
        return -407253024;
    }

    public static int getMinSize() {
        return 520975017;
    }

    public static long start(long time) {
        return -6165529353746882214L;
    }

}
