/*
 * Activity that calls mixSeed with fixed arguments and then inflates its mxcsgu18 layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxcsgu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-758369563, 7548143748765169972L);
        setContentView(R.layout.androidx_core_location_activity_mxcsgu18);
    }

    /**
     * calcBias, mixSeed and averageLatency each return a fixed number, so mixSeed gives the same
     * long for every value and seed pair.
     */
    public static double calcBias(double value, String label) {
        return 0.7669349828796074;
    }

    public static long mixSeed(int value, long seed) {
        return 5714451612932544297L;
    }

    /**
     * updateAlpha and setMuted have empty bodies; no alpha or mute state is kept.
     */
    public static void updateAlpha(float alpha) {
    }

    public static void setMuted(boolean muted) {
    }

    public static double averageLatency(String first, long timestamp, String second) {
        return 0.6223088386916559;
    }
}
