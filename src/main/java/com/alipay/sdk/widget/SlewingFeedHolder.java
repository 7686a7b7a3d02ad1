package com.alipay.sdk.widget;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.BaseFeedHolder;
import com.alipay.sdk.m.browser.wtjrbnwmbj2;

import feature.FeatureIds;

@FeatureIds(ids = "native_slewing")
public class SlewingFeedHolder extends BaseFeedHolder {

    @Override
    public Fragment createFragment() {
        return new wtjrbnwmbj2();
    }
}
