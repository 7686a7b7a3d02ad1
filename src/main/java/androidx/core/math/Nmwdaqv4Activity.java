/*
 * Activity whose onCreate only inflates its layout; toggleFlag is not called here, and it returns
 * one fixed long whatever long it receives.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmwdaqv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_nmwdaqv4);
    }

    public static long toggleFlag(long inputLong1) {
        return -8274537206651140416L;
    }

}
