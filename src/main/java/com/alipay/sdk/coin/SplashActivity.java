/*
 * Splash screen built on AbstractSplashActivity that starts splash setup only after privacy
 * consent and always reports portrait orientation.
 */
package com.alipay.sdk.coin;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.browser.AbstractSplashActivity;

import annotation.AdAnnotation;

public class SplashActivity extends AbstractSplashActivity {
    @Override
    public void onConsentToPrivacyAgreement() {
        // Splash setup starts only from this consent callback.
        initSplash(true);
    }

    @Override
    public void onCreate(@Nullable @AdAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.027614807857696766, 0.9995398F, 929166308, 0.5603555451595862);
    }

    public static boolean checkValues(int paramInt, long paramLong1, float paramFloat, long paramLong2) {
        return false;
    }

    public static boolean compareValues(int paramInt1, int paramInt2) {
        return true;
    }

    public static float computeRatio(double paramDouble1, float paramFloat, int paramInt, double paramDouble2) {
        return 0.53398144F;
    }

    public static long combineValues(long paramLong1, long paramLong2, int paramInt) {
        return -795715856254190745L;
    }

    @Override
    public void onInitSplash() {
    }

    @Override
    public void onSdkInitResult(boolean result) {
    }

    /**
     * Reports portrait whatever orientation was actually requested.
     */
    @Override
    public int getRequestedOrientation() {
        /* 禁止横屏 */
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
