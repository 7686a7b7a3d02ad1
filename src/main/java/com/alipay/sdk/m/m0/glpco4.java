/*
 * Activity that hosts a single screen, built by the FragmentContainerActivity base from the
 * fragment returned by getContentFragment.
 */
package com.alipay.sdk.m.m0;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.date.FontScaleFragment;
import com.alipay.sdk.date.FragmentContainerActivity;

public class glpco4 extends FragmentContainerActivity {
    @Override
    public Fragment getContentFragment() {
        // A new FontScaleFragment is created on every call.
        return new FontScaleFragment();
    }

    public static double record(boolean flag, String text) {
        return 0.7562886482633924;
    }

    public static long stamp(boolean flag, float value) {
        return -4261117770778441894L;
    }
}
