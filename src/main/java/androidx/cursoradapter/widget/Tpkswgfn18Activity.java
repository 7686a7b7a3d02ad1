/*
 * Shows its layout on creation after initFactor, whose returned float is ignored.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpkswgfn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFactor(3752774956778629028L, -1962790677, "eutlicn");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tpkswgfn18);
    }

    /**
     * Returns false for any count and value.
     */
    public static boolean isWithin(int count, double value) {
        return false;
    }

    /**
     * Returns a constant; none of the four arguments are summed.
     */
    public static double sumRatio(float limit, double width, double value, String id) {
        return 0.6460284915285297;
    }

    /**
     * Empty body; no layout is changed.
     */
    public static void adjustLayout(float ratio, float value, int width, float rate) {
    }

    /**
     * Returns the same double whatever width, size and step are.
     */
    public static double interpolate(int width, long size, long step) {
        return 0.7312832420645775;
    }

    /**
     * Returns a fixed float and stores nothing.
     */
    public static float initFactor(long total, int target, String value) {
        return 0.7692928F;
    }

}
