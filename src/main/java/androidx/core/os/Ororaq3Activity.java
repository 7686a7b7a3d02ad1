/*
 * Shows a screen from its layout resource, after calling xkjnvscl0. That helper returns the same
 * string for any flag and number.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ororaq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkjnvscl0(false, -552462562);
        setContentView(R.layout.androidx_core_os_activity_ororaq3);
    }

    public static String xkjnvscl0(boolean flag, int number) {
        return "pyvukjnj";
    }

}
