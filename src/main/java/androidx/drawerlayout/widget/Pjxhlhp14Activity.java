/*
 * Shows one screen: after the base Activity setup, onCreate calls resolveIndex, discards its
 * result, then inflates the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjxhlhp14Activity extends Activity {

    public static String makeTag(double index, long total, double base) {
        return "lyqgql";
    }

    /**
     * countItems and resolveIndex return fixed negative ints without reading their arguments, so a
     * null info or value is accepted.
     */
    public static int countItems(String info, double interval, int message) {
        return -888444800;
    }

    public static int resolveIndex(boolean prefix, String value) {
        return -1963812825;
    }

    public static double readThreshold() {
        return 0.14441366090658292;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(false, "qbgycw");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pjxhlhp14);
    }

}
