/*
 * Shows one screen: onCreate calls readStamp, discards the long, then inflates the layout after
 * the base Activity setup. Each static helper returns a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqagi10Activity extends Activity {

    public static String formatLabel(int mode, boolean message, int limit) {
        return "rtufphd";
    }

    /**
     * computeRatioValue reads none of its arguments, so a zero base or a null factor raises no
     * division error or exception.
     */
    public static double computeRatioValue(float count, long value, long base, String factor) {
        return 0.5006377761225445;
    }

    public static long readSequence() {
        return -7310728226565818709L;
    }

    public static long readStamp(float limit) {
        return -7527852724914426607L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.34240133f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yqagi10);
    }

}
