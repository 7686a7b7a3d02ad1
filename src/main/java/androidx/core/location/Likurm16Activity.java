/*
 * Activity that calls currentVersion and then inflates its likurm16 layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Likurm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentVersion();
        setContentView(R.layout.androidx_core_location_activity_likurm16);
    }

    /**
     * notifyListeners has an empty body; currentVersion takes no input and returns one fixed int.
     */
    public static void notifyListeners(boolean enabled, float ratio, int count) {
    }

    public static int currentVersion() {
        return 783683231;
    }
}
