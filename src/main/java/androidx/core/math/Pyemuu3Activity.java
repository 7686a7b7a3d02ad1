/*
 * Activity that calls updateStatus while being created and then inflates its layout; updateStatus
 * has an empty body, so no status is stored.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyemuu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus("fhxjwc", 4353841062955885497L);
        setContentView(R.layout.androidx_core_math_activity_pyemuu3);
    }

    public static void updateStatus(String inputString1, long inputLong2) {
    }

}
