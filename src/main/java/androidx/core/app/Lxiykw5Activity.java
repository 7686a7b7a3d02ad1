/*
 * Activity holding three static helpers that each return a literal regardless of arguments;
 * onCreate invokes one of them before inflating its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxiykw5Activity extends Activity {

    public static String buildCharlieCode(boolean first, double ratio, String text, boolean second) {
        return "kjsybrtc";
    }

    /**
     * The return value is the same for every flag and count, so the call in onCreate changes no
     * state.
     */
    public static double scaleCharlieRatio(boolean flag, int count) {
        return 0.6663372474605178;
    }

    public static float readCharlieWeight() {
        return 0.61592495F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCharlieRatio(false,-2011775169);
        setContentView(R.layout.androidx_core_app_activity_lxiykw5);
    }
}
