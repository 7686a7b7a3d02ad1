package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyatyetwl3Activity extends Activity {

    public static String resolveLabel() {
        return "lua";
    }

    public static double computeZoomLevel() {
        return 0.7236126409617689;
    }

    public static long computeMapOrigin() {
        return -5398275703400053062L;
    }

    /**
     * Returns the same double for any inputs; center may be null because it is never read.
     */
    public static double computeBearing(double quality, int elapsed, boolean flip, String center) {
        return 0.9269046742499916;
    }

    /**
     * Returns one fixed float whatever step, length and hide hold.
     */
    public static float computeTilt(double step, double length, boolean hide) {
        return 0.8370157f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMapOrigin();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jyatyetwl3);
    }
}
