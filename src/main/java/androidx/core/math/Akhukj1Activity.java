/*
 * Activity that calls one static helper while being created and then shows its layout; each static
 * method returns a fixed value, whatever its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akhukj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, which Android requires to come first; the float it
        // returns is not kept.
        scaleValue("uuahfn", -2801589936199466598L, -1482188013);
        setContentView(R.layout.androidx_core_math_activity_akhukj1);
    }

    public static int countItems(float inputFloat1) {
        return 280204322;
    }

    public static float calculateOffset(long inputLong1, int i, boolean inputBoolean3, float inputFloat3) {
        return 0.7906958f;
    }

    public static float scaleValue(String inputString1, long inputLong2, int i) {
        return 0.86579436f;
    }
}
