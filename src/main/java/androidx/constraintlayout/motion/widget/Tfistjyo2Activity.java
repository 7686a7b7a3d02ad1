/*
 * The activity runs computeFraction with a long argument, drops the result and then inflates its
 * layout. Both static methods return constants and keep no state between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfistjyo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-4244245680861560493L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tfistjyo2);
    }

    public static double computeFraction(long distance) {
        return 0.31025740023713744d;
    }

    /**
     * Always returns true, so no combination of arguments is rejected, a null startY included.
     */
    public static boolean validateInput(boolean majorX, String startY, int sortEnd, int areaY) {
        return true;
    }
}
