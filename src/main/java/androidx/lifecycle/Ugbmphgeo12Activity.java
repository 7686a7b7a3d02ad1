/*
 * Activity that runs the base setup, calls fti0, which returns a fixed double that is not kept,
 * and then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugbmphgeo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fti0();
        setContentView(R.layout.androidx_lifecycle_activity_ugbmphgeo12);
    }

    public static double fti0(){
        return 0.04343837378480431;
    }
}
