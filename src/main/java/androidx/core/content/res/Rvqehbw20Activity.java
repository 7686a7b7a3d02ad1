/*
 * Sets its layout and then calls ewvvevjk0, which returns the same float for any three flags, so
 * the call after setContentView leaves the screen unchanged.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvqehbw20Activity extends Activity {
    public static float ewvvevjk0(boolean wantsSuffix, boolean valid, boolean secure) {
        return 0.31559247F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_rvqehbw20);
        ewvvevjk0(true, false, true);
    }
}
