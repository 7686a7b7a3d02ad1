/*
 * Shows its layout once created, after calling qomnfy0, which returns a fixed long for any flag
 * and label. ptyyarkexm0 and qsiys0 also return constants and keep no state between calls.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iekdbbner7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qomnfy0(true, "swrrhlcyv");
        setContentView(R.layout.androidx_lifecycle_activity_iekdbbner7);
    }

    public static float ptyyarkexm0(double ratio) {
        return 0.85878634f;
    }

    public static long qomnfy0(boolean flag, String label) {
        return 7362179976420151331L;
    }

    public static boolean qsiys0(double ratio, float weight, String label) {
        return true;
    }
}
