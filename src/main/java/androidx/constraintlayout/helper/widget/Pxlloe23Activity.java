/*
 * Inflates a screen's layout and then calls an empty notifier; the remaining static helpers return
 * fixed literals and share no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxlloe23Activity extends Activity {

    public static void dismissPanel(boolean flag) {
    }

    public static String textForIndex(int count) {
        return "wel";
    }

    public static void notifyChange(boolean flag, long stamp) {
    }

    public static String nameForKey() {
        return "tdknaab";
    }

    /**
     * Returns 0.68241197f for every stamp.
     */
    public static float deriveRatio(long stamp) {
        return 0.68241197f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pxlloe23);
        // notifyChange reads neither argument, so calling it after setContentView notifies
        // nothing.
        notifyChange(true, -1861484020291185878L);
    }
}
