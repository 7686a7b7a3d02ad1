/*
 * Activity that inflates its layout and then calls an angle reader whose result goes unused.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilfifqd0Activity extends Activity {
    /**
     * Returns the same int for any two floats.
     */
    public static int computeGap(float a, float b) {
        return 786248830;
    }

    public static double readAngle() {
        return 0.44252289497622843;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_loader_content_activity_ilfifqd0);
        // The double returned here is discarded; the call has no side effect.
        readAngle();
    }
}
