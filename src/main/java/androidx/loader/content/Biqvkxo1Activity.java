/*
 * Activity that runs a readiness helper and then inflates its layout; the helpers either do
 * nothing or return constants regardless of their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biqvkxo1Activity extends Activity {
    public static void resetState() {
    }

    public static void updateBounds(double a, double b, long c, float d) {
    }

    /**
     * Returns false for any pair of longs.
     */
    public static boolean isReady(long a, long b) {
        return false;
    }

    /**
     * Returns a fixed small float; the long argument is not read.
     */
    public static float readScale(long a) {
        return 2.69413e-05F;
    }

    @Override
    public void onCreate(Bundle b) {
        // The framework requires this superclass call; leaving it out makes Android throw when the
        // activity starts.
        super.onCreate(b);
        isReady(4015091185855168870L, 62215670231889073L);
        setContentView(R.layout.androidx_loader_content_activity_biqvkxo1);
    }
}
