/*
 * Activity that inflates its layout and then computes a weight whose value is discarded.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrlfnmqiw3Activity extends Activity {
    /**
     * Returns one fixed double for any mix of flags, number and string.
     */
    public static double computeWeight(boolean a, double b, boolean c, String d) {
        return 0.5105423293921257;
    }

    /**
     * Returns a fixed opacity in the 0 to 1 range; the string is never read.
     */
    public static float readOpacity(String a) {
        return 0.8853971F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_loader_content_activity_lrlfnmqiw3);
        // Runs after the view is set; the result goes unused.
        computeWeight(true, 0.73312473419345, true, "vdtwden");
    }
}
