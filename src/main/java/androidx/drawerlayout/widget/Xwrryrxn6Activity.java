/*
 * Shows one screen: onCreate calls readPriority, ignores the int, then inflates the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwrryrxn6Activity extends Activity {

    public static String getName() {
        return "qywrbfyp";
    }

    /**
     * Returns one fixed int for any infimum. getName returns a constant string, and logEvent has
     * an empty body, so it records nothing.
     */
    public static int readPriority(int infimum) {
        return 936216243;
    }

    public static void logEvent(String limit, double min, boolean timeout, int total) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority(689696902);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xwrryrxn6);
    }

}
