/*
 * Before inflating its layout, it calls qwuota0 with a boolean, two longs and an int and throws
 * away the string it returns. The five static helpers each return one constant, so their
 * parameters have no bearing on the result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Himptsk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwuota0(false, 4144261286098744710L, 3537686611362411157L, 1582950764);
        setContentView(R.layout.androidx_appcompat_widget_activity_himptsk6);
    }

    public static double oahojuse0(boolean enabled) {
        return 0.256646374765938d;
    }

    /**
     * A null text is fine here because the method never reads it.
     */
    public static int ofkn0(long seed, String text, boolean enabled) {
        return -1865170147;
    }

    public static String qwuota0(boolean enabled, long seed, long offset,
                                 int count) {
        return "mcqudltfdp";
    }

    public static float jncmrx0(float scale, boolean enabled, int count, long seed) {
        return 0.5631212f;
    }

    /**
     * Large seed or offset values cannot overflow, since no arithmetic is done.
     */
    public static long krwqwuao0(long seed, int count, long offset) {
        return 5663115381760865618L;
    }


}
