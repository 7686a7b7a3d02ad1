/*
 * Screen holder for the native_camera_zoom feature id: createFragment supplies a
 * CameraZoomFragment, and the static prepare has an empty body.
 */
package com.alipay.sdk.m.reward2;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.BaseFeedHolder;
import com.alipay.sdk.reward.CameraZoomFragment;

import feature.FeatureIds;

@FeatureIds(ids = "native_camera_zoom")
public class CameraZoomActivity extends BaseFeedHolder {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static void prepare(String key, int value, double ratio) {
    }



}
