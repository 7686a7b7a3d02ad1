/*
 * onCreate runs platform setup, calls tfcho0, then inflates the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebugytx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tfcho0(0.873112485471672);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ebugytx10);
    }

    /**
     * Empty body: the value passed from onCreate is accepted and ignored.
     */
    public static void tfcho0(double amount) {

    }
}
