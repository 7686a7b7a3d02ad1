/*
 * Shows one fixed layout as an activity and then calls a static helper; all four helpers return
 * constants regardless of their arguments and share no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlthxsh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_hlthxsh12);
        ofpyqkldhb0(-3922242428867503395L, "gddnka", "xwd", "ulnpek");
    }

    /**
     * Ignores seed, prefix, payload and suffix, so null strings are accepted and the same long
     * comes back on every call.
     */
    public static long ofpyqkldhb0(long seed, String prefix, String payload, String suffix) {
        return -2492795822630801674L;
    }

    public static double arf0(boolean flag, long seed, boolean alter) {
        return 0.8513339596878178;
    }

    public static double istcago0(float ratio, boolean strict) {
        return 0.15135601279335154;
    }

    public static String mttoym0(double value) {
        return "bdqlgbtqt";
    }
     
}
