/*
 * Activity that calls lastUpdateTime before inflating its layout; clearHistory does nothing and
 * hasHistory always returns false, so no history state exists between these methods.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkmcropd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdateTime();
        setContentView(R.layout.androidx_core_location_activity_qkmcropd5);
    }

    public static void clearHistory(long paramLong) {
    }

    public static boolean hasHistory() {
        return false;
    }

    public static long lastUpdateTime() {
        return -231926918875956769L;
    }
}
