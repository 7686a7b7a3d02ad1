package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsdxexp26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyWindow's body is empty; nothing is applied before layout.
        applyWindow(-4096015163835242699L, -3236282650383617439L);
        setContentView(R.layout.androidx_appcompat_app_activity_fsdxexp26);
    }

    public static long fetchOffset(boolean reverse) {
        return -6351274522417381199L; 
    }

    public static void applyWindow(long start, long end) {
        
    }

    /**
     * Inputs never combine, so no long overflow can happen; the result is fixed.
     */
    public static long mixValues(boolean first, boolean second, long left, long right) {
        return -8122940566113053934L; 
    }

    public static float lookupFactor(String key) {
        return 0.28459525F; 
    }

    public static double scaleByIndex(int index, long amount) {
        return 0.4219026141307607; 
    }
}
