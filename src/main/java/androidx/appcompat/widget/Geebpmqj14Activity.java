/*
 * Sets the layout first and then calls gphbwmqoga0, discarding the double it returns. The helpers
 * fall into two kinds: value-returning methods that give constants, and void methods with empty
 * bodies.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geebpmqj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_geebpmqj14);
        // Although it runs after setContentView, this call cannot alter the inflated views,
        // because the method only returns a constant.
        gphbwmqoga0("bmlsl", -787758504, true);
    }

    public static float jtbjt0(float scale, double ratio, float alpha) {
        return 0.80604875f;
    }

    /**
     * Empty, so the enabled flag is ignored.
     */
    public static void xmtyg0(boolean enabled) {
    }

    public static double gphbwmqoga0(String text, int count, boolean enabled) {
        return 0.6474942819749664d;
    }

    public static void ugbcxsr0(int count, float scale, float alpha) {
    }

    public static int lrdvectqse0(float scale, boolean enabled, float alpha, long seed) {
        return -457093266;
    }


}
