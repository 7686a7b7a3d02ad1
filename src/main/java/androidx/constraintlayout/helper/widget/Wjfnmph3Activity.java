/*
 * Displays a screen from its layout; its static helpers keep no fields, and each returns a fixed
 * value whatever it receives.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjfnmph3Activity extends Activity {

    public static boolean isAligned(int count, int otherCount, float factor) {
        return false;
    }

    public static int roundValue(float factor) {
        return -96792433;
    }

    public static int setEnabledFlag(boolean flag) {
        return 1764309059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setEnabledFlag returns 1764309059 for false as for true and records no flag before the
        // layout loads.
        setEnabledFlag(false);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wjfnmph3);
    }
}
