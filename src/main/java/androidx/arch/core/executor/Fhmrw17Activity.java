/*
 * Activity that shows one layout and then calls an empty scheduling helper.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhmrw17Activity extends Activity {
    /**
     * No body: no task is queued, whatever priority or flag is given.
     */
    public static void scheduleTask(int priority, boolean selected) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_fhmrw17);
        scheduleTask(-370336365, false);
    }
}
