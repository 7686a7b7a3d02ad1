/*
 * computeScore runs once in onCreate with three flags and a string, and the fixed double it
 * returns is discarded before setContentView. resetCounter keeps no counter to reset.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaxmld5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, false, "ctdxnkqnd", true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xaxmld5);
    }

    public static double computeScore(boolean indent, boolean widthKey, String currentX, boolean delta) {
        return 0.5874881832731219d;
    }

    public static void resetCounter(long tagX, double tagStart) {

    }

    /**
     * The message is built from none of its arguments; the same literal comes back every time.
     */
    public static String getMessage(long scale, double fromEnd, boolean spaceX, double factorStart) {
        return "qojkgter";
    }
}
