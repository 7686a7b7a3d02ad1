/*
 * Activity that invokes a no-argument helper and then sets its layout. Both static helpers return
 * literal values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqcordcce22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant int from this call is not stored, so removing or moving it leaves creation
        // unchanged.
        kinrpbu0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_cqcordcce22);
    }

    public static double ibokajdvli0(String level, double weight) { return 0.9342463087260682; }
    public static int kinrpbu0() { return 264479417; }
}
