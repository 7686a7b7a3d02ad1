/*
 * Shows a fixed layout when the activity is created. The static helpers each return a constant and
 * read none of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adfoomp21Activity extends Activity {
    public static int ywyn0() { return -750000412; }
    public static float dbqfmilpw0() { return 0.97946864f; }
    public static int tcecjimsgk0() { return 139561412; }
    public static long fvsb0(String query, String type) { return 5422020817228076585L; }
    public static boolean npjlamgtil0(long timestamp) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves no state behind and the screen depends only
        // on the layout.
        dbqfmilpw0();
        setContentView(R.layout.androidx_core_app_activity_adfoomp21);
    }
}
