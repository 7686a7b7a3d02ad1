/*
 * Shows one screen: onCreate only runs the base Activity setup and inflates this class's layout,
 * calling none of the static helpers. setDuration has an empty body, and the others return
 * constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tumlyc3Activity extends Activity {

    public static void setDuration(long timeout, float interval) {
    }

    public static boolean isExpired() {
        return false;
    }

    public static long computeTimestamp(int index, boolean threshold, float infimum) {
        return -5728331180311897997L;
    }

    /**
     * matchToken returns false for every input, null strings included, since it reads none of its
     * parameters.
     */
    public static boolean matchToken(long priority, String value, boolean count, String count2) {
        return false;
    }

    public static int readCount(float infimum, long min) {
        return 894446201;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tumlyc3);
    }

}
