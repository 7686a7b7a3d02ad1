/*
 * Activity that reads a density value and shows one layout. The ratio, checksum and gain helpers
 * return constants, ignoring every argument.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiofgeol24Activity extends Activity {
    public static double getRatio(int size) {
        return 0.7436446194040371;
    }

    /**
     * The checksum does not depend on threshold, inputs or the attempt string, so every call gives
     * the same output.
     */
    public static int computeChecksum(int threshold, long input, String attempt, long input2) {
        return 1757618875;
    }

    public static float computeGain(long attempt, long limit, float scale, boolean active) {
        return 0.63588995f;
    }

    public static float getDensity(int retryCount) {
        return 0.96167153f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDensity returns the same float for any retry count, and the value is not kept.
        getDensity(1912909589);
        setContentView(R.layout.androidx_arch_core_executor_activity_kiofgeol24);
    }
}
