/*
 * A feed holder registered under the native_weight feature id; each createFragment call builds a
 * new WeightFragment, and featureLabel returns a decoded string.
 */
package com.alipay.sdk.m.ui3;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.BaseFeedHolder;
import com.alipay.sdk.m.ui2.WeightFragment;

import app.walk.support.StringDecoder;

import feature.FeatureIds;

@FeatureIds(ids = "native_weight")
public class NativeWeightHost extends BaseFeedHolder {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static String featureLabel() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }
}
