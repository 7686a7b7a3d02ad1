/*
 * Activity that, when created, calls a fixed-value helper and then inflates its layout; neither
 * helper reads or writes state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvxqhh20Activity extends Activity {
    public static void hipeyaahro0() {
    }

    /**
     * Gives the same double on every call.
     */
    public static double tpmhsf0() {
        return 0.4848381038136692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tpmhsf0();
        setContentView(R.layout.androidx_appcompat_text_activity_xvxqhh20);
    }
}
