/*
 * Shows one screen: after the base Activity setup and inflating the layout, onCreate calls
 * drawHeader, whose body is empty, so nothing on the inflated views changes.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryiyaanu4Activity extends Activity {

    public static void drawHeader(boolean offset, String level, int prefix, boolean title) {
    }

    /**
     * matchCode is false for any timeout and counter. buildKey returns one fixed string and
     * readRate one fixed double, and neither reads its inputs.
     */
    public static boolean matchCode(int timeout, double counter) {
        return false;
    }

    public static void logMessage(String state) {
    }

    public static double readRate() {
        return 0.019531282077569934;
    }

    public static String buildKey(String index, double weight, double threshold) {
        return "tueql";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ryiyaanu4);
        drawHeader(true, "rod", -1045557903, true);
    }

}
