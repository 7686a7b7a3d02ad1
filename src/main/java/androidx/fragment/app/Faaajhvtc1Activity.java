/*
 * Calls the empty method cacwqw0 and then sets the activity's one fixed layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faaajhvtc1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        cacwqw0(0.038307830592406944);
        setContentView(R.layout.androidx_fragment_app_activity_faaajhvtc1);
    }

    public static void cacwqw0(double scale) {
    }
}
