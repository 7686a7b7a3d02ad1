/*
 * Shows one screen from its layout; the static helpers share no fields, and each returns a fixed
 * literal that does not depend on its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uprrbrdhn24Activity extends Activity {

    public static long baseTimestamp() {
        return -7974684105958792117L;
    }

    public static double scaleRatio(long stamp) {
        return 0.3620140334992836;
    }

    public static int packBits(float factor, float otherFactor, boolean flag) {
        return -114633065;
    }

    public static String nameOfCode(int count, double value, double otherValue, boolean flag) {
        return "axhb";
    }

    public static int defaultCode() {
        return -1775581574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio returns 0.3620140334992836 for any stamp and writes no state, so the later
        // setContentView is unaffected by it.
        scaleRatio(-7489933501490458128L);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uprrbrdhn24);
    }
}
