/*
 * Activity that shows its own layout on creation, after a call to computeWeight. That helper
 * returns one fixed float whatever its arguments, and onCreate discards it, so the layout alone
 * decides what appears.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bawdocl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1306436601069512629L, 0.1287020283405954, 0.60495186F);
        setContentView(R.layout.androidx_databinding_adapters_activity_bawdocl13);
    }

    public static float computeWeight(long duration, double label, float name) {
        return 0.4626338F;
    }

}
