/*
 * Activity that calls kfv0, which returns a fixed int for any inputs, and then inflates
 * androidx_core_text_util_activity_ilaljj5. wdfymeygdv0 likewise returns one constant float for
 * any tag.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilaljj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfv0(0.5512202F, 0.33954108F, false);
setContentView(R.layout.androidx_core_text_util_activity_ilaljj5);
    }

    public static int kfv0(float digest, float depth, boolean buffer) {
        return -502489340;
    }

    public static float wdfymeygdv0(String tag) {
        return 0.6357828F;
    }
}
