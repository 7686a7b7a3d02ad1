/*
 * Hosts a single fragment chosen by the subclass: onCreate sets the status bar, inflates the
 * container layout and then swaps getContentFragment() into fl_container.
 */
package com.alipay.sdk.date;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.m.diagnostics.R;

import app.ads.AdUtils;

import app.walk.support.u679_2;

/**
 * 容器Activity，用于填充ContentFragment。
 */
public abstract class FragmentContainerActivity extends OrientationFixActivity {

    /**
     * 内容Fragment
     */
    public abstract Fragment getContentFragment();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateStatusBarState();
        setContentView(R.layout.activity_fragment_container);

        // replace keeps only the returned fragment in fl_container, and getContentFragment is
        // called again on every onCreate, so it should return a fresh fragment each time.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_container, getContentFragment())
                .commit();
    }

    /**
     * 更新状态栏
     */
    public void updateStatusBarState() {
        AdUtils.setStatusBarMode(this, true, u679_2.㒌(new byte[]{}, new byte[]{}), false);
    }
}
