/*
 * Activity whose creation only restores superclass state and inflates its layout; the static
 * helpers beside it are not called from onCreate and return constants or do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chwfqyh8Activity extends Activity {
    /**
     * Maps every int to the same long.
     */
    public static long lookupId(int a) {
        return 4803867896833988128L;
    }

    /**
     * Returns one fixed count; the string may be null because it is never read.
     */
    public static int countItems(int a, String b) {
        return 596540373;
    }

    public static void logTick(double a, long b) {
    }

    public static double readWeight() {
        return 0.5907090633942107;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_loader_content_activity_chwfqyh8);
    }
}
