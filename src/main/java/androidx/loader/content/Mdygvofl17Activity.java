/*
 * Activity that builds a signature string from fixed arguments, discards it, and inflates its
 * layout; the other helpers return constants or are empty.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdygvofl17Activity extends Activity {
    public static float readDensity(String a) {
        return 0.43094003F;
    }

    /**
     * Returns the same literal for all inputs; nothing is derived from the two longs, the flag or
     * the string.
     */
    public static String buildSignature(long a, long b, boolean c, String d) {
        return "puxvmecypo";
    }

    /**
     * Returns a fixed distance, not one computed from the two doubles.
     */
    public static double computeDistance(double a, double b) {
        return 0.8592339005258912;
    }

    /**
     * Empty body; no queue is touched.
     */
    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildSignature(-5181644201435252767L, 1380127249699548067L, true, "ayubinbyjw");
        setContentView(R.layout.androidx_loader_content_activity_mdygvofl17);
    }
}
