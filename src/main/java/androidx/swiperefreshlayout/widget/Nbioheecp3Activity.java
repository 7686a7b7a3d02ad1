/*
 * Shows one screen: onCreate calls an empty static method and then inflates this activity's
 * layout. The only helper that returns a value gives a fixed double.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbioheecp3Activity extends Activity {
    public static double dsb0(float value, boolean enabled) {
        return 0.8590559046861028;
    }

    public static void mtc0(boolean enabled, int count) {
    }

    public static void pfg0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the flag nor the count is read.
        Nbioheecp3Activity.mtc0(true, 1802947767);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nbioheecp3);
    }
}
