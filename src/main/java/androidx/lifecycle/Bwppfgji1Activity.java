/*
 * Sets the activity's layout, then calls mbnudxoxai0. That helper only returns false, so running
 * it after setContentView changes nothing on screen.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwppfgji1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_bwppfgji1);
        mbnudxoxai0();
    }

    public static boolean mbnudxoxai0() {
        return false;
    }

    public static float vhmm0(double ratio, int count, float weight, boolean flag) {
        return 0.5249384f;
    }
}
