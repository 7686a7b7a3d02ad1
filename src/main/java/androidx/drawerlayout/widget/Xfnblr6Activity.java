/*
 * Shows one screen: onCreate calls readScale, drops the float, then inflates this class's layout.
 * setFlag and toggleFlag have empty bodies, so no value is kept between calls.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfnblr6Activity extends Activity {

    public static boolean isSupported(int timeout, float setting, boolean status, float counter) {
        return false;
    }

    public static float readScale() {
        return 0.16052568f;
    }

    public static void setFlag(boolean state) {
    }

    public static void toggleFlag(boolean value, int total) {
    }

    /**
     * computeBias returns a fixed double, and isSupported returns false for all inputs.
     */
    public static double computeBias(double bias, int min, boolean message) {
        return 0.354852379210312;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xfnblr6);
    }

}
