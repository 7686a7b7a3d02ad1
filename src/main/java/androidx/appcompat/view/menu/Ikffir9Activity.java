package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikffir9Activity extends Activity {

    /**
     * Returns the same int regardless of baseline, drift or pitch; pitch may be null since it is
     * never read.
     */
    public static int computeEventSlot(float baseline, boolean drift, String pitch) {
        return 240766050;
    }

    public static double computeDayFraction(float delay, double backoff) {
        return 0.1489175180809419;
    }

    public static double computeDayOffset(double shield, boolean level, long scale, double alpha) {
        return 0.1631267803223806;
    }

    /**
     * Returns one fixed string for any health, radius, level and bearing.
     */
    public static String formatEventLabel(int health, double radius, int level, String bearing) {
        return "vyoyocdfvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ikffir9);
    }
}
