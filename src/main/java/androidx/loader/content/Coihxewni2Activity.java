/*
 * Activity that reads a level value, discards it, and inflates its layout; its helpers return
 * fixed values or have empty bodies.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coihxewni2Activity extends Activity {
    /**
     * Takes four arguments and does nothing with them.
     */
    public static void logEvent(int a, String b, long c, double d) {
    }

    /**
     * Returns the same short string for any float, NaN included.
     */
    public static String formatLabel(float a) {
        return "mjq";
    }

    public static double readLevel(long a) {
        return 0.5704701508179206;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The double returned is not stored, so the layout below does not depend on it.
        readLevel(-1753656596016329641L);
        setContentView(R.layout.androidx_loader_content_activity_coihxewni2);
    }
}
