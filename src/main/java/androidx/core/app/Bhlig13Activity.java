/*
 * Only inflates a fixed layout when created; the single static helper returns false for any seed,
 * and onCreate does not call it.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhlig13Activity extends Activity {
    public static boolean ppvcqkydi0(double seed) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_bhlig13);
    }
}
