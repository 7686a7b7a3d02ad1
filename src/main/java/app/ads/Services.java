/*
 * Holds one shared instance of each of five service interfaces. They are created once, in the
 * static initializer, when the class is first used, and handed out by getters. The fields are
 * final, so every caller sees the same instances for the life of the process.
 */
package app.ads;

import app.ads3.ActivityHelper;

import app.ads4.AccountService;

import app.ads4.SplashAdManager;

import app.ads6.ActivityListener;

import app.ads9.JsBridge;

import app.core.AdTracker;

import app.intent.AdServiceImpl;

import app.update.AdService;

import analytics.ActivityBridge;

import ads.interstitial.ActivityLauncher;

public class Services {

    private static final AdService adapter;
    private static final JsBridge tracker;
    private static final ActivityBridge repository;
    private static final ActivityListener settings;
    private static final ActivityHelper config;

    static {
        // Construction order is fixed here. The measure calls return a constant that is discarded.
        adapter = new AdServiceImpl();
        measure(0.35458694329752627);
        config = new AccountService();
        settings = new ActivityLauncher();
        measure(0.8920954623207255);
        repository = new SplashAdManager();
        measure(0.6746674193848043);
        tracker = new AdTracker();
    }

    public static AdService getAdapter() {
        return adapter;
    }

    public static JsBridge getTracker() {
        return tracker;
    }

    public static ActivityBridge getRepository() {
        return repository;
    }

    public static ActivityListener getSettings() {
        return settings;
    }

    public static ActivityHelper getConfig() {
        return config;
    }

    /**
     * Both helpers return constants and ignore their arguments.
     */
    public static int measure(double ratio) { return 188650472; }
    public static float scaleFactor(long id, int count, double ratio, int offset) { return 0.69355685F; }
}
