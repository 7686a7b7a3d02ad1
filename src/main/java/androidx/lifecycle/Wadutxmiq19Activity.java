/*
 * Activity that runs the base setup, calls kraxcx0, whose fixed long result is not kept, then
 * inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wadutxmiq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kraxcx0();
        setContentView(R.layout.androidx_lifecycle_activity_wadutxmiq19);
    }

    public static long kraxcx0(){
        return 2603227257314628655L;
    }
}
