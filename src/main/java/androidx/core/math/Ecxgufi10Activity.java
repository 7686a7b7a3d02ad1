/*
 * Activity that calls getRetryCount, which returns a fixed int, while being created and then
 * inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecxgufi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.androidx_core_math_activity_ecxgufi10);
    }

    public static int getRetryCount() {
        return 446477898;
    }
}
