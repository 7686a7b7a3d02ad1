package com.alipay.sdk.app;

import android.app.Application;
import android.content.Context;

import androidx.room.util.AdUserInfo;

import app.ad.factory.ApiRequest;
import app.ads4.AdManager;
import config.Config;

/**
 * The SDK start-up state as the pages see it. The start-up itself is SdkStartupCoordinator's: this class hands
 * every call to its single instance.
 */
public class SdkInitializer {

    private static final SdkInitializer sInstance = new SdkInitializer();

    private SdkInitializer() {
    }

    public static SdkInitializer getInstance() {
        return sInstance;
    }

    public ApiRequest getSdkConfig() {
        return SdkStartupCoordinator.getInstance().getSdkConfig();
    }

    public byte getState() {
        return SdkStartupCoordinator.getInstance().getState();
    }

    public void setState(byte state) {
        SdkStartupCoordinator.getInstance().setState(state);
    }

    public boolean isInRetryState() {
        return SdkStartupCoordinator.getInstance().isInRetryState();
    }

    public boolean isInitSuccess() {
        return SdkStartupCoordinator.getInstance().isInitSuccess();
    }

    public void startSdk(Application application) {
        SdkStartupCoordinator.getInstance().startSdk(application);
    }

    public void addPendingListener(Config listener) {
        SdkStartupCoordinator.getInstance().addPendingListener(listener::onResult);
    }

    public void failWith(String message) {
        SdkStartupCoordinator.getInstance().reportFailure(message);
    }

    /**
     * SdkStartupCoordinator.init registers the process lifecycle observer when the SDK starts; a second
     * registration would run every foreground/background step twice.
     */
    public void registerLifecycleObserver(Context context) {
    }

    // The WeChat app id: WeChat login, binding and auth are all opened with it.
    public String getWxAppId(Context context) {
        return SdkStartupCoordinator.getInstance().getWeChatAppId(context);
    }

    public AdUserInfo getUserInfo() {
        return AdManager.getInstance().getUserInfo();
    }
}
