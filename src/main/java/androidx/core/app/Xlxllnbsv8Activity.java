/*
 * Activity that calls computeBasilStamp while being created, ignores the float and then sets its
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlxllnbsv8Activity extends Activity {

    /**
     * Returns the same float for any ratio, flag and count, so nothing is computed.
     */
    public static float computeBasilStamp(double ratio, boolean flag, int count) {
        return 0.81048024F;
    }

    public static String buildFernLabel(float weight, String text) {
        return "ndxbfohbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBasilStamp(0.6748261833275415,false,-474658584);
        setContentView(R.layout.androidx_core_app_activity_xlxllnbsv8);
    }
}
