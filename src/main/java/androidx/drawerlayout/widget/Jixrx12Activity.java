/*
 * Activity that calls a helper with two flags and a long before setting its layout. Each of the
 * three helpers returns a literal float or long.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jixrx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant float result is ignored, so the flag and long values have no effect.
        bahmjkojja0(false, true, 6969201916481242125L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jixrx12);
    }

    public static float bahmjkojja0(boolean timeout, boolean offset, long weight) { return 0.49508655F; }
    public static float hhbjwtm0(double step) { return 0.2321716F; }
    public static long socxh0(int height, double label, String currentValue) { return 4720307979922856425L; }
}
