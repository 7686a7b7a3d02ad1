/*
 * onCreate evaluates isLocked, which always gives false, and ignores the answer before inflating
 * the layout. The other static methods return two strings, a boolean and a long, none depending on
 * input or on earlier calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugckek13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ugckek13);
    }

    public static String getSummary() {
        return "lngrdve";
    }

    public static boolean isLocked() {
        return false;
    }

    public static String getCode() {
        return "ftf";
    }

    /**
     * Returns false even when bias or originX is zero or negative.
     */
    public static boolean checkThreshold(int bias, boolean skipX, float sep, int originX) {
        return false;
    }

    public static long getStamp() {
        return 9212219109061797021L;
    }
}
