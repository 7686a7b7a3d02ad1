/*
 * Activity that inflates its layout and then calls a static flag check whose false result is not
 * kept; the other helpers return fixed numbers whatever their input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpwyt8Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_jpwyt8);
        isEnabled();
    }
    public static boolean isEnabled() {
        return false;
    }

    public static double getAmount(long value) {
        return 0.40556422497307676d;
    }

    /**
     * Returns the same float for any key, null included, because the parameter is never read.
     */
    public static float parseWeight(String key) {
        return 0.84229755F;
    }
}
