/*
 * Shows a single screen by inflating its layout in onCreate; the static helpers beside it keep no
 * state, and each returns a fixed literal whatever it is given.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aghhlk7Activity extends Activity {

    public static boolean checkThreshold(long stamp) {
        return true;
    }

    public static float computeRatio(double value, boolean flag, String text) {
        return 0.87427855f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int resolveCode() {
        return -1747372847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_aghhlk7);
        // resolveCode writes nothing, so calling it after setContentView leaves the screen as
        // inflated.
        resolveCode();
    }
}
