/*
 * Inflates its layout on creation after one call to nld0, which returns a fixed string and reads
 * none of its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnxal22Activity extends Activity {
    public static String nld0(double enforce, boolean rate, int ratio) {
        return "xolnto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nld0(0.874152785290275, true, 1551123689);
        setContentView(R.layout.androidx_core_content_pm_activity_xnxal22);
    }
}
