/*
 * Shows one screen. onCreate runs the base Activity setup, calls configure, whose body is empty,
 * and then inflates this class's layout. The other static helpers ignore their arguments and
 * return fixed values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nynty19Activity extends Activity {

    public static float readRatio(double scale) {
        return 0.2644f;
    }

    public static long readSeed(double multiplier) {
        return 72295157236474293L;
    }

    public static void configure(double multiplier, String prefix, float threshold) {
    }

    public static double computeScore(String value, int flag, String prefix) {
        return 0.4107427891126051;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure does nothing with these arguments, so moving this call after setContentView
        // would not change the screen.
        configure(0.4555167494022666, "gihkj", 0.28423065f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nynty19);
    }

}
