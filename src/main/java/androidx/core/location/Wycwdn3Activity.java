/*
 * Activity that calls trafficStatus before inflating its layout; trafficStatus and trafficDuration
 * each return a constant without reading arguments or state, so the discarded call changes
 * nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wycwdn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trafficStatus();
        setContentView(R.layout.androidx_core_location_activity_wycwdn3);
    }

    public static long trafficDuration(double paramDouble, long paramLong, String paramString) {
        return 6962117354291570378L;
    }

    public static String trafficStatus() {
        return "tbdpk";
    }
}
