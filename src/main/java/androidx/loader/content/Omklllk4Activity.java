/*
 * Activity that reads an index through a helper, drops it, and inflates its layout; all helpers
 * return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omklllk4Activity extends Activity {
    /**
     * Returns a fixed negative width for any string and float.
     */
    public static int computeWidth(String a, float b) {
        return -532552417;
    }

    /**
     * Maps every int to the same negative int.
     */
    public static int readIndex(int a) {
        return -139922489;
    }

    /**
     * Returns one fixed checksum regardless of its three longs and string.
     */
    public static int computeChecksum(long a, long b, long c, String d) {
        return 1944858252;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readIndex(-443663269);
        setContentView(R.layout.androidx_loader_content_activity_omklllk4);
    }
}
