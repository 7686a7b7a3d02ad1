/*
 * Shows one screen from its layout; toggleFlag and adjustLevel are empty and the other static
 * helpers return fixed literals, so no helper shares state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrupnue21Activity extends Activity {

    public static void toggleFlag(double value, boolean flag) {
    }

    public static void adjustLevel(float factor, int count) {
    }

    public static int countItems(boolean flag) {
        return 65510261;
    }

    public static String makeTag(double value, long stamp) {
        return "fuut";
    }

    public static int compareRatio(double value, double otherValue) {
        return -1302154488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns 65510261 for true as for false and counts nothing, so the layout
        // inflated next does not depend on it.
        countItems(true);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rrupnue21);
    }
}
