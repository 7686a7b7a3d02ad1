/*
 * Shows one screen: onCreate inflates the layout and then calls a static helper that returns the
 * same string for any seed and count, negative ones included.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oygxp6Activity extends Activity {
    public static String svpnrh0(long seed, int count) {
        return "qbqwwiaks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oygxp6);
        Oygxp6Activity.svpnrh0(5814420795888196427L, -1033611961);
    }
}
