/*
 * Shows one screen from its own layout resource, first calling getWeightW, which returns a fixed
 * double whatever limit it is given.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpajmflp25Activity extends Activity {
    public static double getWeightW(int limitW) {
        return 0.9076609399128313d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightW(-539914771);
        setContentView(R.layout.androidx_core_widget_activity_tpajmflp25);
    }
}
