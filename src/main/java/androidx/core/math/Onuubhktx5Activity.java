/*
 * Activity that calls computeBalance while being created and then inflates its layout;
 * computeBalance returns one fixed float for any strings and long, including null strings.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onuubhktx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance("tfypgeetc", 5790349173907585442L, "wlm");
        setContentView(R.layout.androidx_core_math_activity_onuubhktx5);
    }

    public static float computeBalance(String inputString1, long inputLong2, String inputString3) {
        return 0.23309809f;
    }

}
