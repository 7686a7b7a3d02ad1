/*
 * Shows one screen: onCreate inflates the layout first and then calls a no-argument static helper
 * that returns a fixed long. The other helpers return a constant or do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlxihbtsm8Activity extends Activity {
    public static double nqmfwbyapj0(String label) {
        return 0.126300554232873;
    }

    public static void etskp0(double delta, boolean flag) {
    }

    public static long iaebi0() {
        return 6646463160093981796L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rlxihbtsm8);
        Rlxihbtsm8Activity.iaebi0();
    }
}
