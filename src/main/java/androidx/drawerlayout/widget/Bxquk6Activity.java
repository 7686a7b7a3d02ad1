/*
 * Activity that performs superclass setup, makes one helper call, and then sets its layout. Each
 * of the five static helpers returns a literal value regardless of its inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxquk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call always yields false, and since the result is unused it has no effect on what
        // the screen shows.
        nxhkh0(0.06594694F, 0.8362032F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bxquk6);
    }

    public static float utbqtbvw0(String key) { return 0.49746686F; }
    public static long iygx0(long level, String key, int count) { return -6612286061629767216L; }
    public static double ievt0(boolean enabled) { return 0.7436288041940396; }
    public static boolean nxhkh0(float x, float y) { return false; }
    public static float rujhhv0() { return 0.734873F; }
}
