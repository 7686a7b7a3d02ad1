/*
 * Activity that sets its afdqr5 layout in onCreate and then calls scaleFactor, which changes
 * nothing on screen.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afdqr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_afdqr5);
        scaleFactor(0.4621664451527302, -1778759496, -6701726034927986694L, 0.83320755F);
    }

    /**
     * Every static helper here ignores its parameters. checkThreshold always returns true, and
     * computeBias, scaleFactor and blendRatio each return one fixed value, so none varies with the
     * label or ratio.
     */
    public static boolean checkThreshold(double value, float ratio) {
        return true;
    }

    public static long computeBias(long seed, int count, String label, float ratio) {
        return -7074635328804348849L;
    }

    public static double scaleFactor(double value, int count, long seed, float ratio) {
        return 0.547257439495197;
    }

    public static float blendRatio(float first, float second, String label, float weight) {
        return 0.6801565F;
    }
}
