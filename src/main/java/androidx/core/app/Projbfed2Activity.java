/*
 * Activity whose onCreate calls its only static helper, discards the double, then sets its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Projbfed2Activity extends Activity {

    /**
     * The result is the same for every combination of arguments.
     */
    public static double computeOscarShare(boolean flag, float weight, int count, String text) {
        return 0.03738704019461003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOscarShare(false,0.30595243F,1729507947,"ksguif");
        setContentView(R.layout.androidx_core_app_activity_projbfed2);
    }
}
