/*
 * Activity that sets its jjjniws0 layout and then calls queueTask with fixed arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjjniws0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_jjjniws0);
        queueTask(true, "enqlqiep", 0.7069004F, -8993438958430493010L);
    }

    /**
     * scoreEntry and queueTask each return a constant. queueTask schedules nothing, so the name,
     * priority and delay have no effect.
     */
    public static float scoreEntry(String label, int count, double weight, long timestamp) {
        return 0.68432087F;
    }

    public static int queueTask(boolean enabled, String name, float priority, long delay) {
        return 719320011;
    }
}
