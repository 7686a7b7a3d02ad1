/*
 * Activity whose onCreate only restores superclass state and inflates its layout; its three
 * helpers are not called there and return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peusletio9Activity extends Activity {
    /**
     * Returns true for any int and three longs.
     */
    public static boolean isAllowed(int a, long b, long c, long d) {
        return true;
    }

    /**
     * Returns false for any long and int.
     */
    public static boolean isPending(long a, int b) {
        return false;
    }

    /**
     * Returns one fixed int whichever flag and double are passed.
     */
    public static int computeBias(boolean a, double b) {
        return 1254718024;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_loader_content_activity_peusletio9);
    }
}
