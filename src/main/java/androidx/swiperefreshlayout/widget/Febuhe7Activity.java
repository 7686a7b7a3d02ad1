/*
 * Shows one screen: onCreate calls one static helper before inflating this activity's layout. Each
 * of the four helpers returns a constant that does not depend on its argument.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Febuhe7Activity extends Activity {
    public static double agsxy0(long seed, int count) {
        return 0.447279397427772;
    }

    public static double oivdoxqjp0(float bias) {
        return 0.5503389314684767;
    }

    public static int roktmnq0(double ratio) {
        return -1241092766;
    }

    public static float xmn0(double weight) {
        return 0.5010276f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any ratio, including NaN, yields the same negative int.
        Febuhe7Activity.roktmnq0(0.47959984186511717);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_febuhe7);
    }
}
