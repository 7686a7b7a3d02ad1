/*
 * Activity that calls a hashing helper with two longs and a double, drops the result, and inflates
 * its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaarkj13Activity extends Activity {
    /**
     * Returns one fixed negative index for any string, null included.
     */
    public static int lookupIndex(String a) {
        return -560455537;
    }

    public static double computeScore(String a, int b, boolean c, int d) {
        return 0.6644598326258037;
    }

    /**
     * Returns the same int for every input, so different arguments all land on one value.
     */
    public static int computeHash(long a, long b, double c) {
        return -1733799643;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The int computed here is not stored.
        computeHash(248556686396837564L, 7603533647119601571L, 0.9684244061421764);
        setContentView(R.layout.androidx_loader_content_activity_kaarkj13);
    }
}
