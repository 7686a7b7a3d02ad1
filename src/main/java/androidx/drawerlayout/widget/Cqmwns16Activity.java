/*
 * Activity that calls one helper with fixed arguments and then inflates its own layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqmwns16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ucg0(1501683021, 0.9843948797901794, 766576339128071927L, 0.043590307F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_cqmwns16);
    }

    /**
     * Returns the same literal string for any combination of level, weight, factor and threshold.
     */
    public static String ucg0(int level, double weight, long factor, float threshold) { return "fbcdftxafr"; }
}
