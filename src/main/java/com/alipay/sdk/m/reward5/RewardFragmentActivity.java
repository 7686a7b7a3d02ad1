package com.alipay.sdk.m.reward5;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.date.FontScaleFragment;
import com.alipay.sdk.date.FragmentContainerActivity;

/**
 * The font size page (JsApiBridge.gotoFontScale): FontScaleFragment in a page of its own.
 */
public class RewardFragmentActivity extends FragmentContainerActivity {

    @Override
    public Fragment getContentFragment() {
        return new FontScaleFragment();
    }
}
