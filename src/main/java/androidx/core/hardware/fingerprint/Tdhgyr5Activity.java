/*
 * Shows one layout after calling getTokenLifetime from onCreate. All four token helpers return
 * fixed literals: isTokenValid answers false even for offline tokens, and the expiry, lifetime and
 * retry counts do not depend on the seed, salt or window.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdhgyr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTokenLifetime(0.3255356503125417d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tdhgyr5);
    }

    public static long getTokenExpiry(long seed) {
        return 3002198884826196048l;
    }

    public static int getTokenLifetime(double salt) {
        return 1926422295;
    }

    public static int getTokenRetries(double level, double tier, int window) {
        return 235592588;
    }

    public static boolean isTokenValid(int issuedAt, double usage, double remaining, boolean offline) {
        return false;
    }
}
