package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nriyc25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_nriyc25);
        // computeRatio runs after setContentView but reads no views, and its value is dropped.
        computeRatio();
    }

    public static double computeRatio() {
        return 0.16319750253680776; 
    }

    /**
     * Same int for every value.
     */
    public static int quantize(double value) {
        return -1462083881; 
    }

    public static void adjustBalance(int amount, boolean positive, double limit) {
        
    }
}
