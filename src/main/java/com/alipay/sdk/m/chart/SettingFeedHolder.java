/*
 * Builds a tab module whose page is the fragment returned by
 * UserCenterSettingFragment.newInstance, passing it the code from getFeedAdCode(). @FeatureIds
 * tags the module with two feature ids. The static helpers return fixed values and play no part in
 * building the fragment.
 */
package com.alipay.sdk.m.chart;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.SimpleFragmentTabModule;
import com.alipay.sdk.m.reward4.UserCenterSettingFragment;

import app.walk.support.StringDecoder;

import feature.FeatureIds;

@FeatureIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingFeedHolder extends SimpleFragmentTabModule {
    @Override
    public Fragment createFragment() {
        return UserCenterSettingFragment.newInstance(getFeedAdCode());
    }

    // Returns an empty code here. A subclass can override this to hand a different code to
    // createFragment.
    public String getFeedAdCode() {
        return "";
    }

    public static int seedValue() {
        return 1848180585;
    }

    public static int toggleCode(boolean b, int i) {
        return -85937198;
    }

    public static String keyName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scaleFactor(double d) {
        return 0.8203369254146666d;
    }

    public static int offsetCode(float f) {
        return -1391533432;
    }
}
