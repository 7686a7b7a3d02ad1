/*
 * Android screen that calls hpbwrpoe0 before setting its layout; the four static helpers share no
 * state and return literals, so hpbwrpoe0 yields 0.7075685f on every call.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llthdknp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpbwrpoe0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_llthdknp3);
    }

    public static float ghn0(float factor, double amount, double secondAmount, boolean flag) {
        return 0.6955129f;
    }

    public static float hpbwrpoe0() {
        return 0.7075685f;
    }

    public static String lveoos0(float factor) {
        return "qpyruyyvf";
    }

    /**
     * The flag and number are not read, so any pair returns 0.48710382f.
     */
    public static float xvf0(boolean flag, int number) {
        return 0.48710382f;
    }
}
