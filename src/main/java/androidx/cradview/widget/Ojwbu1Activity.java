/*
 * Displays a fixed layout as an activity after calling a static method with an empty body, so that
 * call leaves no state behind.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojwbu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        famdc0(0.0342827925051179, -8797195999825062152L, 3415005112621876313L, true);
        setContentView(R.layout.androidx_cradview_widget_activity_ojwbu1);
    }

    public static void famdc0(double simValue, long simNumber, long simNumber2, boolean simCondition) {
    }

    /**
     * Returns a constant string for any combination of arguments.
     */
    public static String xdc0(boolean simCondition, int simCount, long simNumber, double simValue) {
        return "ekhtdowvf";
    }
     
}
