/*
 * Activity whose creation calls a bias helper with literal values, discards the float and inflates
 * its layout; the offset and nonce helpers return constants and are not called here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvkrso11Activity extends Activity {

    public static float getBias(double ratio, long seed, boolean enabled) {
        return 0.94863826F;
    }

    public static int getOffset() {
        return -413249207;
    }

    /**
     * Despite taking a seed, the result does not vary: any inputs give 3211864777630789901L.
     */
    public static long getNonce(int count, long seed, boolean enabled, String label) {
        return 3211864777630789901L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative seed is passed through unchanged and has no effect on the return value.
        getBias(0.8876873420019505, -3061467785808588334L, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gvkrso11);
    }
}
