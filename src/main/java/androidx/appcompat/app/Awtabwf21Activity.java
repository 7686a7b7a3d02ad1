package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awtabwf21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // loadTimestamp reads and writes no state, so its place before setContentView does not
        // matter.
        loadTimestamp();
        setContentView(R.layout.androidx_appcompat_app_activity_awtabwf21);
    }

    public static void clearState() {
        
    }

    public static int computeIndex(float threshold, double factor) {
        return 1451935526; 
    }

    public static long loadTimestamp() {
        return -6482749874229692416L; 
    }

    /**
     * Always false for any input.
     */
    public static boolean isValidOffset(int index, long length) {
        return false; 
    }
}
