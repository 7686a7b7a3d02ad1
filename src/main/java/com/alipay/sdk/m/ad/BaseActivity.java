/*
 * Gives subclass activities a fixed startup order. onCreate calls the superclass, sets the status
 * bar through updateStatusBar, inflates the layout from getLayoutId, and then calls initView,
 * initListener and initData in that order. Subclasses can therefore rely on views existing before
 * listeners and data are set up. A subclass may store one RxJava subscription in mDisposable,
 * which onDestroy disposes and clears.
 */
package com.alipay.sdk.m.ad;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.coin.OrientationFixActivity;

import io.reactivex.disposables.Disposable;

import app.ads.AdUtils;

import app.walk.support.StringDecoder;

public abstract class BaseActivity extends OrientationFixActivity {

    /**
     * Holds only one subscription; onDestroy disposes whatever is stored here at that moment.
     */
    public Disposable mDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled();
        updateStatusBar();
        setContentView(getLayoutId());
        initView();
        initListener();
        noopFloats(0.47789872F, 0.5454609F);
        initData();
    }

    /**
     * Must return a layout resource id, which is inflated before initView runs.
     */
    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initListener();

    public abstract void initView();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mDisposable != null) {
            resolveString(0.108284056F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5775125840834674);
            mDisposable.dispose();
            // Cleared after disposing so that the field no longer refers to the finished
            // subscription.
            mDisposable = null;
        }
    }

    /**
     * Always returns false, and onCreate discards the result.
     */
    public static boolean isFeatureEnabled() {
        return false;
    }

    public void updateStatusBar() {
        AdUtils.setStatusBarMode(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        noopFloats(0.36154312F, 0.76764685F);
    }

    public static String resolveString(float f, String id, double scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void noopFloats(float level, float density) {
    }

    public static int getStubCode(double state, String locale, long seed) {
        return -443992210;
    }

}
