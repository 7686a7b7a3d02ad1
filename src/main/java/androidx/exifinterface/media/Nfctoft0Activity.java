/*
 * Calls jbtoammpei0, which returns a constant string for any argument, and then sets a fixed
 * layout. Every other helper likewise returns a fixed value and keeps no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfctoft0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        jbtoammpei0(0.23947918821001024);
        setContentView(R.layout.androidx_exifinterface_media_activity_nfctoft0);
    }

    public static int bgsoh0() {
        return 1619772945;
    }

    /**
     * Returns false for every pair of ints.
     */
    public static boolean dptoktqk0(int first, int second) {
        return false;
    }

    public static String jbtoammpei0(double value) {
        return "yyk";
    }

    public static double yodgm0(String label) {
        return 0.03375811446675692;
    }
}
