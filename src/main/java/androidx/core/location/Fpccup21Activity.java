/*
 * Activity that sets its fpccup21 layout and then calls estimateRate with a fixed label and value.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpccup21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_fpccup21);
        estimateRate("dypf", 0.6581861426903233);
    }

    /**
     * Returns a fixed double for any label and value. flushBuffer below has an empty body.
     */
    public static double estimateRate(String label, double value) {
        return 0.656364556135457;
    }

    public static void flushBuffer(int offset, long timestamp, String label, int size) {
    }
}
