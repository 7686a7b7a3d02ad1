package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttgov10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildIdentifier ignores ratio, count and seed, so it returns the same string on every
        // launch.
        buildIdentifier(0.7792756042717399, -1228233947, -8617915982942340566L);
        setContentView(R.layout.androidx_appcompat_app_activity_ttgov10);
    }

    public static String buildIdentifier(double ratio, int count, long seed) {
        return "qbpipfyqio"; 
    }

    /**
     * Fixed negative total.
     */
    public static long computeTotal(float low, float high, double scale) {
        return -616455761648364118L; 
    }
}
