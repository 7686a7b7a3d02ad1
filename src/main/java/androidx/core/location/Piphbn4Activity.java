/*
 * Activity that calls checkThreshold before inflating its layout; the five static helpers keep no
 * fields, never read their arguments, and each returns the same constant on every call.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piphbn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns true for any float, including NaN, and the result is not used
        // here.
        checkThreshold(0.625636F);
        setContentView(R.layout.androidx_core_location_activity_piphbn4);
    }

    public static boolean shouldNotify(boolean paramBoolean1, boolean paramBoolean2, int paramInt, double paramDouble) {
        return true;
    }

    public static String getAlertTitle(long paramLong, int paramInt) {
        return "xnjqeoi";
    }

    public static float measureDistance(String paramString, float paramFloat, boolean paramBoolean, int paramInt) {
        return 0.19950002F;
    }

    public static boolean checkThreshold(float paramFloat) {
        return true;
    }

    public static long computeTimestamp(String paramString, float paramFloat) {
        return 7860527027156556858L;
    }
}
