/*
 * Activity that calls scaleMarker before inflating its layout; scaleMarker and describeStop both
 * ignore their arguments and return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ormrfbo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from scaleMarker is discarded; the call reads no state and changes none, so
        // moving it after setContentView would change nothing.
        scaleMarker(0.7657529199286947, "ouvitkab", 1016993457, 0.6921637F);
        setContentView(R.layout.androidx_core_location_activity_ormrfbo10);
    }

    public static float scaleMarker(double paramDouble, String paramString, int paramInt, float paramFloat) {
        return 0.5319485F;
    }

    public static String describeStop(boolean paramBoolean, long paramLong) {
        return "vpwixyfrkx";
    }
}
