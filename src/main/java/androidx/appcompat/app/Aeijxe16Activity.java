package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeijxe16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_aeijxe16);
        // The return value is dropped here.
        calculateBias(0.4947483F, -1077638910, false);
    }

    /**
     * Ignores all three arguments; every call returns the same double.
     */
    public static double calculateBias(float threshold, int offset, boolean enabled) {
        return 0.18748812984900032;
    }
}
