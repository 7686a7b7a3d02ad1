/*
 * Activity that restores superclass state and inflates its layout without calling any helper; the
 * timeout and expiry helpers return fixed long values and the cache-clearing method does nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbbhq1Activity extends Activity {

    public static long getTimeout(boolean enabled, boolean retry, String key) {
        return -2959508680452733922L;
    }

    public static long getExpiry(double ratio, boolean strict) {
        return 4728681455822652372L;
    }

    /**
     * Empty body, so there is no cache state here to clear.
     */
    public static void clearCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fbbhq1);
    }
}
