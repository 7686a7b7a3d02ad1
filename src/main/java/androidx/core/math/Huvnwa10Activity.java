/*
 * Activity that calls computeCode while being created and then inflates its layout; computeCode
 * returns the same int whether it is passed true or false.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huvnwa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true);
        setContentView(R.layout.androidx_core_math_activity_huvnwa10);
    }

    public static int computeCode(boolean inputBoolean1) {
        return 2118761188;
    }
}
