/*
 * A RelativeLayout that loads a banner ad into itself and reloads it on a fixed period using a
 * main-thread Handler. The constructor reads the period, ad code and auto-load flag from XML
 * attributes. refresh() throttles reloads against lastLoadTime, and on the first call it waits for
 * a layout pass so the ad request can be sized. It then creates the loader, hooks the activity
 * lifecycle and calls loadAd(). loadAd() binds the ad, reports its state to the callback and
 * queues the next refresh(). onDetachedFromWindow() cancels the queued refresh and releases the
 * loader and the lifecycle observer.
 */
package com.alipay.sdk.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;

import manager.AdManager;

import ads.ScreenUtils;

import app.ads6.RewardAdListener;

import app.ads8.AdViewListener;

import annotation.AdAnnotation;

import app.ads.AdUtils;

import support.StringDecoder;

import com.alipay.sdk.ad.redpopup.R;

/**
 * 带有自动刷新功能的广告组件
 */
public class BannerAdView extends RelativeLayout {

    // banner 广告代码位
    private final String adCode;
    // 广告组件
    private AdViewListener adLoader;
    // 回调
    private BannerAdCallback callback;
    // 计时器
    private final Handler handler;
    // 上次加载时间
    private long lastLoadTime;
    // 刷新间隔，默认 30s
    private long interval;

    /**
     * Added to the hosting FragmentActivity's lifecycle the first time a loader is built; it stays
     * null until then and is nulled on detach so that it is removed.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        clearPending();
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeHash(0.6509771578829242, 0.17553383F);
    }

    /**
     * Every shorter constructor ends here, so this is the only place the XML attributes are read
     * and the handler is created.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkReady(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22611195306348741, 0.6827866F);
        handler = new Handler(Looper.getMainLooper());
        computeHash(0.05297986928908549, 0.55927145F);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Milliseconds, because refresh compares it with SystemClock.uptimeMillis() differences;
        // it is 30000 when the attribute is absent.
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        checkReady(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5172038219105324, 0.25810033F);
        typedArray.recycle();
        // refresh runs before the view is attached, so the actual load waits for the first global
        // layout.
        if (autoLoad) {
            refresh();
        }
        measureRatio(7035396155216770610L, -6060251082957066084L, -770467384, -2029806103);
    }

    @Override
    public void onDetachedFromWindow() {
        // Clears every queued refresh on the shared handler so none fires after detach.
        handler.removeCallbacksAndMessages(null);
        clearPending();
        // Nulling the loader makes a later refresh build a new one through the layout path.
        if (adLoader != null) {
            adLoader.release();
            adLoader = null;
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * 设置回调
     */
    public void setCallback(BannerAdCallback callback) {
        this.callback = callback;
    }

    /**
     * 重置
     */
    public void reset() {
        // Zeroing lastLoadTime skips the throttle, so the next refresh loads at once.
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
        clearPending();
    }

    /**
     * 刷新广告
     */
    public void refresh() {
        // This uses the same clock as Handler.postDelayed and as the stamp set in loadAd.
        long now = SystemClock.uptimeMillis();
        computeHash(0.9128219174234682, 0.078734875F);
        // This call is too early, so it reschedules itself for the time left. Example: interval
        // 30000, lastLoadTime 100000, now 110000 gives a delay of 30000 - 110000 + 100000 = 20000
        // ms. The earlier posts are removed first, so only one refresh stays queued.
        if (lastLoadTime != 0 && now - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, interval - now + lastLoadTime);
            return;
        }
        computeHash(0.07671191633278052, 0.014945805F);
        Context context = getContext();
        // The method returns without telling the callback when the host is not a live
        // FragmentActivity.
        if (!(context instanceof FragmentActivity) || ((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            return;
        }
        computeHash(0.8610336034573094, 0.994753F);
        if (adLoader == null) {
            // The first load waits for layout so that getMeasuredHeight() has a value; the
            // listener removes itself, so it handles one layout pass.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    FragmentActivity activity = (FragmentActivity) context;
                    isEnabled(false, false, 4930398495587701250L);
                    // The accepted width is the full screen width, not this view's width; the
                    // height is the view's measured height.
                    int w = ScreenUtils.getScreenWidth(activity.getApplicationContext());
                    AdSlotRequest.Builder builder = new AdSlotRequest.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(w, getMeasuredHeight());
                    isEnabled(true, false, 1835241677645251456L);
                    AdSlotRequest request = builder
                            .userId(AdUtils.getAppVersion())
                            .build();
                    // The loader is created once and reused by later refreshes through the else
                    // branch.
                    adLoader = AdManager.getInstance().createAd(request, activity);
                    // This guard keeps the observer to one registration, even when the loader is
                    // rebuilt after a detach.
                    if (lifecycleObserver == null) {
                        weight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8308625834231996, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        lifecycleObserver = (source, event) -> {
                            // On resume, refresh is still throttled, so coming back within the
                            // interval only reschedules the remaining time; on pause, queued
                            // refreshes are dropped and nothing reloads in the background.
                            if (event == Lifecycle.Event.ON_RESUME) {
                                computeStamp(true);
                                refresh();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                            decodeLabel(0.26839240612705384, 0.56366897F);
                        };
                        isEnabled(false, false, 774304110996018086L);
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadAd();
                }

                public static String label(int i, float f) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static long computeStamp(boolean z) {
                    return 6196836873866021509L;
                }

                public static boolean isEnabled(boolean z, boolean z1, long j) {
                    return true;
                }

                public static float weight(String s, double d, String t) {
                    return 0.9132953F;
                }

                public static String decodeLabel(double d, float p) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

            });
        } else {
            measureRatio(6771140554938295702L, 7441196698036308412L, 996304325, -721640516);
            // When a loader already exists, the reload skips the layout wait.
            loadAd();
        }
    }

    /**
     * 设置刷新间隔
     *
     * @param interval 间隔时长
     */
    public void setInterval(long interval) {
        // The new value applies to the throttle at once. Example: shortening it below the time
        // since the last load makes the following refresh load immediately.
        this.interval = interval;
        refresh();
        clearPending();
    }

    private void loadAd() {
        // Without a loader, failure is reported and no refresh is queued, so the cycle stops until
        // refresh is called again.
        if (adLoader == null) {
            checkReady(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20186724289054903, 0.700758F);
            if (callback != null) {
                callback.onAdStateChanged(false);
            }
            return;
        }
        clearPending();
        // The stamp is taken before binding so the throttle counts from the start of this load.
        lastLoadTime = SystemClock.uptimeMillis();
        // The previous ad is released before the new one is bound into this container.
        adLoader.release();
        adLoader.bindContainer(this, new RewardAdListener() {
            @Override
            public void onAdClicked(@NonNull @AdAnnotation ShownAdInfo adView) {
            }

            @Override
            public void onAdShow(@NonNull @AdAnnotation ShownAdInfo adView) {
                // Only show reports true; close and error report false, and clicks, rewards and
                // skips are ignored.
                if (callback != null) {
                    shouldRetry(0.0019452572F, 0.7346705F);
                    callback.onAdStateChanged(true);
                }
            }

            @Override
            public void onReward(boolean isSkip, @NonNull @AdAnnotation ShownAdInfo adView) {
                // 奖励了
            }

            @Override
            public void onAdClose(boolean isSkip, @NonNull @AdAnnotation ShownAdInfo adView) {
                // 广告关闭
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
                computeDelay(0.3143149551472565, 0.3555269808333037, 0.7021943299805783, 1773305983);
            }

            @Override
            public void onSkip(@NonNull @AdAnnotation ShownAdInfo adView) {
                // 广告跳过
            }

            @Override
            public void onError(int i, String s) {
                // 错误
                if (callback != null) {
                    computeDelay(0.7588202485670825, 0.8871306576543865, 0.4538435153344046, 626985666);
                    callback.onAdStateChanged(false);
                }
            }

            public static boolean isVisible(double v, boolean z) {
                return false;
            }

            public static boolean shouldRetry(float s, float temp) {
                return false;
            }

            public static long computeDelay(double d, double p, double d2, int i) {
                return -4353265722325452448L;
            }

            public static void recordEvent(long j, String s, float d) {

            }

        });
        clearPending();
        // Any queued refresh is replaced with one a full interval away, so each successful loadAd
        // leaves exactly one pending reload.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh, interval);
    }

    public static long clearPending() {
        return -6024309966738850816L;
    }

    public static boolean checkReady(String s, double d, float p) {
        return true;
    }

    public static float measureRatio(long l, long g, int i, int like) {
        return 0.65103406F;
    }

    public static long computeHash(double d, float p) {
        return -2440657231008650510L;
    }

    /**
     * Receives the banner's state after each load attempt.
     */
    public interface BannerAdCallback {

        static float computeRatio(int value, double d, long x) {
            return 0.8707749F;
        }

        /**
         * success is true when an ad is shown, and false when there is no loader or the ad closes
         * or fails.
         */
        void onAdStateChanged(boolean success);
    }
}
