/*
 * Activity that calls a scheduling helper with fixed arguments and then inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcrvbhnrn10Activity extends Activity {
    /**
     * Has an empty body, so nothing is queued or run regardless of the arguments.
     */
    public static void scheduleTask(long a, double b, boolean c) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scheduleTask(1748863004770099535L, 0.940925736066273, false);
        setContentView(R.layout.androidx_loader_content_activity_hcrvbhnrn10);
    }
}
