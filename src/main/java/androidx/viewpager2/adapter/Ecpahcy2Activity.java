/*
 * Activity that reads a fixed margin value, discards it and sets its layout; the reset helper has
 * an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecpahcy2Activity extends Activity {

    public static void resetItems() {

    }

    public static float getMargin() {
        return 0.9676259F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin is computed before the layout exists and is applied to no view.
        getMargin();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ecpahcy2);
    }
}
