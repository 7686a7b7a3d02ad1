/*
 * Shows one screen: onCreate inflates the layout first and then calls a static helper. The five
 * helpers share no state; one has an empty body and the rest return constants regardless of input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lilnpmri1Activity extends Activity {
    public static void uysq0(double min, float gain, float offset, double cap) {
    }

    public static int uwfsvyunh0() {
        return 1315239133;
    }

    public static int etwfsams0() {
        return -1470618982;
    }

    /**
     * Returns the same negative int for any port and weight.
     */
    public static int frrsjaom0(long port, double weight) {
        return -1290029631;
    }

    public static double gsujvxlfop0(float weight) {
        return 0.8670939181386373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lilnpmri1);
        Lilnpmri1Activity.gsujvxlfop0(0.9078006f);
    }
}
