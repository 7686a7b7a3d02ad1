/*
 * Displays a fixed layout as an activity; onCreate first calls a static helper that returns true,
 * and the other helpers either return a constant or have empty bodies.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Powbt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmrdqeh0(0.6266980542901591, true, -1877355987);
        setContentView(R.layout.androidx_cradview_widget_activity_powbt3);
    }

    public static boolean hmrdqeh0(double simValue, boolean simCondition, int simCount) {
        return true;
    }

    public static void wds0(boolean simFlag, boolean anotherFlag, float width, float height) {
    }

    public static void lrukd0(String simString, long simNumber, double simValue) {
    }

    /**
     * Empty body: nothing is multiplied, so any base or multiplier, NaN included, has no effect.
     */
    public static void canclbg0(float base, float multiplier) {
    }

    public static long cnyu0() {
        return 2278241350605863796L;
    }
    
    
}
