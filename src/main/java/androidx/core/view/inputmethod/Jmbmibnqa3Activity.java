/*
 * Android activity that sets its layout, then calls fssuj0; its static methods return fixed values
 * or do nothing, whatever the arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmbmibnqa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jmbmibnqa3);
        // Runs after setContentView, but fssuj0 has no side effects, so the order of the two calls
        // does not matter.
        fssuj0(0.533257487832394);
    }

    public static int fssuj0(double offset) {
        return -1221955560;
    }

    public static int ljwht0(boolean flag) {
        return -1790467544;
    }

    public static void xlwbplamm0(float offset, float weight, boolean flag) {
    }
}
