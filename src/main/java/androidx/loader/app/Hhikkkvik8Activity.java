/*
 * Calls one helper that returns a constant, then inflates a layout; the remaining static methods
 * each return a fixed long, double, string or boolean and touch no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhikkkvik8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tsxag0 only returns a fixed long and is not kept, so running it before setContentView
        // does not change the inflated views.
        tsxag0();
        setContentView(R.layout.androidx_loader_app_activity_hhikkkvik8);
    }

    public static long cqhaamsh0(long id) {
        return -5202833870094027106L;
    }

    public static double eewspouey0(double weight, int count, long delay) {
        return 0.5517340768874273;
    }

    /**
     * Returns "ekokp" for any flag and any name, null included, since neither argument is read.
     */
    public static String hxe0(boolean enabled, String name) {
        return "ekokp";
    }

    public static boolean kcltx0() {
        return false;
    }

    public static long tsxag0() {
        return 7692497080220816472L;
    }
}
