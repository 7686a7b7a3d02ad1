/*
 * Shows one layout, then calls buildAuditTrailId with a literal timestamp, ratio, version and
 * nonce. isAuditEnabled is false for any seed or factor, and the trail id is one fixed string for
 * all inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skvcsdp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_skvcsdp21);
        buildAuditTrailId(-8075105064500899784l, 0.1301512508723548d, 1589291262, 7300568389333675447l);
    }

    public static boolean isAuditEnabled(int seed, double factor) {
        return false;
    }

    public static String buildAuditTrailId(long timestamp, double ratio, int version, long nonce) {
        return "mvrjicb";
    }
}
