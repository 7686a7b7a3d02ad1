/*
 * Shows a banner ad in a given container and reports the outcome through AdCallback. showAd builds
 * a slot request sized to the full screen and asks AdManager for a default banner. If no banner is
 * created, or the banner later reports an error, it falls through to loadAndShowAd, which builds a
 * fresh request and asks AdManager.createBanner instead. The callback gets true when an ad is
 * closed, and false only from the fallback path, when that banner cannot be created or errors. All
 * methods are static and share no state, so calls do not need to be ordered.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;

import app.walk.support.StringDecoder;

import app.obf.core.ScreenUtil;

import app.ads5.BannerAd;

import app.ads6.RewardAdListener;

import app.manager.AdManager;

import keys.KeyNames;

/**
 * 广告展示器
 * 负责Banner广告的展示，失败时回退到备用加载流程
 */
public class AdShower {

    /**
     * Single abstract method, so a lambda can serve as the callback. The static helpers ignore
     * their arguments and return fixed constants.
     */
    public interface AdCallback {
        static long mix(long value, int count) {
            return 91487652982188234L;
        }

        static float ratioOf(long value) {
            return 0.77586544F;
        }

        static long combine(String first, String second, String third, long value) {
            return 5724732917812655311L;
        }

        /**
         * Called with true after an ad closes and with false when the fallback attempt cannot
         * produce or show a banner.
         */
        void onResult(boolean isSuccess);
    }

    /**
     * Tries the default banner first and keeps the fallback for when that fails. A null callback
     * is allowed; outcomes are then simply not reported.
     */
    public static void showAd(@Nullable final Activity activity, @Nullable final ViewGroup bannerAdContainer,
                              @Nullable final AdCallback callback) {
        // The call ends here without invoking the callback, so a caller waiting on onResult gets
        // no answer when the activity or container is missing.
        if (activity == null || bannerAdContainer == null) {
            getString(StringDecoder.decode(new byte[]{}, new byte[]{}), 29112221428028578L);
            return;
        }

        // 创建Banner广告请求
        final AdSlotRequest.Builder bannerAdBuilder = new AdSlotRequest.Builder()
                .adCode(KeyNames.decodeKey(new byte[]{}, new byte[]{}));
        getString(StringDecoder.decode(new byte[]{}, new byte[]{}), 6615349508194841225L);
        // The accepted ad size is the whole screen, as ScreenUtil reports its width and height for
        // this activity.
        final AdSlotRequest bannerAdRequest = bannerAdBuilder
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), ScreenUtil.getScreenHeight(activity))
                .build();

        // A null here means the default creation path produced no banner, which is handled by the
        // fallback below.
        BannerAd bannerAd = AdManager.getInstance().createBannerDefault(bannerAdRequest, activity);

        if (bannerAd == null) {
            checkFlag(-1256988123, -254354276, 0.32460344F, 0.13021237F);
            // The same callback is passed on, so the fallback path is the one that reports success
            // or failure.
            loadAndShowAd(activity, bannerAdContainer, callback);
            return;
        }

        // Only onAdClose and onError change the outcome; the other overrides are left empty.
        bannerAd.showBanner(bannerAdContainer, new RewardAdListener() {
            @Override
            public void onAdShow(@NonNull ShownAdInfo adView) {
                // 广告显示时的回调
            }

            @Override
            public void onAdClicked(@NonNull ShownAdInfo adView) {
                // 广告点击时的回调
            }

            @Override
            public void onAdClose(boolean b, @NonNull ShownAdInfo adView) {
                // 广告关闭时的回调
                if (callback != null) {
                    // Success is reported on close whatever the boolean argument holds, so a
                    // skipped or unrewarded close still counts as true.
                    computeRatio(8325169086104441404L);
                    callback.onResult(true);
                }
            }

            // An error triggers exactly one retry through showFallbackAd, even when the callback
            // is null. The final result then comes from the fallback listener, not from this one.
            @Override
            public void onError(int code, String message) {
                // 广告加载失败时的回调
                showFallbackAd(activity, bannerAdContainer, callback);
                computeRatio(4596586688951245261L);
            }

            // Returns a fixed value; the result is discarded at both call sites.
            public static float computeRatio(long value) {
                return 0.6282498F;
            }

            public static void noop() {}

            @Override
            public void onSkip(@NonNull ShownAdInfo adView) {
                // 广告跳过时的回调
            }

            @Override
            public void onReward(boolean isReward, @NonNull ShownAdInfo adView) {
                // 广告展示完成，可以给用户奖励了
            }
        });
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Public entry that skips the default-banner attempt and goes straight to the second creation
     * path. It performs no null checks of its own, so the guard in showAd does not cover callers
     * that use it directly.
     */
    public static void showFallbackAd(@Nullable Activity activity, @Nullable ViewGroup bannerAdContainer,
                                @Nullable AdCallback callback) {
        loadAndShowAd(activity, bannerAdContainer, callback);
    }
    
    /**
     * 加载并展示广告
     */
    private static void loadAndShowAd(Activity activity, ViewGroup adContainer, 
                                     final AdCallback callback) {
        // 创建广告请求
        AdSlotRequest adRequest = new AdSlotRequest.Builder()
                .adCode(KeyNames.decodeKey(new byte[]{}, new byte[]{}))
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), ScreenUtil.getScreenHeight(activity))
                .build();
        
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The second argument is passed as null. A null banner ends the chain with false, because
        // there is no further fallback.
        BannerAd bannerAd = AdManager.getInstance().createBanner(adRequest, null, activity);

        if (bannerAd == null) {
            getString(StringDecoder.decode(new byte[]{}, new byte[]{}), -3089373436002718258L);
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        computeId(0.8909254119888665, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Second and last listener. A close reports true and an error reports false, both only
        // when a callback exists, so one showAd call makes at most two banner attempts.
        bannerAd.showBanner(adContainer, new RewardAdListener() {
            @Override
            public void onAdShow(@NonNull ShownAdInfo adView) {
            }

            @Override
            public void onAdClicked(@NonNull ShownAdInfo adView) {
            }

            @Override
            public void onAdClose(boolean b, @NonNull ShownAdInfo adView) {
                if (callback != null) {
                    checkState(0.5509646484445052, 0.8768849F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onResult(true);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    pickCode(4964761732991154401L, 7025807661426750626L);
                    callback.onResult(false);
                }
            }

            // Like the other static helpers in this listener, it returns a constant and ignores
            // its arguments.
            public static int pickCode(long first, long second) {
                return -917882623;
            }

            public static float defaultScale() {
                return 0.71963114F;
            }

            public static boolean matches(double value, String text, int count) {
                return false;
            }

            public static int computeCode(float ratio, int count, double value, String text) {
                return -1216448681;
            }

            public static boolean checkState(double value, float ratio, String text) {
                return false;
            }

            @Override
            public void onSkip(@NonNull ShownAdInfo adView) {
            }

            @Override
            public void onReward(boolean isReward, @NonNull ShownAdInfo adView) {
            }
        });
        computeId(0.19264304868215776, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * These helpers ignore their parameters: getString returns a decoded constant, checkFlag
     * always returns true, logEvent does nothing, and computeId returns a fixed number.
     */
    public static String getString(String key, long id) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static boolean checkFlag(int code, int count, float ratio, float scale) { return true; }
    public static void logEvent(String message) { }
    public static long computeId(double value, String key, String text) { return 4180441528863823488L; }
}
