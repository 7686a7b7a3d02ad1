/*
 * Shows its layout on creation after calling baseWeight() and discarding the value.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vskvewns25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vskvewns25);
    }

    /**
     * Empty body; the weight is not recorded.
     */
    public static void recordValue(double weight) {
    }

    /**
     * Returns the same long for any state, ratio and value.
     */
    public static long calcStamp(boolean state, double ratio, int value) {
        return 8975440063102380914L;
    }

    /**
     * Returns a fixed offset.
     */
    public static double defaultOffset() {
        return 0.009930368946446722;
    }

    /**
     * Returns a fixed weight.
     */
    public static double baseWeight() {
        return 0.15990587485047547;
    }

}
