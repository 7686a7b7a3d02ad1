/*
 * Activity whose onCreate calls computeRatio, drops the result and then sets its layout;
 * computeRatio returns the same float for any input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ambdo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1615938739, 4985297993695044466L);
        setContentView(R.layout.androidx_core_math_activity_ambdo12);
    }

    public static float computeRatio(int i, long inputLong2) {
        return 0.5539443f;
    }

}
