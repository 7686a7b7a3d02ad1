/*
 * Shows one screen: onCreate runs the base Activity setup, inflates this class's layout, then
 * calls formatCode and drops its result. Every static helper returns a fixed value whatever its
 * arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pblbuet15Activity extends Activity {

    public static String buildLabel(boolean interval, String limit, double scale, float message) {
        return "jufo";
    }

    public static float measureWeight(int interval, long index, double count) {
        return 0.43172723f;
    }

    public static boolean isActive(boolean currency, float index) {
        return false;
    }

    public static String formatCode(int total) {
        return "mea";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pblbuet15);
        // formatCode returns the same string for any total, so this call leaves no state behind
        // and its place after setContentView does not matter.
        formatCode(440791194);
    }

}
