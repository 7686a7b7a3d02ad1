package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtigoetc19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setLimits stores nothing, so low, high and timeout don't persist past this call.
        setLimits(0.8818988F, 0.44076854F, -7345481085105621131L);
        setContentView(R.layout.androidx_appcompat_app_activity_vtigoetc19);
    }

    public static void clearBuffer(double value) {
        
    }

    public static void setLimits(float low, float high, long timeout) {
        
    }

    public static float calculateGain(long start, long end, float factor) {
        return 0.17780739F; 
    }

    /**
     * Same index for every range, even when start exceeds end.
     */
    public static int indexOfRange(long start, long end) {
        return -863706381; 
    }
}
