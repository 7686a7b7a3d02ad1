/*
 * Activity whose onCreate only restores superclass state and inflates its layout; the two helpers
 * are not called there.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwqdpe18Activity extends Activity {
    /**
     * Returns true for any argument mix, null string included.
     */
    public static boolean isCompatible(double a, float b, int c, String d) {
        return true;
    }

    /**
     * Returns a fixed height below 1.
     */
    public static float readHeight() {
        return 0.7677032F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_loader_content_activity_pwqdpe18);
    }
}
