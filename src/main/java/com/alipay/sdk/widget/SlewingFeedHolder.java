/*
 * Feed holder registered under the feature id native_slewing. Each createFragment call returns a
 * new LuckyWheelFragment.
 */
package com.alipay.sdk.widget;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.BaseFeedHolder;
import com.alipay.sdk.m.browser.LuckyWheelFragment;

import feature.FeatureIds;

@FeatureIds(ids = "native_slewing")
public class SlewingFeedHolder extends BaseFeedHolder {

    @Override
    public Fragment createFragment() {
        return new LuckyWheelFragment();
    }
}
