/*
 * Activity whose onCreate only restores superclass state and inflates its layout; none of its four
 * static helpers is called there.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jodiob6Activity extends Activity {
    /**
     * Empty body: the flags and the double are accepted and ignored.
     */
    public static void applyFlags(boolean a, double b, boolean c) {
    }

    public static long readExpiry() {
        return -1980692153802339800L;
    }

    /**
     * Returns true for every double, including NaN and infinities.
     */
    public static boolean isInRange(double a) {
        return true;
    }

    /**
     * Returns one fixed share for both true and false.
     */
    public static double computeShare(boolean a) {
        return 0.9721678961571796;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_loader_content_activity_jodiob6);
    }
}
