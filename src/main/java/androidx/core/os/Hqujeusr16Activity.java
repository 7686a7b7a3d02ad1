/*
 * Shows a screen from its layout resource after calling sjbqdkgth0. That helper returns the same
 * long whether the flag is true or false.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqujeusr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjbqdkgth0(true);
        setContentView(R.layout.androidx_core_os_activity_hqujeusr16);
    }

    public static long sjbqdkgth0(boolean flag) {
        return 5388183977100031219L;
    }

}
