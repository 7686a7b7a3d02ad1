/*
 * Shows one layout after calling getAuthSeed from onCreate. The static helpers return fixed
 * literals and resetAuthState has an empty body, so no call affects another and their order does
 * not matter.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmrfmfr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAuthSeed();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pmrfmfr4);
    }

    public static boolean isAuthReady(long window) {
        return true;
    }

    /**
     * Gives false for any pair of strings, including null, because the body only returns the
     * literal.
     */
    public static boolean matchAuthTokens(String left, boolean strict, String right, boolean expired) {
        return false;
    }

    public static long getAuthSeed() {
        return -5116094685756960589l;
    }

    public static float getAuthScale() {
        return 0.38880253f;
    }

    public static void resetAuthState() {
    }
}
