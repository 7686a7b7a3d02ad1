/*
 * Activity that inflates its layout and then calls computeHeading with fixed values; both static
 * helpers ignore their arguments and return constants, so no heading is derived from the inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woybloim12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_woybloim12);
        computeHeading(0.0712744974414351, 0.24419019584314516, -4384513865556299816L);
    }

    public static float computeHeading(double paramDouble1, double paramDouble2, long paramLong) {
        return 0.71238166F;
    }

    public static String buildTag(boolean paramBoolean, long paramLong) {
        return "rluatwtxfm";
    }
}
