/*
 * Shows one screen: onCreate inflates the layout first and then calls a static helper with literal
 * arguments. Both helpers ignore any input and return fixed constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifqacfr15Activity extends Activity {
    public static double kwrnbce0() {
        return 0.07941092230686475;
    }

    /**
     * None of the four arguments is read, so null tags or labels are accepted.
     */
    public static long xcsnv0(String tag, long seed, String label1, String label2) {
        return 4292692903272499488L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ifqacfr15);
        Ifqacfr15Activity.xcsnv0("gapuelh", -8900549580922704728L, "bgstjqskgy", "rohcwbgiq");
    }
}
