/*
 * Sets its layout, then calls computeCount and ignores its result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtswrsx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vtswrsx10);
        computeCount(0.05242726483369331, "iuxarvxhl", 1809157931, -3842195380595564074L);
    }

    /**
     * Returns one fixed string; no argument shapes the label.
     */
    public static String labelFor(float estimate, String prefix, float end, boolean mode) {
        return "idqdnxklw";
    }

    /**
     * Empty body; no delay is applied.
     */
    public static void applyDelay(double step, long token) {
    }

    /**
     * Counts nothing; it returns a constant int.
     */
    public static int computeCount(double threshold, String text, int index, long level) {
        return 2131481;
    }

    /**
     * Returns the same double for any text and flag.
     */
    public static double scoreOf(String text, boolean flag) {
        return 0.46117762006666974;
    }

}
