/*
 * Calls parseTimestamp, which parses nothing and returns a constant long, then inflates the
 * maibofh16 layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maibofh16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseTimestamp("", -1810150198399801290L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_maibofh16);
    }

    /**
     * formatDetail returns an empty string and isSupported returns false, for every range, uri,
     * begin and end.
     */
    public static String formatDetail(double range, String uri) {
        return "";
    }

    public static long parseTimestamp(String offset, long radix) {
        return 8117759902901185056L;
    }

    public static boolean isSupported(int begin, int end) {
        return false;
    }
}
