/*
 * Android screen that inflates its layout first and then calls pwsv0. Its four static helpers
 * share no state, and each returns a fixed literal without reading its parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjdpbgvu19Activity extends Activity {
    public static float bjmrnyou0(double value) {
        return 0.5442162F;
    }

    public static float dwrdh0(String text) {
        return 0.61891913F;
    }

    public static double lcjkowqe0(boolean flag,
                int count,
                int otherCount,
                long amount) {
        return 0.15287233424356939;
    }

    public static String pwsv0(float factor) {
        return "lhpghrmbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_bjdpbgvu19);
        // The factor passed here has no effect on the returned string.
        pwsv0(0.46932602F);
    }
}
