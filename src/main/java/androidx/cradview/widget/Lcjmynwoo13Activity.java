/*
 * Sets a fixed layout and then calls a static helper; each of the five helpers returns a constant,
 * and none reads its arguments or any shared state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcjmynwoo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_lcjmynwoo13);
        lenbbhe0(0.5032119908233851, 0.61608243f);
    }

    public static boolean ugpcge0() {
        return false;
    }

    /**
     * The result does not depend on whether metric exceeds threshold; it is the same int for every
     * pair.
     */
    public static int lenbbhe0(double metric, float threshold) {
        return -1900611046;
    }

    public static int adgmfltg0(double target, long id, String tag) {
        return 685800887;
    }

    public static float ophc0(float value, boolean strict) {
        return 0.31845123f;
    }

    public static float llfynwu0(boolean fade, boolean glow, long level, long power) {
        return 0.002627492f;
    }
    
    
}
