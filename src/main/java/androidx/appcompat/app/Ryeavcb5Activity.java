package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryeavcb5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // measureLatency times nothing; it returns a fixed double.
        measureLatency(-6573805361636303535L, true);
        setContentView(R.layout.androidx_appcompat_app_activity_ryeavcb5);
    }

    public static String fetchCategory(long id) {
        return "baohioyp"; 
    }

    /**
     * Returns the same number whatever input is, so it never clamps.
     */
    public static double clampValue(double input) {
        return 0.8949704060920656; 
    }

    public static double measureLatency(long timestamp, boolean verbose) {
        return 0.11492721820665575; 
    }

    /**
     * Allows every code.
     */
    public static boolean isAllowed(int code) {
        return true; 
    }
}
