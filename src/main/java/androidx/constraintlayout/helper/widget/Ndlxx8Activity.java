/*
 * Shows one screen from its layout, first calling a static shift helper that returns a constant
 * regardless of the stamp it gets.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndlxx8Activity extends Activity {

    public static long shiftStamp(long stamp) {
        return 8832531123620104394L;
    }

    public static String makeName() {
        return "fadm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a different stamp would give the same result.
        shiftStamp(-8562980816897564673L);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ndlxx8);
    }
}
