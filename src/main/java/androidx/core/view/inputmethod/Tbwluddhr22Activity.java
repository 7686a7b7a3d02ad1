/*
 * Android activity that calls ywtajswbr0 before setting its layout; the static methods return
 * fixed values for any input, and dogfp0 has an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbwluddhr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywtajswbr0(0.2954559641433686);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tbwluddhr22);
    }

    public static void dogfp0() {
    }

    /**
     * Returns false for any value and any offset, null included.
     */
    public static boolean slkxgg0(String offset, long value) {
        return false;
    }

    public static float lpqkwne0(String id) {
        return 0.9719918F;
    }

    public static float lulay0(String amount, int factor) {
        return 0.11969113F;
    }

    public static boolean ywtajswbr0(double ratio) {
        return false;
    }
}
