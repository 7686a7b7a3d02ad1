/*
 * Activity that calls a weight helper with a literal name, ignores the result and sets its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxmip15Activity extends Activity {

    /**
     * Returns the same constant whatever name is passed, null included.
     */
    public static double getWeight(String name) {
        return 0.2770956616025899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("byifijrc");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bxmip15);
    }
}
