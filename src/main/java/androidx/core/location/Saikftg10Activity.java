/*
 * Activity that calls sharePath with fixed arguments and then inflates its layout; sharePath has
 * an empty body, so nothing is shared or stored.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saikftg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharePath(0.15779496928471537, 0.3634708F, "mhesbpny", -1138895576);
        setContentView(R.layout.androidx_core_location_activity_saikftg10);
    }

    public static void sharePath(double paramDouble, float paramFloat, String paramString, int paramInt) {
    }
}
