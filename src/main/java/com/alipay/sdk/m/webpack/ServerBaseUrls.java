package com.alipay.sdk.m.webpack;

import com.alipay.sdk.app.SdkStartupCoordinator;

import app.ad.factory.ApiRequest;

/**
 * Base addresses of the app's own server. Their values are not in the app: each one is the base URL
 * of the SDK config (null before the SDK is set up).
 */
public class ServerBaseUrls {

    public static String getBaseUrlV2() {
        return sdkBaseUrl();
    }

    public static String getBaseUrlV4() {
        return sdkBaseUrl();
    }

    public static String getWebPageBaseUrl() {
        return sdkBaseUrl();
    }

    public static String getWithdrawBaseUrl() {
        return sdkBaseUrl();
    }

    private static String sdkBaseUrl() {
        ApiRequest config = SdkStartupCoordinator.getInstance().getSdkConfig();
        return config == null ? null : config.getBaseUrl();
    }
}
