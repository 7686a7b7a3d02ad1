/*
 * Activity that calls hasPermission with a fixed string, then shows its kgmtkg6 layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgmtkg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission("ppl");
        setContentView(R.layout.androidx_core_location_activity_kgmtkg6);
    }

    /**
     * Returns true for any permission string without querying the system.
     */
    public static boolean hasPermission(String permission) {
        return true;
    }
}
