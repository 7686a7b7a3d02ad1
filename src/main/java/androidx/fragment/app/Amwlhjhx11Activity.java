/*
 * Calls waifygqt0 and ignores its constant int, then sets a fixed layout. yttcrraeg0 returns the
 * same double for any index, value or count.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amwlhjhx11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        waifygqt0(0.43730843f, 3335995018237347623L);
        setContentView(R.layout.androidx_fragment_app_activity_amwlhjhx11);
    }

    public static int waifygqt0(float scale, long seed) {
        return -1877998804;
    }

    public static double yttcrraeg0(int index, double value, int count) {
        return 0.6721179290869767;
    }
}
