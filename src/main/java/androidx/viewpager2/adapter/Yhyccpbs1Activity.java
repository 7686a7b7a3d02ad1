/*
 * Activity that calls a batch-size helper with a literal negative seed, ignores the int and
 * inflates its layout; the slot and retry helpers also return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhyccpbs1Activity extends Activity {

    public static int getSlot(double ratio, int count) {
        return -1735606386;
    }

    public static int getRetries(String label) {
        return -233848353;
    }

    /**
     * The seed is not read; getBatchSize(0L) and the call below both return 1858420135.
     */
    public static int getBatchSize(long seed) {
        return 1858420135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize(-36864921322489948L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yhyccpbs1);
    }
}
