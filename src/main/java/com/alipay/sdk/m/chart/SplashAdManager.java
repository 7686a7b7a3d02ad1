/*
 * Runs splash and full-screen ads for the app from one shared instance: it keeps a cached launch
 * config, decides when to start the splash activity, loads banner, interaction and video ads, and
 * reports show, click and finish events to registered listeners. A launch goes through
 * startSplashActivity to the splash activity, which calls loadAd or loadAdWithIndex and so reaches
 * loadSplash. loadSplash builds an AdSlotRequest and a BannerAd whose callbacks either move on to
 * the next queued ad code through tryShowPending or end the flow with onAdFinished. The
 * pending-code queue, adShown, running, backgroundTime and lastKey are shared by these callbacks,
 * the main-looper timeout handler and the process lifecycle observer. initWith must run first, so
 * the config is loaded and the foreground and background observer is registered once SDK startup
 * reports its state.
 */
package com.alipay.sdk.m.chart;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.share.ScreenUtils;
import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.habit.AdLoaderCallbacks;
import com.alipay.sdk.ad.IgnoreAdList;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.m.e0.PreferenceFileUtils;
import com.alipay.sdk.m.browser.AbstractSplashActivity;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.m.j.TabPageModule;
import com.alipay.sdk.m.n0.AdLoadFacade;
import com.alipay.sdk.m.q0.SplashLaunchConfig;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import annotation.AdAnnotation;
import ads.AdListener;
import factory.AdFactory;
import app.ads5.BannerAd;
import launcher.ActivityLauncher;
import app.ads.AdUtils;
import ads.interstitial.AppUtils2;
import app.relaunch.RestartScheduler;
import ads.feed.ConfigManager;
import app.ads6.RewardAdListener;
import app.core.AppStatus;
import app.device.StringFogBridge;
import app.device.PlayerConfig;
import ad.util.ValueSource;
import app.provider.check.VideoShowListener;

import static app.walk.support.StringDecoder.decrypt;

/**
 * Singleton: all state lives on INSTANCE and is reached through instance methods or through static
 * helpers that take the instance as an argument.
 */
public class SplashAdManager {

    private static final String TAG;

    private static final SplashAdManager INSTANCE;

    /**
     * What-code of the only message this handler acts on: scheduleTimeout posts it, cancelTimeout
     * clears it, and handleMessage turns it into onAdFinished(4).
     */
    private static final int MSG_TIMEOUT = 46;
    /**
     * Preference key of the stored splash config JSON; loadConfig reads it and clear removes it.
     */
    private static final String SPLASH_CONFIG_KEY = decrypt(new byte[]{}, new byte[]{});
    /**
     * The two ad codes for which startSplashActivity consults the top-activity white list;
     * getSplashKey chooses between them.
     */
    public static final String PRIMARY_KEY = decrypt(new byte[]{}, new byte[]{});
    public static final String SECONDARY_KEY = decrypt(new byte[]{}, new byte[]{});
    public static final String EMPTY_KEY = decrypt(new byte[]{}, new byte[]{});

    static {
        constantDouble(-211355296);
        TAG = SplashAdManager.class.getSimpleName();
        constantDouble(-933901164);
        // Created eagerly when the class loads, so getInstance never returns null and every caller
        // shares this instance.
        INSTANCE = new SplashAdManager();
    }

    /**
     * Observers of show, click and finish events, called in list order. The add methods keep out
     * duplicates, each notify pass drops destroyed activities, and onAdFinished removes every
     * listener it calls, so a registration lasts for one ad flow.
     */
    private final List<AdListener> listeners;

    /**
     * When set, startSplashActivity only goes ahead for ad codes it matches; other codes end the
     * flow with reason 3. Null means no filtering.
     */
    private ValueSource valueSource;

    /**
     * Null until loadConfig runs and never null after it. getLoadTimeout, isTimeout and the
     * shouldCache checks allow for null, but startSplashActivity and startSplashPreview read it
     * directly.
     */
    private SplashLaunchConfig splashConfig;

    /**
     * Set when loadSplash hands a banner its listener and cleared by onAdFinished or by the
     * activity destroy observer; onForeground does not relaunch the splash while it is true.
     */
    private boolean adShown;

    /**
     * Cleared when an ad shows, when a flow ends, and when startSplashActivity stops for a
     * white-listed top activity; onForeground sets it before the async config fetch.
     */
    private boolean running;

    /**
     * Starts at 1; in this class it is only stored and returned through setSplashMode and
     * getSplashMode.
     */
    private int splashMode;

    /**
     * Code recorded by loadInteraction when an ad shows; getSplashKey derives the next key from
     * it, and clear resets it to null.
     */
    private String lastKey;

    /**
     * FIFO queue of ad codes still to try; null until addPendingAdCode first runs and reset to
     * null by clear. While it is non-empty, notifyAdShow tells no one, and a closed, skipped or
     * failed banner moves on to the next code instead of ending the flow.
     */
    private ArrayList<String> pendingAdCodes;

    /**
     * System.nanoTime() taken when the process went to background, or 0 after the next foreground,
     * which means no interval is being measured.
     */
    private long backgroundTime;

    /**
     * Runs on the main looper, so the timeout callback reaches onAdFinished on the UI thread.
     */
    private final Handler handler;

    /**
     * Decides whether the app stayed in background longer than the config's maximum, which gates
     * the foreground relaunch. Example: backgroundTime 5_000_000_000 and now 9_500_000_000 give
     * 4_500_000_000 ns, which is 4500 ms, so the result is true if getMaxTimeout is below 4500.
     */
    public boolean isTimeout() {

        if (splashConfig == null || !splashConfig.isSupportTimeoutStarted()) {
            return false;
        }

        constantString(4000834572531874695L, 1637644269526387998L);
        // Zero means onBackground has not run since the last foreground, so there is no interval
        // to measure.
        if (backgroundTime == 0) {
            return false;
        }

        // nanoTime is monotonic, so changes to the wall clock while in background do not skew the
        // interval.
        long stageTime = System.nanoTime() - backgroundTime;
        // nanoseconds to milliseconds
        stageTime /= 1000000;
        constantInt(0.80354387F, 7639858463197463428L, true, true);
        return stageTime > splashConfig.getMaxTimeout();
    }

    /**
     * Precedence is a config cached in preferences, then the argument, then a default-constructed
     * config, so this.splashConfig is non-null when the method returns.
     */
    private void loadConfig(Context context, SplashLaunchConfig splashConfig) {
        decrypt(new byte[]{}, new byte[]{});
        constantInt(0.37545192F, 8111228923812368622L, true, true);
        // When nothing usable comes back from the stored JSON, the config passed in by the caller
        // is kept.
        String splashConfigJson = PreferenceFileUtils.getString(context, SPLASH_CONFIG_KEY);
        SplashLaunchConfig cachedConfig =  JsonUtils.fromJson(splashConfigJson, SplashLaunchConfig.class);
        if (cachedConfig == null) {
            decrypt(new byte[]{}, new byte[]{});
            constantDouble(-1530409397);
        } else {
            splashConfig = cachedConfig;
        }

        // Covers a missing cache together with a null argument, as init passes.
        if (splashConfig == null) {
            decrypt(new byte[]{}, new byte[]{});
            constantString(2096779140227094122L, 3948650850402224461L);
            splashConfig = new SplashLaunchConfig();
        }
        this.splashConfig = splashConfig;
    }

    /**
     * Starts the splash activity for an ad code unless a check stops it. The first check applies
     * only to the two keys: with a white-listed top activity it returns after clearing running and
     * calls no listener. A valueSource that does not match the code, or an ignored code, ends the
     * flow with reason 3. The code, start type and style reach the activity as Bundle extras.
     */
    public static void startSplashActivity(Context param, String adCode, int style, int howToStartType) {

        String logMessage = decrypt(new byte[]{}, new byte[]{}) + adCode;

        // Other codes always skip the white-list check and go straight on to the filters below.
        if (PRIMARY_KEY.equals(adCode) || SECONDARY_KEY.equals(adCode)) {
            constantLong(6802860349417651678L, 0.08944225F, 0.34614235F);
            ComponentName activityName = ActivityLauncher.getTopActivity(param);
            if (activityName != null) {
                String activityClsName = activityName.getClassName();
                constantString(3171703484608992166L, 7584230023513125411L);
                String classNameMessage = decrypt(new byte[]{}, new byte[]{}) + activityClsName;
                // Compared by exact class name; a white-listed match returns without onAdFinished,
                // so listeners get no finish callback for this launch.
                for (String whiteItem : TabPageModule.splashWhiteList) {
                    if (whiteItem.equals(activityClsName)) {
                        constantInt(0.5165518F, 2536712891182359616L, true, true);
                        getInstance().running = false;
                        return;
                    }
                }
            }
        }

        constantInt(0.70812756F, 5949833416218477993L, false, true);
        if (SplashAdManager.getInstance().getValueSource() != null &&
                !SplashAdManager.getInstance().getValueSource().matches(adCode)) {
            decrypt(new byte[]{}, new byte[]{});
            constantDouble(-1387606547);
            getInstance().onAdFinished(3);
            return;
        }

        constantLong(3535065580681477285L, 0.6308238F, 0.888039F);
        // Checked after the valueSource filter, so a code must pass both to reach the activity.
        if (IgnoreAdList.getInstance().isIgnoreAd(adCode)) {
            String.format(decrypt(new byte[]{}, new byte[]{}), adCode);
            getInstance().onAdFinished(3);
            return;
        }

        constantString(-9038283843385640093L, 2726328216752271711L);
        Bundle bundle = new Bundle();
        bundle.putString(decrypt(new byte[]{}, new byte[]{}), adCode);
        bundle.putInt(decrypt(new byte[]{}, new byte[]{}), howToStartType);
        bundle.putInt(decrypt(new byte[]{}, new byte[]{}), style);
        // The activity class comes from the config, so loadConfig must have run before any launch.
        Intent intent = new Intent(param, getInstance().getSplashConfig().getSplashActivity());
        constantInt(0.36642593F, 6812172359996966976L, true, true);
        // The no-animation flag plus overridePendingTransition(0, 0) shows the splash without a
        // transition; the override only applies when the context is an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);

        ActivityLauncher.startActivity(param, intent);
        if (param instanceof Activity) {
            ((Activity)param).overridePendingTransition(0, 0);
        }
        constantInt(0.6045722F, 3983787791914511289L, true, true);
    }

    /**
     * Forwards with -1, which startSplashActivity stores as the start type, with style 0.
     */
    public static void launchSplash(Context context, String activityAction) {
        launchSplashWithCode(context, activityAction, -1);
        constantDouble(2082076908);
    }

    /**
     * Pops the head of the queue. It returns an empty string when the queue is null or empty, and
     * loadSplash then falls back to the original code.
     */
    private String nextPendingAdCode() {
        String logMessage = decrypt(new byte[]{}, new byte[]{}) + (pendingAdCodes == null ? "" : pendingAdCodes.size());
        constantLong(3895801862698591996L, 0.04895866F, 0.34860986F);
        if (pendingAdCodes != null && !pendingAdCodes.isEmpty()) {
            return pendingAdCodes.remove(0);
        }

        return "";
    }

    /**
     * Acts only when a timeout message is queued, then clears every callback and message on the
     * handler; in this class the handler carries nothing else.
     */
    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            constantInt(0.7396225F, -8826792899287415521L, false, true);
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Returns true when a timeout is already pending, and callers take that as a signal to stop
     * instead of starting a second load. Otherwise it posts MSG_TIMEOUT after getLoadTimeout() ms
     * and returns false. Example: with no config the delay is 15000 ms.
     */
    public boolean scheduleTimeout() {
        if (handler.hasMessages(MSG_TIMEOUT)) {
            constantLong(-2680520450228043939L, 0.8457694F, 0.60689044F);
            decrypt(new byte[]{}, new byte[]{});
            return true;
        }
        handler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
        return false;
    }

    /**
     * Moves on to the next queued code when any remain: it destroys the current banner and reloads
     * with a null adCode, so loadSplash pops the queue. It returns false on an empty queue, and
     * the caller then finishes the flow with its own reason.
     */
    private boolean tryShowPending(Activity activity, BannerAd bannerAd, ViewGroup rootView, String adCode, boolean isOtherSplash, int timeout) {
        if (hasPendingAdCodes()) {
            if (bannerAd != null) {
                bannerAd.destroy();
                constantLong(-415586759767675959L, 0.078246534F, 0.7839341F);
                decrypt(new byte[]{}, new byte[]{});
            }
            // Needed before the reload: otherwise scheduleTimeout inside loadSplash would see the
            // old message and return before creating the next banner.
            cancelTimeout();

            // null as adCode selects the queue path in loadSplash; originAdCode is kept as the
            // fallback when the queue is empty.
            loadSplash(activity, rootView, adCode, null, isOtherSplash, timeout);
            constantDouble(-1798869467);

            return true;
        }

        return false;
    }

    /**
     * Loads one banner into rootView. An empty adCode means take the next queued code (or
     * originAdCode), arm the load timeout and create a native ad. A non-empty adCode loads
     * originAdCode through createAdWithSource with adCode as the source. Ignored codes and failed
     * creation fall through to the next queued code or end the flow.
     */
    private void loadSplash(Activity activity, ViewGroup rootView, String originAdCode, String adCode, boolean isOtherSplash, int timeout) {
        String realAdCode;

        // The adCode argument, not originAdCode, decides whether the code comes from the queue.
        if (TextUtils.isEmpty(adCode)) {
            realAdCode = nextPendingAdCode();
        } else {
            realAdCode = originAdCode;
        }

        constantLong(7858633114876218948L, 0.21350211F, 0.45812386F);

        // When the queue was empty, the original code is used so the request still has one.
        if (TextUtils.isEmpty(realAdCode)) {
            realAdCode = originAdCode;
        }

        // An ignored code moves straight to the next queued code, or ends with reason 0 when none
        // remain.
        if (IgnoreAdList.getInstance().isIgnoreAd(realAdCode)) {
            String.format(decrypt(new byte[]{}, new byte[]{}), realAdCode, adCode);
            constantString(8396571272102517495L, 4014711425242813342L);
            if (!tryShowPending(activity, null, rootView, originAdCode, isOtherSplash, timeout)) {
                onAdFinished(0);
            }
            return;
        }

        constantLong(-8568770103893461958L, 0.45518857F, 0.8363135F);
        // Height offered to the ad: screen height plus navigation bar height minus the container's
        // bottom padding. Example: 2000 + 120 - 40 = 2080.
        int screenHeight = ScreenUtils.getScreenHeight(activity.getApplicationContext()) +
        AdUtils.getNavigationBarHeight(activity) - rootView.getPaddingBottom();

        String.format(decrypt(new byte[]{}, new byte[]{}), realAdCode, adCode, screenHeight);

        AdSlotRequest.Builder requestBuilder = new AdSlotRequest.Builder().adCode(realAdCode);
        constantDouble(974689915);
        AdSlotRequest bannerRequest = requestBuilder.
                adViewAcceptedSize(ScreenUtils.getScreenWidth(activity.getApplicationContext()),
                        screenHeight).isOtherSplash(isOtherSplash).build();
        constantString(-6984014409497986890L, 4323798542650446273L);
        BannerAd mAdBanner;
        // Only the queue path arms the load timeout; if a timeout is already pending it returns
        // without creating a banner, and adShown stays unchanged.
        if (TextUtils.isEmpty(adCode)) {
            if (scheduleTimeout()) {
                return;
            }
            constantInt(0.864472F, 7365057256822705630L, false, false);
            decrypt(new byte[]{}, new byte[]{});
            decrypt(new byte[]{}, new byte[]{});
            mAdBanner = AdFactory.createNativeAd(bannerRequest, activity);
        } else {
            // The source path does not touch the timeout, so any timeout armed earlier keeps
            // running.
            mAdBanner = AdFactory.createAdWithSource(bannerRequest, adCode, activity);
        }
        constantString(-5897465054456419716L, 848072026302235471L);
        // A failed creation counts as reason 2 unless another queued code can be tried first.
        if (mAdBanner == null) {
            decrypt(new byte[]{}, new byte[]{});
            if (!tryShowPending(activity, null, rootView, originAdCode, isOtherSplash, timeout)) {
                onAdFinished(2);
            }
            constantString(-231228561244030632L, 1010312425894774781L);
            return;
        }
        EventBuilder.create(decrypt(new byte[]{}, new byte[]{})).send();
        constantLong(-5177819689346312048L, 0.073228836F, 0.15033978F);

        // false when no config is loaded.
        boolean shouldCache = splashConfig != null && splashConfig.isShouldCache();

        // Marked before loading starts, so onForeground will not relaunch the splash while this
        // banner is pending or showing.
        adShown = true;
        constantDouble(1473046763);
        // realAdCode is reassigned above, so the listener captures a copy
        String shownAdCode = realAdCode;
        // timeout is in seconds; a positive value arms a timer after the show that moves on after
        // timeout * 1000 ms.
        boolean hasTimeout = timeout > 0;
        // Routes each banner outcome. A show notifies listeners and may start the timer. Close,
        // skip and error cancel the timer and try the next queued code. If the queue is empty the
        // flow ends with reason 1 for close, 0 for skip, 2 for error and 6 when the timer fires.
        mAdBanner.loadBanner(rootView, new RewardAdListener() {

            // Timer runnable for this banner, kept so the later callbacks can remove it from the
            // main handler before it fires.
            private Runnable pendingRunnable;

            // Runs when an ad has stayed on screen for the full timeout; it is handled like a
            // close but ends with reason 6.
            private void onPendingTimeout(String code, Activity targetActivity, BannerAd banner, ViewGroup container,
                    String origin, boolean otherSplash, int delay) {
                SplashAdManager.getTag();
                String timeoutMessage = decrypt(new byte[]{}, new byte[]{}) + code;
                listenerCheck(StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                        StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                ThreadUtils.getMainHandler().removeCallbacks(pendingRunnable);
                if (!showPending(SplashAdManager.this, targetActivity, banner, container, origin, otherSplash, delay)) {
                    SplashAdManager.this.onAdFinished(6);
                }
            }

            @Override
            public void onReward(boolean isReward, @NonNull @AdAnnotation ShownAdInfo ad) {

            }

            // Clears running and notifies listeners, which stay silent while codes are queued;
            // with a positive timeout it schedules onPendingTimeout. Example: timeout 5 posts it
            // after 5000 ms.
            @Override
            public void onAdShow(@NonNull @AdAnnotation ShownAdInfo ad) {
                SplashAdManager.getTag();
                String showMessage = decrypt(new byte[]{}, new byte[]{}) + shownAdCode + decrypt(new byte[]{}, new byte[]{}) + timeout;
                listenerCheck(StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                        StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                setRunning(SplashAdManager.this, false);
                listenerCheck(StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                        StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                notifyAdShow(shownAdCode, ad.getCodeId(), ad.getEcpm());

                // Captures the banner, container and original code so the timer can hand them to
                // showPending later.
                if (hasTimeout) {
                    SplashAdManager.getTag();
                    String delayMessage = decrypt(new byte[]{}, new byte[]{}) + (timeout * 1000);
                    listenerCheck(StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                            StringFogBridge.decrypt(new byte[]{}, new byte[]{}));

                    pendingRunnable = ()-> onPendingTimeout(shownAdCode, activity, mAdBanner, rootView, originAdCode, isOtherSplash, timeout);
                    ThreadUtils.runOnUiThreadDelayed(pendingRunnable, timeout * 1000);
                }

            }

            // Cancels the timer first so it cannot fire after the flow has moved on, then tries
            // the next queued code or finishes with reason 1.
            @Override
            public void onAdClose(boolean isReward, @NonNull @AdAnnotation ShownAdInfo ad) {
                SplashAdManager.getTag();
                decrypt(new byte[]{}, new byte[]{});
                listenerCheck(StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                        StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                if (hasTimeout) {
                    ThreadUtils.getMainHandler().removeCallbacks(pendingRunnable);
                }
                if (!showPending(SplashAdManager.this, activity, mAdBanner, rootView, originAdCode, isOtherSplash, timeout)) {
                    SplashAdManager.this.onAdFinished(1);
                }
                listenerCheck(StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                        StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            }

            // Same order as close: cancel the timer, then try the next code, ending with reason 0
            // when the queue is empty.
            @Override
            public void onSkip(@NonNull @AdAnnotation ShownAdInfo adView) {
                if (hasTimeout) {
                    ThreadUtils.getMainHandler().removeCallbacks(pendingRunnable);
                }
                listenerCheck(StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                        StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                SplashAdManager.getTag();
                decrypt(new byte[]{}, new byte[]{});
                if (!showPending(SplashAdManager.this, activity, mAdBanner, rootView, originAdCode, isOtherSplash, timeout)) {
                    SplashAdManager.this.onAdFinished(0);
                }
                listenerCheck(StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                        StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            }

            // Does not end the flow; a close, skip or error still follows. It sets the restart
            // scheduler stage to 1 before listeners hear of the click.
            @Override
            public void onAdClicked(@NonNull @AdAnnotation ShownAdInfo ad) {
                SplashAdManager.getTag();
                decrypt(new byte[]{}, new byte[]{});
                listenerCheck(StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                        StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                RestartScheduler.getInstance().setStage(1);
                notifyAdClicked();
            }

            // Cancels the timer, then chooses between a retry and moving on by which path loaded
            // this banner.
            @Override
            public void onError(int code, String msg) {
                if (hasTimeout) {
                    ThreadUtils.getMainHandler().removeCallbacks(pendingRunnable);
                }
                listenerCheck(StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                        StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                SplashAdManager.getTag();
                String errorMessage = decrypt(new byte[]{}, new byte[]{}) + code + decrypt(new byte[]{}, new byte[]{}) + msg
                        + decrypt(new byte[]{}, new byte[]{});

                // On the queue path the failed code is retried through loadSplashStatic:
                // shownAdCode becomes the original code, and a second code is passed as the source
                // argument.
                if (TextUtils.isEmpty(adCode)) {
                    listenerCheck(StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                            StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                    loadSplashStatic(SplashAdManager.this, activity, rootView, shownAdCode, decrypt(new byte[]{}, new byte[]{}), isOtherSplash, timeout);
                } else {
                    if (!showPending(SplashAdManager.this, activity, mAdBanner, rootView, originAdCode, isOtherSplash, timeout)) {
                        SplashAdManager.this.onAdFinished(2);
                    }
                }
                listenerCheck(StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                        StringFogBridge.decrypt(new byte[]{}, new byte[]{}));

            }

            public static boolean listenerCheck(String first, String second) {
                return false;
            }
        }, shouldCache);
        constantInt(0.51017004F, 6564162684469000353L, false, true);

        // Ties the banner to the hosting activity: on destroy the observer removes itself,
        // destroys the banner and clears adShown. Hosts that are not a ComponentActivity get no
        // such cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        observerText();
                        // Removing itself first keeps the observer from running again for this
                        // activity.
                        source.getLifecycle().removeObserver(this);
                        mAdBanner.destroy();

                        // Clears the flag only if it is still set, for example when the activity
                        // goes away before any close or skip callback.
                        if (adShown) {
                            observerTrace(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), 0.9367325156158949,
                                    0.8168183963690913);
                            adShown = false;
                        }

                        SplashAdManager.getTag();
                        decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static int observerCode(boolean flag) {
                    return -363195558;
                }

                public static float observerRatio() {
                    return 0.19678235F;
                }

                public static void observerTrace(String text, double first, double second) {}

                public static String observerText() {
                    return StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                }

                public static void observerNoop() {}
            });
        }
        constantDouble(-2066357706);

    }

    /**
     * Called when SDK startup reports its state; the process-wide foreground and background
     * observer is only added for a successful state with a logged-in user.
     */
    private void registerLifecycle(Application application, boolean sdkState) {
        if (sdkState && AppStatus.isLoggedIn()) {
            constantInt(0.65944463F, 47243840217614928L, true, false);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                // Relaunches the splash with the key from getSplashKey and a start type read from
                // the fetched config, or 0 when no config arrives.
                private void launchFromConfig(Application application, JSONObject config) {
                    launchSplashWithCode(application,
                            getSplashKey(), config == null ? 0 : config.optInt(decrypt(new byte[]{}, new byte[]{})));
                }

                // Relaunches only when SDK init succeeded, the background period went past the
                // maximum, no ad is shown and no splash activity is in onCreate. running is set
                // before the async fetch, so the flow counts as busy while it waits.
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashAdManager.getTag();
                    String stateMessage = decrypt(new byte[]{}, new byte[]{}) + isAdShown(SplashAdManager.this);
                    observerStamp(1740706295, 6654864344891102719L);
                    if (SdkStartupCoordinator.getInstance().isInitSuccess() && isTimeout() && !adShown &&
                        !AbstractSplashActivity.isOnCreate) {
                        setRunning(SplashAdManager.this, true);
                        ConfigManager.getInstance().fetchConfig(config -> launchFromConfig(application, config));
                    }

                    // Reset on every foreground, relaunch or not. It must come after the isTimeout
                    // check, which returns false once the value is 0.
                    backgroundTime = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashAdManager.getTag();
                    decrypt(new byte[]{}, new byte[]{});
                    observerStamp(1051664140, -1577316011439014719L);
                    // Start of the interval that isTimeout measures on the next foreground.
                    backgroundTime = System.nanoTime();
                }

                public static long observerStamp(int seed, long offset) {
                    return -771984379014766281L;
                }
            });
        }
        constantLong(2445125019826846217L, 0.36663687F, 0.41405612F);

    }

    /**
     * On logout: drops the stored splash config and the splash state kept for the user (pending
     * codes, the last splash key, the timeout).
     */
    public static void clear(Context context) {
        PreferenceFileUtils.remove(context, SPLASH_CONFIG_KEY);
        INSTANCE.pendingAdCodes = null;
        INSTANCE.lastKey = null;
        // Also drops an in-flight timeout, which would otherwise still end a flow with reason 4
        // after logout.
        INSTANCE.cancelTimeout();
    }

    /**
     * Milliseconds; falls back to 15000 when there is no config or its value is zero or negative.
     */
    public long getLoadTimeout() {
        return splashConfig != null && splashConfig.getLoadSplashTimeout() > 0 ? splashConfig.getLoadSplashTimeout() : 15_000L;
    }

    /**
     * Private so INSTANCE is the only instance; the handler is bound to the main looper however
     * the class is first loaded.
     */
    private SplashAdManager() {
        constantLong(-152943921455801052L, 0.37965518F, 0.40210885F);
        listeners = new ArrayList<>();
        constantDouble(-888907087);
        adShown = false;
        running = false;
        splashMode = 1;
        constantLong(699774252905794918L, 0.32163525F, 0.35636145F);
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                handlerConstant();
                // A timeout ends the flow with reason 4, which tells listeners that no ad answered
                // in time.
                if (msg.what == MSG_TIMEOUT){
                    SplashAdManager.getTag();
                    decrypt(new byte[]{}, new byte[]{});
                    onAdFinished(4);
                }
            }

            public static double handlerConstant() {
                return 0.5713106826516327;
            }
        };
        constantLong(-5951998319383779884L, 0.25897712F, 0.9053323F);
    }

    /**
     * Always uses style 0; screenBrightness is passed on as howToStartType.
     */
    public static void launchSplashWithCode(Context context, String adCode, int screenBrightness) {
        startSplashActivity(context, adCode, 0, screenBrightness);
        constantLong(-5793844959431708605L, 0.7548779F, 0.90615225F);
    }

    /**
     * Returns the shared set itself, not a copy, so changes through it affect the check in
     * startSplashActivity.
     */
    public static Set<String> getWhiteList() {
        return TabPageModule.splashWhiteList;
    }

    /**
     * Static bridge into private loadSplash. Mind the order: adCode here becomes loadSplash's
     * originAdCode, and originAdCode becomes its adCode.
     */
    public static void loadSplashStatic(SplashAdManager manager, Activity activity, ViewGroup rootView, String adCode, String originAdCode, boolean isOtherSplash, int timeout) { manager.loadSplash(activity, rootView, adCode, originAdCode, isOtherSplash, timeout);
    }

    private boolean hasPendingAdCodes() {
        return pendingAdCodes != null && pendingAdCodes.size() > 0;
    }

    /**
     * Passes null as the ad code, so startSplashActivity skips the white-list check.
     */
    public static void launch(Context context) {
        launchSplash(context, null);
    }

    /**
     * Starts the splash activity with a boolean extra and no ad code, after clearing the config's
     * pause flag; it does nothing until a config is loaded.
     */
    public void startSplashPreview(Context context) {
        SplashLaunchConfig config = getInstance().getSplashConfig();
        if (config == null) {
            constantInt(0.23114812F, 5082695427164326711L, false, false);
            return;
        }
        // The flag is changed on the shared config object, so later launches see it cleared too.
        config.setPauseStartSplash(false);
        Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
        constantInt(0.16882807F, 1535960884758381989L, true, true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(decrypt(new byte[]{}, new byte[]{}), true);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity)context).overridePendingTransition(0, 0);
        }
        constantInt(0.12613744F, -2022110052305918875L, true, true);
    }

    public static String getTag() {
        return TAG;
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Static accessors that take the instance explicitly; the inner listener and observer classes
     * use them.
     */
    public static boolean isAdShown(SplashAdManager instance) {
        return instance.adShown;
    }

    public static boolean setAdShown(SplashAdManager instance, boolean shown) {
        instance.adShown = shown;
        return shown;
    }

    /**
     * Returns the value it stored, so it can be used inline.
     */
    public static boolean setRunning(SplashAdManager instance, boolean running) {
        instance.running = running; return running;
    }

    public static long setBackgroundTime(SplashAdManager instance, long nanoTime) {
        instance.backgroundTime = nanoTime;
        return nanoTime;
    }

    public static String setLastKey(SplashAdManager instance, String adCode) {
        instance.lastKey = adCode;
        return adCode;
    }

    /**
     * Static entry to tryShowPending, used by the banner listener callbacks.
     */
    public static boolean showPending(SplashAdManager instance, Activity activity, BannerAd bannerAd, ViewGroup rootView, String adCode, boolean isOtherSplash, int timeout) {
        return instance.tryShowPending(activity, bannerAd, rootView, adCode, isOtherSplash, timeout);
    }

    public void setValueSource(ValueSource valueSource) {
        this.valueSource = valueSource;
    }

    public ValueSource getValueSource() {
        return this.valueSource;
    }

    public boolean isRunning() {
        return this.running;
    }

    public void setSplashMode(int splashMode) {
        this.splashMode = splashMode;
    }

    public int getSplashMode() {
        return splashMode;
    }

    /**
     * Same as initWith with no config, so the preference cache or the defaults supply it.
     */
    public void init(Application application) {
        initWith(application, null);
    }

    /**
     * Runs only in the main process; it loads the config now and defers lifecycle registration
     * until SDK startup reports its state.
     */
    public void initWith(Application application, SplashLaunchConfig splashConfig) {
        if (!AppUtils2.isMainProcess(application)) {
            return;
        }

        constantLong(7531675061343731740L, 0.92808735F, 0.088519156F);
        // Must come before the listener is added, because a relaunch reads splashConfig.
        loadConfig(application, splashConfig);
        SdkStartupCoordinator.getInstance().addPendingListener(state -> registerLifecycle(application, state));
        constantLong(-4039769649907662114L, 0.91604334F, 0.11604488F);
    }

    public void setAdShown(boolean adShown) {
        this.adShown = adShown;
        constantLong(-3951588699202251135L, 0.2942738F, 0.25938618F);
    }

    /**
     * Returns PRIMARY_KEY when no key has been recorded or the last one was anything other than
     * PRIMARY_KEY, and SECONDARY_KEY right after PRIMARY_KEY. Example: lastKey PRIMARY_KEY gives
     * SECONDARY_KEY, and lastKey SECONDARY_KEY gives PRIMARY_KEY.
     */
    public String getSplashKey() {
        String keyMessage = decrypt(new byte[]{}, new byte[]{}) + lastKey;
        constantInt(0.29408902F, 3570371766875240052L, true, true);
        if (lastKey == null) {
            return PRIMARY_KEY;
        }

        return PRIMARY_KEY.equals(lastKey) ? SECONDARY_KEY : PRIMARY_KEY;
    }

    public SplashLaunchConfig getSplashConfig() {
        return splashConfig;
    }

    /**
     * Queue-path load with isOtherSplash set.
     */
    public void loadAdDefault(Activity activity, ViewGroup rootView, String adCode) {
        loadAd(activity, rootView, adCode, true);
    }

    /**
     * Creates the queue lazily and appends without removing duplicates, so a code added twice is
     * tried twice.
     */
    public void addPendingAdCode(String adCode) {
        if (pendingAdCodes == null) {
            constantString(-4276176705175649367L, -4020366529803295911L);
            pendingAdCodes = new ArrayList<>();
        }

        String logMessage = decrypt(new byte[]{}, new byte[]{}) + adCode;
        pendingAdCodes.add(adCode);
    }

    /**
     * Ignores null and listeners already present by equals; otherwise it appends.
     */
    public void addListenerIfAbsent(AdListener listener) {
        if (listener == null) {
            return;
        }
        constantLong(-602029945538288770L, 0.6748236F, 0.89941484F);
        // Same duplicate rule as insertListener, so a listener is called at most once per event.
        if (listeners.contains(listener)) {
            return;
        }
        String logMessage = decrypt(new byte[]{}, new byte[]{}) + listener;

        listeners.add(listener);
        constantDouble(694172290);
    }

    /**
     * Same guards as addListenerIfAbsent, but inserts at index so the listener can run before
     * others.
     */
    public void insertListener(int index, AdListener listener) {
        if (listener == null) {
            constantInt(0.13935047F, 2464881918677947127L, false, true);
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }
        decrypt(new byte[]{}, new byte[]{});
        constantLong(-3738124164977649470L, 0.94670093F, 0.18841964F);

        // An index outside 0..size makes ArrayList.add throw IndexOutOfBoundsException.
        listeners.add(index, listener);
    }

    /**
     * With isDefaultStart, adCode is loaded directly and a second code is passed as the source
     * argument. Otherwise adCode is queued and loadSplash pops the head, which is this code only
     * when the queue was empty before. Both paths pass a timer value of 0.
     */
    public void loadAdInternal(Activity activity, ViewGroup rootView, String adCode, boolean isOtherSplash, boolean isDefaultStart) {
        if (isDefaultStart) {
            loadSplash(activity, rootView, adCode, decrypt(new byte[]{}, new byte[]{}), isOtherSplash, 0);
        } else {
            addPendingAdCode(adCode);

            loadSplash(activity, rootView, adCode,null, isOtherSplash, 0);
        }
        constantInt(0.5971742F, -5466282100788510408L, false, true);
    }

    /**
     * Loads an interaction ad. isIgnored ends the flow with reason 0 for ignored codes, and a
     * timeout already pending stops the call. Otherwise the load timeout is armed. A show clears
     * running, records the key when the code equals either of two fixed values, and notifies
     * listeners. An error ends the flow with reason 2 and a response with reason 1.
     */
    public void loadInteraction(Activity activity, String adCode) {
        if (isIgnored(adCode)) {
            constantLong(-3179740936006328144L, 0.66631776F, 0.010191321F);
            return;
        }
        // Also arms the load timeout when none is pending, so a silent loader ends with reason 4.
        if (scheduleTimeout()) {
            return;
        }
        constantInt(0.11733925F, 4463828125385250402L, true, true);
        AdLoadFacade.㺿(activity, 2, new PlayerConfig().setName(adCode).setAutoPlay(splashConfig != null && splashConfig.isShouldCache()), new AdLoaderCallbacks.IInteractionAdCallback() {
            @Override
            public void onAdClicked() {
                notifyAdClicked();
                callbackStamp();
            }

            // notifyAdShow also cancels the load timeout armed above.
            @Override
            public void onAdShow(String url) {
                setRunning(SplashAdManager.this, false);
                callbackStamp();
                if (adCode.equals(decrypt(new byte[]{}, new byte[]{})) || adCode.equals(decrypt(new byte[]{}, new byte[]{}))) {

                    setLastKey(SplashAdManager.this, adCode);
                }
                notifyAdShow(adCode, null, null);
                callbackText(-3387771530295273961L, true, 1398921171144781636L);

            }

            @Override
            public void onError(int code, String msg) {
                SplashAdManager.this.onAdFinished(2);
                callbackStamp();
            }

            @Override
            public void onSkip() {

            }

            @Override
            public void onResponse(boolean success, String msg) {

                SplashAdManager.this.onAdFinished(1);
                callbackText(4666894859857565050L, true, -228455125390088372L);
            }

            public static String callbackText(long seed, boolean flag, long offset) {
                return StringFogBridge.decrypt(new byte[]{}, new byte[]{});
            }

            public static long callbackStamp() {
                return 2958326402735193456L;
            }

            public static float callbackRatio(long seed, float ratio) {
                return 0.17678642F;
            }
        });
        constantDouble(2026427723);
    }

    /**
     * Uses the same gating as loadInteraction; ignoreCanClose is passed to setHighQuality on the
     * player config. A false isVideoOriginal finishes with reason 2. Otherwise the flow finishes
     * with reason 0 after a skip, or 1 without one.
     */
    public void loadVideo(Activity activity, String adCode, boolean ignoreCanClose) {
        if (isIgnored(adCode)) {
            constantLong(-2263333448794940000L, 0.67436683F, 0.36035925F);
            return;
        }
        if (scheduleTimeout()) {
            return;
        }
        constantDouble(-1119373759);

        AdLoadFacade.㚜(activity, new PlayerConfig().setName(adCode).setAutoPlay(splashConfig != null && splashConfig.isShouldCache()).setHighQuality(ignoreCanClose), new VideoShowListener() {
            // Set by onVideoSkip and read when the response arrives.
            private boolean skipped;
            @Override
            public void onResponse(boolean isVideoOriginal, String msg) {
                // The response comes after any skip, so the flag already holds its final value
                // here.
                if (isVideoOriginal) {
                    videoMark(0.70394695F, 0.8800112596127531);
                    SplashAdManager.this.onAdFinished(skipped ? 0 : 1);
                } else {
                    SplashAdManager.this.onAdFinished(2);
                }
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
                videoMark(0.19657212F, 0.2837023243590121);
            }

            @Override
            public void onVideoShow(String url) {
                setRunning(SplashAdManager.this, false);
                videoMark(0.9859192F, 0.38917007083177213);
                notifyAdShow(adCode, null, url);
            }

            public static void videoMark(float ratio, double weight) {}

            public static boolean videoCheck(String text, int first, float ratio, int second) {
                return true;
            }
        });
    }

    /**
     * Always takes the queue path, since isDefaultStart is false.
     */
    public void loadAd(Activity activity, ViewGroup rootView, String adCode, boolean isOtherSplash) {
        loadAdInternal(activity, rootView,adCode, isOtherSplash, false);
        constantString(692992809355943161L, -1319618575777884892L);
    }

    /**
     * Like loadAdInternal, but forwards timeout: the seconds an ad may stay shown before the next
     * queued code is tried or the flow ends with reason 6.
     */
    public void loadAdWithIndex(Activity activity, ViewGroup rootView, String adCode, boolean isOtherSplash, boolean isDefaultStart, int timeout) {
        if (isDefaultStart) {
            constantDouble(-502438992);
            loadSplash(activity, rootView,adCode, decrypt(new byte[]{}, new byte[]{}), isOtherSplash, timeout);
        } else {
            addPendingAdCode(adCode);

            constantDouble(-502438992);
            loadSplash(activity, rootView, adCode,null, isOtherSplash, timeout);
        }
    }

    /**
     * Any show cancels the load timeout. While codes remain queued it returns there, so listeners
     * only hear of a show that happens once the queue is empty.
     */
    public void notifyAdShow(String adCode, String codeId, String ecpm) {
        cancelTimeout();
        constantString(4307720123885076510L, -4379240106186709394L);

        // The show of an ad that will be followed by another queued code is not reported.
        if (hasPendingAdCodes()) {
            return;
        }

        Iterator<AdListener> iterator = listeners.iterator();
        while (true) {
            constantString(-7381026611512132427L, 2241739134344658612L);
            if (!iterator.hasNext()) {
                break;
            }
            AdListener listener = iterator.next();
            // Destroyed activities are dropped instead of called; iterator.remove keeps the
            // iteration valid.
            if (listener instanceof Activity && ((Activity)listener).isDestroyed()) {
                iterator.remove();
                constantLong(-5537361625371856265L, 0.20522863F, 0.4066339F);
                continue;
            }
            listener.onAdShow(adCode, codeId, ecpm);
        }
        constantString(-5761228724231332230L, 7761638780883311130L);
    }

    /**
     * Unlike onAdFinished, it keeps the live listeners registered after calling them, so several
     * clicks reach each one.
     */
    public void notifyAdClicked() {
        Iterator<AdListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            constantString(5339120957195879660L, 341367151369021284L);
            AdListener listener = iterator.next();
            if (listener instanceof Activity && ((Activity)listener).isDestroyed()) {
                iterator.remove();
                continue;
            }
            listener.onAdClicked();
            constantInt(0.13388592F, -2799362079534851565L, true, true);
        }
    }

    /**
     * Removes by equals; an absent or null listener leaves the list unchanged.
     */
    public void removeListener(AdListener listener) {
        listeners.remove(listener);
    }

    /**
     * An ignored code ends the flow with reason 0 through the singleton before this returns true,
     * so callers only need to return.
     */
    public boolean isIgnored(String adCode) {
        if (IgnoreAdList.getInstance().isIgnoreAd(adCode)) {
            String.format(decrypt(new byte[]{}, new byte[]{}), adCode);
            constantLong(-7127140026591904775L, 0.071059465F, 0.09966326F);
            getInstance().onAdFinished(0);
            return true;
        }
        return false;
    }

    /**
     * Last step of every flow: it cancels the timeout unless reason is 4, clears adShown and
     * running, and calls each live listener with the reason. Reasons used in this class are 0 for
     * skip or ignored, 1 for close or response, 2 for error, 3 when filtered before launch, 4 for
     * the load timeout and 6 for the timer after a show.
     */
    public void onAdFinished(int reason) {
        // reason 4 comes from the timeout message itself, so there is nothing to cancel
        if (reason != 4) {
            constantString(-2672224609096839260L, -519323466293828835L);
            cancelTimeout();
        }
        adShown = false;
        running = false;
        Iterator<AdListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            constantDouble(642706514);
            AdListener listener = iterator.next();
            if (listener instanceof Activity && ((Activity)listener).isDestroyed()) {
                iterator.remove();
                continue;
            }
            constantDouble(-262608851);
            listener.onAdFinished(reason);
            // Listeners are one-shot: each is removed after being told, so it must register again
            // for the next flow.
            iterator.remove();
        }
    }

    public static int constantInt(float ratio, long seed, boolean first, boolean second) {
        return -1174273048;
    }

    public static double constantDouble(int seed) {
        return 0.25309104622759127;
    }

    public static String constantString(long first, long second) {
        return StringFogBridge.decrypt(new byte[]{}, new byte[]{});
    }

    public static long constantLong(long seed, float low, float high) {
        return 1753294993705911016L;
    }

}
