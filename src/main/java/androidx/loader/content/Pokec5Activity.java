/*
 * Activity that computes a stamp from fixed arguments, discards it, and inflates its layout; its
 * helpers return constants or have empty bodies.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pokec5Activity extends Activity {
    /**
     * Returns a fixed margin regardless of all four arguments.
     */
    public static double computeMargin(int a, boolean b, float c, String d) {
        return 0.48197120583758113;
    }

    public static double readPeak() {
        return 0.690385924836786;
    }

    /**
     * Returns the same long for every input, so it is not tied to the clock or to its doubles.
     */
    public static long computeStamp(double a, boolean b, double c) {
        return 7258947833098400049L;
    }

    /**
     * Empty body; no style is applied.
     */
    public static void applyStyle(int a, String b, boolean c, double d) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Result not stored.
        computeStamp(0.8992053455722439, false, 0.15370852354792142);
        setContentView(R.layout.androidx_loader_content_activity_pokec5);
    }
}
