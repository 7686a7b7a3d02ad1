/*
 * Calls an empty helper before inflating its layout; the other static methods return literals or
 * do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbcimkhqv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // moewky0 has an empty body, so this call leaves the activity unchanged.
        moewky0();
        setContentView(R.layout.androidx_loader_app_activity_pbcimkhqv6);
    }

    public static long cugaeb0() {
        return -4846455822568340228L;
    }

    public static void jhvlxdpmtb0(float ratio, double weight) {}

    public static void moewky0() {}

    /**
     * Returns true for any min and max, even when min is greater than max.
     */
    public static boolean pyuo0(long min, long max) {
        return true;
    }
}
