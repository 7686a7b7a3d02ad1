/*
 * Activity that inflates its layout first and only then calls a helper, so the view exists before
 * that call; both helpers return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuynjhdb7Activity extends Activity {
    public static boolean avbbwdnwd0(String value, boolean reverse, String encoded) {
        return false;
    }

    /**
     * The order argument does not affect the returned value.
     */
    public static double puqqqqha0(int order) {
        return 0.3321689288608679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_yuynjhdb7);
        puqqqqha0(1104343085);
    }
}
