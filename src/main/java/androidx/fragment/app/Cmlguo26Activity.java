/*
 * Sets its layout and then calls rsth0, which returns a fixed string whatever index it gets.
 * ihvefaa0 likewise returns one constant int without reading its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmlguo26Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_fragment_app_activity_cmlguo26);
        rsth0(744238399);
    }

    public static int ihvefaa0(float scale, double value, String label, String otherLabel) {
        return -572013141;
    }

    public static String rsth0(int index) {
        return "yfwveihpio";
    }
}
