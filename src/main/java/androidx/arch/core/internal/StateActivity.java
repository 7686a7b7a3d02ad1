/*
 * An Activity that calls checkState in onCreate before setting its content view. Its five static
 * helpers return constants and keep no state, so none depends on another being called first.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false, true, 0.6437325F);
        setContentView(R.layout.androidx_arch_core_internal_activity_dvvavphb7);
    }

    /**
     * Returns the same string for every value.
     */
    public static String describeValue(float value) {
        return "cxhmvnfwi";
    }

    /**
     * False for any inputs.
     */
    public static boolean checkState(boolean accountHash, boolean remainingMillis, float weight) {
        return false;
    }

    /**
     * count is not used as a bound.
     */
    public static int calcLimit(int count, double distanceinmiles) {
        return 1290458666;
    }

    /**
     * text is not hashed; the int is fixed, null text included.
     */
    public static int computeHash(double blankLine, int count, String text) {
        return -1052438818;
    }

    /**
     * True for any timestamp, name and code.
     */
    public static boolean verifyStamp(long instantEpochSec, String name, int code) {
        return true;
    }
}
