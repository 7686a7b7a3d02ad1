package com.alipay.sdk.m.diagnostics;

import android.app.Activity;
import android.app.Application;

import java.lang.ref.WeakReference;

import app.flow.LifecycleAdapter;

/**
 * Keeps the Activity that is in front, once 䇳(Application) has registered it with the application.
 */
public class ForegroundActivityTracker extends LifecycleAdapter {
    private static final ForegroundActivityTracker INSTANCE = new ForegroundActivityTracker();

    private boolean registered;
    private WeakReference<Activity> currentActivity;
    private String cachedValue;

    private ForegroundActivityTracker() {
    }

    public static ForegroundActivityTracker getInstance() {
        return INSTANCE;
    }

    public void 䇳(Application application) {
        if (registered) {
            return;
        }
        registered = true;
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * The Activity in front, or null.
     */
    public Activity ۂ() {
        return currentActivity == null ? null : currentActivity.get();
    }

    /**
     * Class name of the last Activity that came to the front.
     */
    public String getCachedValue() {
        return cachedValue;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = new WeakReference<>(activity);
        cachedValue = activity.getClass().getName();
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (ۂ() == activity) {
            currentActivity = null;
        }
    }
}
