/*
 * Activity that sets its layout and afterwards calls an int-taking helper. The other helpers
 * either do nothing or return a fixed double.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwcmims8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gwcmims8);
        // Called after inflation; it returns a literal string that is not used.
        ntylb0(-1546970599);
    }

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void iddk0(boolean shouldClose, String total, float threshold) { }
    public static double qcu0(String x, int maxValue, double height, String limit) { return 0.4489874410089596; }
    public static String ntylb0(int count) { return "sqt"; }
}
