/*
 * Passes literal flags, a long and a string to an empty void helper, then inflates a fixed layout
 * for the activity.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkbcojlva16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgf0(false, -2082627744744427407L, "sffglpp", true);
        setContentView(R.layout.androidx_core_app_activity_hkbcojlva16);
    }

    public static void mgf0(boolean enabled, long input, String query, boolean active) { }
}
