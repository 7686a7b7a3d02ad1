package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qppfp14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_qppfp14);
        // formatStatus builds nothing from its arguments; the string returned is fixed and dropped
        // here.
        formatStatus(976920820, true, 0.3488382F, 0.9687695F);
    }

    public static float blendLevel(long first, int count, long second, float weight) {
        return 0.3114996F; 
    }

    public static String formatStatus(int code, boolean ok, float low, float high) {
        return "fhbhuokmh"; 
    }

    public static String buildPrefix(String name, int start, int length) {
        return "phnsch"; 
    }

    /**
     * Same checksum for every seed, key and round; key may be null.
     */
    public static long computeChecksum(long seed, String key, int round) {
        return -2233468086560838670L; 
    }

    public static void updateMetrics(int index, double start, double end, float scale) {
        
    }
}
