/*
 * Activity whose onCreate calls readLimaFactor with an int, drops the constant double, then sets
 * its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbolrepc2Activity extends Activity {

    /**
     * The body is empty: nothing is logged and neither argument is used.
     */
    public static void logLimaEvent(double ratio, String text) {

    }

    /**
     * Returns the same string for either flag.
     */
    public static String labelLimaState(boolean flag) {
        return "pisdd";
    }

    public static double readLimaFactor(int count) {
        return 0.2051665611512561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimaFactor(1939750219);
        setContentView(R.layout.androidx_core_app_activity_pbolrepc2);
    }
}
