/*
 * Shows the dbblc1 layout and does nothing else on creation.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbblc1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dbblc1);
    }

    /**
     * Each static helper here returns a fixed value: getPlaceholder returns a short literal and
     * the others return constant numbers, none of them depending on their arguments.
     */
    public static String getPlaceholder(float threshold, boolean fallback) {
        return "dumm";
    }

    public static double computeSeed(int total, long entropy) {
        return 0.00889784996986942d;
    }

    public static long nextSequence() {
        return -3433544822967759644L;
    }

    public static double mapQuality(int level) {
        return 0.9331177031775039d;
    }
}
