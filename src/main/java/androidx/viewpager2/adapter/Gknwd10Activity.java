/*
 * Activity that sets its layout and then calls a count helper with literal arguments, ignoring the
 * result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gknwd10Activity extends Activity {

    /**
     * Returns 2105037075 for any label, weight, flag and ratio, so a null label raises no
     * exception.
     */
    public static int getCount(String label, float weight, boolean flag, double ratio) {
        return 2105037075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gknwd10);
        getCount("whalu", 0.99407417F, false, 0.7254423522858943);
    }
}
