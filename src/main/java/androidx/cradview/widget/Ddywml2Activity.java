/*
 * Shows one fixed layout as an activity; onCreate first calls one of several stateless static
 * helpers, each with an empty body or a constant return.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddywml2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsewarrh0(0.95370275f, "fpe", -1180844952, -838116806);
        setContentView(R.layout.androidx_cradview_widget_activity_ddywml2);
    }

    /**
     * Returns the same constant whether condition is true or false.
     */
    public static double khn0(boolean condition) {
        return 0.5179134831810518;
    }

    public static void axotnd0(long metricId, double value, boolean flag) {
    }

    public static String plqw0() {
        return "vudvegdxp";
    }

    /**
     * Has an empty body, so its call in onCreate changes no state.
     */
    public static void jsewarrh0(float value, String key, int factor, int index) {
    }

    public static void yti0(String event, boolean state, long timestamp, boolean active) {
    }
    
    
}
