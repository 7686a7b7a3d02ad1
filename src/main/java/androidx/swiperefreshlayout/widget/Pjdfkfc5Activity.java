/*
 * Shows one screen: onCreate calls a static method and then inflates this activity's layout. The
 * five helpers keep no state; the two void ones have empty bodies, and the others return a fixed
 * float, boolean or int.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjdfkfc5Activity extends Activity {
    public static void asmkfsya0(long nanos, boolean flag, int count, long latency) {
    }

    public static float bqcqaoyyv0(double weight, int retries, int delayMs, double scale) {
        return 0.81433344f;
    }

    public static boolean ewusroo0(String key) {
        return false;
    }

    /**
     * Retries and delay are never used, so no waiting or looping happens here.
     */
    public static int suula0(int retries, int delayMs, boolean flag, int count) {
        return -1038560001;
    }

    public static void tdhnsaqh0(float low, long high, String tag, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjdfkfc5Activity.asmkfsya0(8089754830777032543L, false, 1573968809, 8259225305163926717L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pjdfkfc5);
    }
}
