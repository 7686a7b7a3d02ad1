/*
 * Android activity that calls oyjyml0, which returns a fixed string, and then sets its layout as
 * the content view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyupjydrh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oyjyml0(-1420650541315127377L, 0.06668509932164512, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jyupjydrh16);
    }

    /**
     * None of the three arguments is read.
     */
    public static String oyjyml0(long value, double id, boolean flag) {
        return "ionl";
    }
}
