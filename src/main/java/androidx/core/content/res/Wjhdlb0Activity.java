/*
 * Activity that, after the base setup, calls a helper that returns true for any arguments, then
 * inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjhdlb0Activity extends Activity {
    public static boolean xuyr0(boolean flag, String text, int intValue, String otherText) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is always true, whatever is passed.
        Wjhdlb0Activity.xuyr0(false, "syb", 1457738672, "xvintbjij");
        this.setContentView(R.layout.androidx_core_content_res_activity_wjhdlb0);

    }
}
