/*
 * Shows one screen: onCreate calls an empty static method and then inflates this activity's
 * layout. The two other helpers return fixed doubles whatever flags or counts they receive.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igwdljq18Activity extends Activity {
    public static double jfthofvkhr0(boolean enabled, float scale, boolean halted) {
        return 0.3716696446174077;
    }

    public static double xcratcvwi0(int count, boolean enabled) {
        return 0.8166569594011996;
    }

    /**
     * Takes no arguments and does nothing when called.
     */
    public static void bef0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Igwdljq18Activity.bef0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_igwdljq18);
    }
}
