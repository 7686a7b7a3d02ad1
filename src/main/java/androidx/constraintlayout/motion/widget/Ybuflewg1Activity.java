/*
 * getTag is evaluated and discarded before setContentView. The rank, factor, label and tag helpers
 * each return one fixed value whatever is passed, and reset has an empty body, so nothing carries
 * state between calls or between activity instances.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybuflewg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ybuflewg1);
    }

    public static int computeRank(boolean minorEnd, boolean flagStart, int fullTag, String convertX) {
        return -648958180;
    }

    public static float getFactor(long fullEnd, float padding, float currentEnd) {
        return 0.5203493f;
    }

    public static String getLabel() {
        return "sypvwpdrf";
    }

    public static String getTag() {
        return "gpvfq";
    }

    /**
     * There is no state to clear, so calling this at any point changes nothing.
     */
    public static void reset() {

    }
}
