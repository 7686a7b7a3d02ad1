/*
 * Activity whose onCreate calls computeIsleStamp with a string, ratio and count, ignores the long,
 * then sets its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycmbwq24Activity extends Activity {

    public static long computeIsleStamp(String text, double ratio, int count) {
        return 2907724339920988853L;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float readIsleGain() {
        return 0.8270951F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIsleStamp("lbiqa",0.43116936245104054,1404634773);
        setContentView(R.layout.androidx_core_app_activity_ycmbwq24);
    }
}
