/*
 * Displays one screen from a layout resource. Four static helpers return constants whatever they
 * are given. onCreate calls the float helper that takes a boolean, which yields the same value for
 * true or false, then inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpevtmg2Activity extends Activity {
    public static boolean bpbhl0() {
        return true;
    }
    public static String cqu0(boolean flag, int index, String label) {
        return "icno";
    }
    public static float ibrspraw0(boolean enabled) {
        return 0.08725214F;
    }
    public static double wvsgds0(String first, String second) {
        return 0.008854992955838248;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ibrspraw0(true);
        setContentView(R.layout.androidx_customview_widget_activity_vpevtmg2);
    }
}
