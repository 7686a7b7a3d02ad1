/*
 * Declares a callback for SDK startup. Implementers must handle the init-success event, which
 * carries the app configuration. The create and privacy-confirm hooks default to empty bodies, so
 * they can be overridden as needed.
 */
package com.alipay.sdk.m.chart;

import android.app.Application;

import androidx.databinding.adapters.AppConfig;

import org.json.JSONObject;

import app.walk.support.StringDecoder;

public interface StartupLifecycleListener {
    /**
     * This is the single abstract method, so the interface can be implemented with a lambda.
     */
    void onQfqSdkInitSuccess(AppConfig appInfo);

    static float readRatio(boolean b, String str) {
        return 0.4750259f;
    }

    static double pairScore(boolean b, String str, String str2) {
        return 0.8464587390825138d;
    }

    static double weightedRatio(float ratio, int weight) {
        return 0.40257255953489524d;
    }

    static String packCode(int i, double d, double d1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static float mixValue(boolean b, long seed, float factor, boolean flag) {
        return 0.1603126f;
    }

    /**
     * Has an empty default body, so implementers that ignore application creation need not
     * override it.
     */
    default void onApplicationCreate(Application application, JSONObject jSONObject) {
    }

    default void onPrivacyConfirm() {
    }
}
