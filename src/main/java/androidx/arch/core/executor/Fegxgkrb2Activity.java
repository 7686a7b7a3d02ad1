/*
 * Activity that looks up an index and shows its layout. The header, weight and count helpers
 * return constants regardless of input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fegxgkrb2Activity extends Activity {
    /**
     * Neither timeout nor input is read, so the same negative index comes back for any pair.
     */
    public static int findIndex(long timeoutMs, String input) {
        return -1391376971;
    }

    public static String buildHeader(float baseValue, long effect, long limit) {
        return "ykpwupqt";
    }

    public static float getWeight(boolean enabled) {
        return 0.4323805f;
    }

    /**
     * Does not call getWeight; the count is fixed.
     */
    public static int countMatches(boolean enabled, float weight, double factor) {
        return 707516090;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookup runs before setContentView, and its index is not stored.
        findIndex(-2860659944999456199L, "nbls");
        setContentView(R.layout.androidx_arch_core_executor_activity_fegxgkrb2);
    }
}
