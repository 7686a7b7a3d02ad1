/*
 * Shows one screen from a layout resource. Both static helpers return immediately, and onCreate
 * calls one of them between the framework setup and the layout inflation.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Henxd10Activity extends Activity {
    public static void bceclh0(String label, double value) {
        return;
    }
    public static void pqq0(double value) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqq0(0.4704433371522553);
        setContentView(R.layout.androidx_customview_widget_activity_henxd10);
    }
}
