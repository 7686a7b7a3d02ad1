/*
 * onCreate only sets the layout. Of the static helpers, iqoxeddqg0 has an empty body and the
 * others return fixed values that no argument influences.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfwra9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_dfwra9);
    }

    public static void iqoxeddqg0(float scale, long seed, long offset) {
    }

    /**
     * A null text is accepted, because the parameter is not read.
     */
    public static String irygnmn0(double ratio, String text) {
        return "wlafm";
    }

    public static int ubbsl0(boolean enabled, boolean visible) {
        return 405652890;
    }

    /**
     * Returns the same negative number for any count, zero and negative counts included.
     */
    public static int ibwvt0(int count) {
        return -570612665;
    }

    public static double cvsckxvjns0() {
        return 0.30981517180057405d;
    }


}
