/*
 * Activity that calls a label builder, drops the string it returns, and inflates its layout; every
 * other helper returns a constant or is empty.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmkllt8Activity extends Activity {
    public static String buildLabel() {
        return "dtsayhp";
    }

    public static long readDeadline() {
        return 7595677732775092999L;
    }

    /**
     * Returns the same negative int for any long.
     */
    public static int computeSlot(long a) {
        return -1918929957;
    }

    public static void refreshView() {
    }

    /**
     * Returns true for any double and long, NaN included.
     */
    public static boolean checkLimit(double a, long b) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel();
        setContentView(R.layout.androidx_loader_content_activity_cmkllt8);
    }
}
