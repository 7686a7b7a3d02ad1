/*
 * Activity whose onCreate performs superclass setup and then inflates its layout; its four static
 * helpers return fixed numbers or do nothing, with no fields between them.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phupapi5Activity extends Activity {
    public static float bbomgvih0(int fallbackX, long deltaColumns2, long deltaRows) {
        return 0.048305333F;
    }

    public static int trstu0(long baseY, double baseX, String header) {
        return -2082905206;
    }

    public static void wchqaolh0(double padding) {
    }

    /**
     * Returns the same long whether y is true or false.
     */
    public static long vegwlpsih0(boolean y) {
        return 9055153003234127481L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to super; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_phupapi5);
    }
}
