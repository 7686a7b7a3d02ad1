/*
 * Activity that inflates its layout and then calls startSession with fixed arguments, discarding
 * the result; every static helper here ignores its arguments, keeps no state and returns a fixed
 * value, so the order of calls does not matter.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntpcug0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_ntpcug0);
        // The returned long is discarded, and startSession only returns a constant, so this call
        // has no effect on the activity.
        startSession(-1510873778, 0.5472198427691882, 0.8634206F, 0.2571002512766054);
    }

    public static String buildLabel(boolean paramBoolean, String paramString, double paramDouble) {
        return "ulceme";
    }

    public static void applyFilter(boolean paramBoolean1, long paramLong, float paramFloat, boolean paramBoolean2) {
    }

    public static long startSession(int paramInt, double paramDouble, float paramFloat, double paramDouble1) {
        return 8592362137132382362L;
    }

    public static boolean isValidRoute(int paramInt, double paramDouble, long paramLong) {
        return true;
    }

    public static String formatHeading(int paramInt, String paramString, boolean paramBoolean) {
        return "dryfpvcmgt";
    }
}
