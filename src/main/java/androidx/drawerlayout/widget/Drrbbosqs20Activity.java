/*
 * Activity whose onCreate does only the superclass setup and layout inflation. It calls none of
 * its four static helpers, each of which returns a fixed string or false.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drrbbosqs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_drrbbosqs20);
    }

    /**
     * Returns the same literal string for any phase, rank and factor.
     */
    public static String itswg0(int phase, int rank, double factor) { return "pexjjrps"; }
    public static boolean gnatq0(float height, int timeout, long maxValue) { return false; }
    public static String mkvsm0(float total, long ratio, boolean currentValue, double minValue) { return "slhia"; }
    public static String msajccwjd0(int minValue) { return "xyrq"; }
}
