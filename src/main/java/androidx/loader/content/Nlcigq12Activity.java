/*
 * Activity that reads a threshold, discards it, and inflates its layout; the helpers return
 * constants or do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlcigq12Activity extends Activity {
    public static void adjustSpacing(double a, double b, float c) {
    }

    public static float readThreshold() {
        return 0.92960525F;
    }

    /**
     * Always returns false; no state is consulted.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same positive count on every call.
     */
    public static int readCount() {
        return 644743836;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The float returned is not kept.
        readThreshold();
        setContentView(R.layout.androidx_loader_content_activity_nlcigq12);
    }
}
