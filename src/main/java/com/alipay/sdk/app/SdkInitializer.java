package com.alipay.sdk.app;

import android.app.Application;
import android.content.Context;

import androidx.room.util.bve9;

import app.ad.factory.ApiRequest;
import app.ads4.AdManager;
import config.Config;

/**
 * The SDK start-up state as the pages see it. The start-up itself is apcuypjwj3's: this class hands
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
        return apcuypjwj3.getInstance().getSdkConfig();
    }

    public byte getState() {
        return apcuypjwj3.getInstance().getState();
    }

    public void setState(byte state) {
        apcuypjwj3.getInstance().setState(state);
    }

    public boolean isInRetryState() {
        return apcuypjwj3.getInstance().isInRetryState();
    }

    public boolean isInitSuccess() {
        return apcuypjwj3.getInstance().isInitSuccess();
    }

    public void startSdk(Application application) {
        apcuypjwj3.getInstance().startSdk(application);
    }

    public void addPendingListener(Config listener) {
        apcuypjwj3.getInstance().addPendingListener(listener::onResult);
    }

    public void failWith(String message) {
        apcuypjwj3.getInstance().reportFailure(message);
    }

    /**
     * apcuypjwj3.init registers the process lifecycle observer when the SDK starts; a second
     * registration would run every foreground/background step twice.
     */
    public void registerLifecycleObserver(Context context) {
    }

    // The WeChat app id: WeChat login, binding and auth are all opened with it.
    public String getWxAppId(Context context) {
        return apcuypjwj3.getInstance().getWeChatAppId(context);
    }

    public bve9 getUserInfo() {
        return AdManager.getInstance().getUserInfo();
    }
}
