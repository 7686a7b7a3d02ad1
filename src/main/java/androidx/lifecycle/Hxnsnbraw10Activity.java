/*
 * Builds its screen from one layout resource after calling jvpivne0, a helper with no arguments
 * that returns a fixed float. gnbqd0 likewise returns a constant string for any input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxnsnbraw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvpivne0();
        setContentView(R.layout.androidx_lifecycle_activity_hxnsnbraw10);
    }

    public static String gnbqd0(int count, double ratio, float weight, double scale) {
        return "hiduwsnlg";
    }

    public static float jvpivne0() {
        return 0.6059589f;
    }
}
