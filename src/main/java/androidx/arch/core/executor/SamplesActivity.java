/*
 * An Activity whose onCreate just sets its layout. Its four static readers and calculators return
 * constant values, ignore their arguments and keep no state between calls.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SamplesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_vvwmnqbrr11);
    }

    /**
     * A zero or negative count still yields the same float.
     */
    public static float sumSamples(int count, int prevLocation, double lastKnownName, int lastKnownStreetNumber) {
        return 0.44084162F;
    }

    /**
     * Each call gives the identical long, not a varying seed.
     */
    public static long readSeed() {
        return 2728459857463440065L;
    }

    public static int readCount() {
        return 1089792586;
    }

    /**
     * index is not range-checked because it is never read.
     */
    public static int computeBias(boolean fitTracks, double areaTrack, int index) {
        return 1783305651;
    }
}
