/*
 * Inflates a screen's layout after calling setMode; all three static helpers have empty bodies, so
 * none reads its arguments or holds state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujklmiihc17Activity extends Activity {

    public static void drawFrame(double value, double otherValue, float factor, long stamp) {
    }

    public static void setMode(int count, boolean flag) {
    }

    public static void logEntry(long stamp, String text, long otherStamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No mode is stored by this call, so the layout inflated next sees nothing from it.
        setMode(-1509569732, false);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ujklmiihc17);
    }
}
