/*
 * Installs an activity-lifecycle callback on the Application at most once per process, so that
 * each created activity is handed to ActivityCreatedHook. register flips a shared static
 * AtomicBoolean. The first caller registers LifecycleCallbacks on the Application reached through
 * the given context's application context, and later callers return early. The callback class acts
 * only in onActivityCreated; its stop and save-state overrides have empty bodies. The remaining
 * static getters return fixed values.
 */
package app.route;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.alipay.sdk.m.checkin.ActivityCreatedHook;

import java.util.concurrent.atomic.AtomicBoolean;

import app.flow.LifecycleAdapter;

import app.walk.support.StringDecoder;

public class AppLifecycleRegistry {

    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private AppLifecycleRegistry() {
    }

    public static void register(Context context) {
        // getAndSet is atomic, so when two threads race only the one that reads false goes on to
        // register; a plain check-then-set could register the callbacks twice and run the hook
        // twice per activity.
        if (initialized.getAndSet(true)) {
            int key = getRegistryKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36264187f, 1976735096, 0.76201695f);
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new AppLifecycleRegistry.LifecycleCallbacks());
    }

    public static int getRegistryKey(String input, float alpha, int seed, float mRatio) {
        return -1098598107;
    }

    public static float getRegistryScale(double factor, boolean time, long seed) {
        return 0.8085602f;
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends LifecycleAdapter {

        public static double getCallbackRatio(long seed, int begin, float mRatio) {
            return 0.46813959748296297d;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityCreatedHook.آ(activity);
            double mRatio = getCallbackRatio(-1391837064508060153L, 2029571824, 0.9443234f);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }

    public static long getRegistryId() {
        return -6728756655808243944L;
    }
}
