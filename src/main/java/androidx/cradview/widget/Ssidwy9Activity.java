/*
 * Shows a fixed layout as an activity after calling a static helper; both helpers return float
 * constants and read none of their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssidwy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwyiv0(false, "dkj", -413996308);
        setContentView(R.layout.androidx_cradview_widget_activity_ssidwy9);
    }

    /**
     * A null simString or a negative simCount is accepted, as neither is read.
     */
    public static float uwyiv0(boolean simCondition, String simString, int simCount) {
        return 0.51021487f;
    }

    public static float qqto0(double simValue) {
        return 0.6679497f;
    }
     
}
