package com.alipay.sdk.m.camera;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.date.FragmentContainerActivity;
import com.alipay.sdk.reward.CameraZoomFragment;

/**
 * The magnifier page: CameraZoomFragment in a page of its own.
 */
public class CameraZoomActivity extends FragmentContainerActivity {

    @Override
    public Fragment getContentFragment() {
        return new CameraZoomFragment();
    }
}
