/*
 * Presents its layout once created. matchEntry is evaluated beforehand, and its result is not
 * kept.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaermkal4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchEntry(0.5642529138503916, 296085008, "bnrfecw");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jaermkal4);
    }

    /**
     * Returns false without reading any argument.
     */
    public static boolean verifyFlags(float total, String name, float ratio, boolean enabled) {
        return false;
    }

    /**
     * Returns a constant estimate; none of the four inputs affect it.
     */
    public static double estimateValue(boolean ready, float ratio, long index, long code) {
        return 0.4339418493540307;
    }

    /**
     * Matches nothing; it returns false for every ratio, id and label.
     */
    public static boolean matchEntry(double ratio, int id, String label) {
        return false;
    }

    /**
     * Empty body; the option is neither stored nor applied.
     */
    public static void applyOption(boolean enabled, String label) {
    }

}
