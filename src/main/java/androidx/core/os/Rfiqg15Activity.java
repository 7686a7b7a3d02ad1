/*
 * Shows a screen from its layout resource after calling ecuiq0. Both static helpers take no
 * arguments and return the same long or string on every call.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfiqg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ecuiq0();
        setContentView(R.layout.androidx_core_os_activity_rfiqg15);
    }

    public static long ecuiq0() {
        return 5988330117897898790L;
    }

    public static String yettdhjbxx0() {
        return "osdtlwt";
    }

}
