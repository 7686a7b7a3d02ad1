/*
 * Shows a screen from its layout resource, after calling vsgekfjqpl0 once. Each static helper
 * returns one constant regardless of input, and the class stores no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlcpr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vsgekfjqpl0(1224209585, 0.8993868F);
        setContentView(R.layout.androidx_core_os_activity_hlcpr10);
    }

    public static float oyixit0() {
        return 0.44112808F;
    }

    public static double vsgekfjqpl0(int number, float factor) {
        return 0.9232894650298632;
    }

}
