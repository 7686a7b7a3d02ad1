/*
 * Activity that calls defaultRadius, discarding its constant result, and then inflates its layout;
 * the class has no other logic.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoygv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRadius();
        setContentView(R.layout.androidx_core_location_activity_qoygv19);
    }

    public static long defaultRadius() {
        return -6330833114255151556L;
    }
}
