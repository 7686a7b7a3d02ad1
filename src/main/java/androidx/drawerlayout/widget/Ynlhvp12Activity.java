/*
 * Shows one screen: onCreate calls computeMix with fixed long arguments, drops the float result,
 * and inflates this class's layout. saveRecord has an empty body and stores nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynlhvp12Activity extends Activity {

    /**
     * computeHash and readTimeout return fixed negative longs whatever they are given. computeMix
     * does no arithmetic on its longs, so no overflow occurs.
     */
    public static long computeHash(double volume, float multiplier) {
        return -4704804399093821714L;
    }

    public static void saveRecord(double ratio, float interval, String value, String min) {
    }

    public static long readTimeout(float min) {
        return -7033703661700505593L;
    }

    public static float computeMix(long volume, long count, long counter, boolean maximum) {
        return 0.24524313f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(7060709686566132681L, 2563990866913863026L, -5519522897631335460L, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ynlhvp12);
    }

}
