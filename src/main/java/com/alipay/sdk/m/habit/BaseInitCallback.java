package com.alipay.sdk.m.habit;

import android.app.Application;
import android.content.Context;

import androidx.databinding.adapters.AppConfig;

import com.alipay.sdk.m.chart.StartupLifecycleListener;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base of the start-up hooks: every instance registers itself, gets the Application (mContext) when
 * the app is created and is told when the user has accepted the privacy terms.
 *
 * @param <T> what the hook produces
 */
public abstract class BaseInitCallback<T> implements StartupLifecycleListener {

    private static final List<BaseInitCallback<?>> CALLBACKS = new CopyOnWriteArrayList<>();

    public Context mContext;

    public BaseInitCallback() {
        CALLBACKS.add(this);
    }

    @Override
    public void onApplicationCreate(Application application, JSONObject config) {
        mContext = application;
    }

    public static void notifyApplicationCreateList(Application application, JSONObject config) {
        for (BaseInitCallback<?> callback : CALLBACKS) {
            callback.onApplicationCreate(application, config);
        }
    }

    /** Hands the SDK info to every hook once the SDK has started. */
    public static void notifySdkInitSuccess(AppConfig appInfo) {
        for (BaseInitCallback<?> callback : CALLBACKS) {
            callback.onQfqSdkInitSuccess(appInfo);
        }
    }

    public static void notifyPrivacyConfirm() {
        for (BaseInitCallback<?> callback : CALLBACKS) {
            callback.onPrivacyConfirm();
        }
    }
}
