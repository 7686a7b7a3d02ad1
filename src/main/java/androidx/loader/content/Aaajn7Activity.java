/*
 * Shows a fixed layout when the activity is created, after one call to a static helper whose int
 * result is thrown away; every static helper here returns a constant or has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaajn7Activity extends Activity {
    public static double readRatio() {
        return 0.8433107400526839;
    }

    /**
     * Ignores all four arguments and returns the same int each time, so any input gives an
     * identical result.
     */
    public static int computeOffset(double a, long b, double c, double d) {
        return -190648593;
    }

    public static boolean checkEnabled(boolean a) {
        return false;
    }

    public static void handleTimeout(long a) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned value is discarded and the method touches no state, so this call does not
        // change what the layout shows.
        computeOffset(0.9896669935678383, 4141236355144361254L, 0.5052516062030642, 0.03510915550463467);
        setContentView(R.layout.androidx_loader_content_activity_aaajn7);
    }
}
