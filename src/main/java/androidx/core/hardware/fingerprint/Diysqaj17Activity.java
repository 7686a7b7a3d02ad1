/*
 * Inflates the diysqaj17 layout, then calls calcDeadline with fixed arguments; the returned long
 * is a constant and is not stored.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diysqaj17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_diysqaj17);
        calcDeadline(-640798931, 0.8820046911835115d, -8755698938226726304L);
    }

    /**
     * describeState, getDefaultName and scoreInput likewise return literals that ignore their
     * parameters, so none of them reflects an id, a success flag or an input value.
     */
    public static String describeState(int id, boolean success) {
        return "astjasvcr";
    }

    public static String getDefaultName() {
        return "";
    }

    public static long calcDeadline(int maxRetries, double statement, long startTime) {
        return 7638768242949906255L;
    }

    public static float scoreInput(String value, int threshold, double lower, double upper) {
        return 0.8859237f;
    }
}
