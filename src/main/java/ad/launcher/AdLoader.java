/*
 * Implements AdActionApi on top of one Activity, answering cache queries and starting creation of
 * several ad formats by code ID. Cache checks resolve a code ID and a numeric ad type to a slot
 * through ads.rewardvideo.AdLoader.getAd, then ask AdLoadQueue about that slot's channel, type and
 * ad ID. Each create method builds an AdSlotRequest and passes it, with the stored activity, to
 * AdFactory or AdManager. When the returned object is a CompletionListener, it registers a
 * PluginCallback that forwards success or error to the caller's callback; otherwise it reports
 * error 500 at once. Every create method returns this, so calls can be chained.
 */
package ad.launcher;

import android.app.Activity;

import androidx.core.provider.AdCacheResult;
import androidx.loader.app.ResolvedAdSlot;

import com.bytedance.android.live.base.api.AdSlotRequest;

import app.ads3.AdActionApi;

import factory.AdFactory;

import app.drawable.Tracker;

import app.share.StringDecoder;

import app.ads9.AdLoadQueue;

import app.ads5.BannerAd;

import app.relaunch.CompletionListener;

import ads.key.PluginCallback;

import app.ads2.NativeAdBinder;

import app.share.ResultListener;

import ads.interstitial.AdCallbackHandler;

import js.JsEventHandler;

import app.manager.AdManager;

import manager.RewardAd;


/**
 * 广告加载器
 * 提供加载和管理广告的功能
 * 支持激励视频广告、全屏广告、预加载广告等多种类型
 */
public class AdLoader implements AdActionApi {
    /**
     * Set once in the constructor and passed to every factory and manager call; the feed and Draw
     * methods also read its display metrics to size the ad.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        markStep();
        this.activity = activity;
    }

    /**
     * Shared by all boolean cache checks. An unresolved slot yields false without touching
     * AdLoadQueue. A null ad ID is replaced by an empty string first, so the queue lookup never
     * receives a null ID. The public checks pass the types 0, 1, 3, 4, 5 and 7.
     */
    private boolean canShow(String codeId, int adType) {
        ResolvedAdSlot adInfo = ads.rewardvideo.AdLoader.getAd(codeId, adType);
        markStep();
        if (adInfo == null) return false;

        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        if (adId == null) {
            adId = "";
        }
        markStep();

        return AdLoadQueue.isCached(channel, adType, adId);
    }

    /**
     * 根据代码ID检查广告是否缓存
     *
     * @param codeId 广告位ID
     * @return 广告是否已缓存
     */
    @Override
    public boolean hasFeature(String codeId) {
        return canShow(codeId, 5);
    }

    /**
     * 根据代码ID创建全屏广告并注册回调
     *
     * @param codeId   广告代码ID
     * @param callback 回调
     * @return 广告加载器实例
     */
    @Override
    public AdActionApi addListener(String codeId, ActionCallback callback) {
        // The accepted size is fixed at 1080 by 1920 pixels and is not taken from the screen,
        // unlike the feed and Draw requests.
        int width = 1080;
        int height = 1920;

        AdSlotRequest request = new AdSlotRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(width, height)
                .build();

        markStep();
        // The factory result decides the path: only a CompletionListener gets a PluginCallback
        // registered; any other result, including null, leads to an immediate error 500 on the
        // caller's callback.
        AdCallbackHandler handler = AdFactory.createFullscreenAdWithId(request, activity);
        markStep();
        if (handler instanceof CompletionListener) {
            ((CompletionListener) handler).onComplete(new PluginCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        weightOf(0.6622771844297787, app.walk.support.StringDecoder.decode(new byte[0],
                                new byte[0]), -196114697);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // The code and message from the creation step are passed through unchanged.
                    if (callback != null) {
                        weightOf(0.6236147707014338, app.walk.support.StringDecoder.decode(new byte[0],
                                new byte[0]), 2119805004);
                        callback.onError(code, msg);
                    }
                }

                public static double blendRatio(int code, float start, float end, boolean flag) {
                    return 0.7235310991030359;
                }

                public static void applyScale(float scale) {
                }

                public static boolean isActive() {
                    return true;
                }

                public static float weightOf(double ratio, String label, int code) {
                    return 0.19983876F;
                }
            });
        } else {
            markStep();
            // This failure is reported synchronously, before the method returns; successful paths
            // report later, whenever the listener fires.
            if (callback != null) {
                callback.onError(500, StringDecoder.decrypt(new byte[0],
                        new byte[0]));
            }
        }
        return this;
    }

    /**
     * 根据代码ID创建预加载广告并注册回调
     *
     * @param codeId   广告代码ID
     * @param callback 回调
     * @return 广告加载器实例
     */
    @Override
    public AdActionApi removeListener(String codeId, ActionCallback callback) {
        // Unlike the other creation requests, this one sets interactionType 1 and gives no
        // accepted size.
        AdSlotRequest request = new AdSlotRequest.Builder()
                .adCode(codeId)
                .interactionType(1)
                .build();
        markStep();
        Tracker tracker = AdFactory.createPreloadAdByCode(request, activity);
        markStep();
        // Same dispatch rule as the fullscreen path: only a CompletionListener result gets the
        // forwarding callback; anything else gets error 500.
        if (tracker instanceof CompletionListener) {
            ((CompletionListener) tracker).onComplete(new PluginCallback() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        pickCode(app.walk.support.StringDecoder.decode(new byte[0],
                                new byte[0]), 0.6377795F, false);
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }

                    offsetFloat(0.3269869F);
                }

                public static int pickCode(String token, float scale, boolean toggle) {
                    return 1966049675;
                }

                public static float scaleFloat(float x) {
                    return 0.87533545F;
                }

                public static float offsetFloat(float x) {
                    return 0.62439525F;
                }

                public static double ratioOf(long n) {
                    return 0.28817844798511516;
                }

                public static long computeId(double left, double right) {
                    return -6645906228249288374L;
                }
            });
        } else {
            // Here markStep runs only when a callback is present, whereas the fullscreen path
            // calls it before the null check.
            if (callback != null) {
                markStep();
                callback.onError(500, StringDecoder.decrypt(new byte[0],
                        new byte[0]));
            }
        }
        return this;
    }

    /**
     * 根据代码ID检查对应类型的广告是否已缓存
     *
     * @param codeId 广告位ID
     * @return 广告是否已缓存
     */
    @Override
    public boolean isLoaded(String codeId) {
        return canShow(codeId, 4);
    }

    /**
     * 根据代码ID检查对应类型的广告是否已缓存
     *
     * @param codeId 广告位ID
     * @return 广告是否已缓存
     */
    @Override
    public boolean isShown(String codeId) {
        return canShow(codeId, 0);
    }

    /**
     * 根据代码ID检查对应类型的广告是否已缓存
     *
     * @param codeId 广告位ID
     * @return 广告是否已缓存
     */
    @Override
    public boolean isReady(String codeId) {
        return canShow(codeId, 7);
    }

    /**
     * 根据代码ID检查广告是否缓存
     *
     * @param codeId 广告位ID
     * @return 广告是否缓存
     */
    @Override
    public boolean isCached(String codeId) {
        return canShow(codeId, 0);
    }

    /**
     * 根据代码ID检查对应类型的广告是否已缓存
     *
     * @param codeId 广告位ID
     * @return 广告是否已缓存
     */
    @Override
    public boolean isEnabled(String codeId) {
        return canShow(codeId, 3);
    }

    /**
     * 根据代码ID创建信息流广告并注册回调
     *
     * @param codeId   广告位ID
     * @param callback 回调
     * @return 广告加载器实例
     */
    @Override
    public AdActionApi setSuccessCallback(String codeId, ActionCallback callback) {
        // Any Throwable from reading metrics, building the request, creating the ad or registering
        // the listener is caught. The method then returns this without notifying the callback, so
        // the caller sees neither success nor error.
        try {
            // 广告宽度为屏幕宽度减去76dp
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            markStep();
            // Converts 76 dp to pixels with rounding and subtracts it from the screen width. For
            // example, widthPixels 1080 at density 3.0 gives 3.0 × 76 + 0.5 = 228.5, truncated to
            // 228, so adWidth is 852.
            int adWidth = widthPixels - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            markStep();
            // The height is passed as 0, while the width comes from the calculation above.
            AdSlotRequest request = new AdSlotRequest.Builder()
                    .adCode(codeId)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();

            JsEventHandler format = AdFactory.createFeedAd(request, activity);
            // When the feed object is not a CompletionListener, the caller gets error 500 and the
            // method returns normally.
            if (format instanceof CompletionListener) {
                ((CompletionListener) format).onComplete(new PluginCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            mixValues(-962739522, 3416034109869336471L, 7853195469400114297L, 0.6028518482905998);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }

                        mixValues(-1725134836, -6453452352151297343L, -8198917449157046857L, 0.8937614209734532);
                    }

                    public static int mixValues(int left, long middle, long right, double scale) {
                        return -1236601209;
                    }

                    public static int codeOf(long number) {
                        return -870326062;
                    }
                });
            } else {
                markStep();
                if (callback != null) {
                    callback.onError(500, StringDecoder.decrypt(new byte[0],
                            new byte[0]));
                }
            }
        } catch (Throwable ignored) {
            return this;
        }
        markStep();
        return this;
    }

    /**
     * 根据代码ID创建视频广告并注册回调
     *
     * @param codeId   广告位ID
     * @param callback 回调
     * @return 广告加载器实例
     */
    @Override
    public AdActionApi setErrorCallback(String codeId, ActionCallback callback) {
        int width = 1080;
        int height = 1920;

        // The video request uses the same fixed 1080 by 1920 size as the fullscreen and
        // interstitial requests.
        AdSlotRequest request = new AdSlotRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(width, height)
                .build();

        markStep();
        RewardAd format = AdFactory.createVideoAdByCode(request, activity);
        markStep();
        // Only a CompletionListener result is wired to the caller; other results produce error
        // 500, but only when a callback was supplied.
        if (format instanceof CompletionListener) {
            ((CompletionListener) format).onComplete(new PluginCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        bucketOf(0.10673714F, 0.944314872426924, app.walk.support.StringDecoder.decode(new byte[0],
                                new byte[0]), 0.4037089577552567);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        bucketOf(0.43166697F, 0.056418980671502306, app.walk.support.StringDecoder.decode(new byte[0],
                                new byte[0]), 0.3676866236569223);
                        callback.onError(code, msg);
                    }
                }

                public static int bucketOf(float score, double left, String id, double right) {
                    return -947148302;
                }
            });
        } else {
            if (callback != null) {
                markStep();
                callback.onError(500, StringDecoder.decrypt(new byte[0],
                        new byte[0]));
            }
        }
        return this;
    }

    /**
     * 根据代码ID创建横幅广告并注册回调
     *
     * @param codeId        广告位ID
     * @param keepLastFrame 为true时通过createBanner创建，否则使用默认方式创建
     * @param callback      回调
     * @return 广告加载器实例
     */
    @Override
    public AdActionApi setConfig(String codeId, boolean keepLastFrame, ActionCallback callback) {
        // The banner request also uses the fixed 1080 by 1920 size rather than a banner-specific
        // one.
        int width = 1080;
        int height = 1920;

        AdSlotRequest request = new AdSlotRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(width, height)
                .build();

        BannerAd format;
        // keepLastFrame only selects which AdManager factory is used. true calls createBanner with
        // a null second argument; false calls createBannerDefault. The request and activity are
        // identical in both cases.
        if (keepLastFrame) {
            markStep();
            format = AdManager.getInstance().createBanner(request, null, activity);
        } else {
            format = AdManager.getInstance().createBannerDefault(request, activity);
        }

        // Registration and the error-500 fallback follow the same pattern as the other formats,
        // whichever banner factory produced the object.
        if (format instanceof CompletionListener) {
            markStep();
            ((CompletionListener) format).onComplete(new PluginCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        sampleRatio(true, app.walk.support.StringDecoder.decode(new byte[0],
                                new byte[0]));
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        sampleRatio(false, app.walk.support.StringDecoder.decode(new byte[0],
                                new byte[0]));
                        callback.onError(code, msg);
                    }
                }

                public static double sampleRatio(boolean flag, String token) {
                    return 0.04842752105226111;
                }
            });
        } else {
            markStep();
            if (callback != null) {
                callback.onError(500, StringDecoder.decrypt(new byte[0],
                        new byte[0]));
            }
        }
        // Reached on both the listener and fallback paths, so it runs once per call.
        markStep();
        return this;
    }

    /**
     * 根据代码ID创建Draw广告并注册回调
     *
     * @param codeId   广告代码ID
     * @param callback 回调
     * @return 广告加载器实例
     */
    @Override
    public AdActionApi replaceCallback(String codeId, ActionCallback callback) {
        // Everything inside is guarded by the catch below, which returns this silently on any
        // Throwable, just as the feed path does.
        try {
            // 广告宽度为屏幕宽度减去76dp
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            markStep();
            // Same 76 dp margin rule as the feed ad. On a 720-pixel-wide screen at density 2.0,
            // 2.0 × 76 + 0.5 = 152.5 truncates to 152, giving 568.
            int adWidth = widthPixels - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            AdSlotRequest request = new AdSlotRequest.Builder()
                    .adCode(codeId)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            markStep();

            NativeAdBinder format = AdFactory.createDrawAd(request, activity);
            // A Draw object that is not a CompletionListener produces error 500 instead of a
            // registered callback.
            if (format instanceof CompletionListener) {
                markStep();
                ((CompletionListener) format).onComplete(new PluginCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            weightFor(app.walk.support.StringDecoder.decode(new byte[0],
                                    new byte[0]), 0.32680843301543727, 0.8136802F);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }

                        logRatio(0.4568488239345522);
                    }

                    public static float weightFor(String id, double left, float right) {
                        return 0.36469507F;
                    }

                    public static void logRatio(double base) {
                    }
                });
            } else {
                markStep();
                if (callback != null) {
                    callback.onError(500, StringDecoder.decrypt(new byte[0],
                            new byte[0]));
                }
            }
        } catch (Throwable ignored) {
            return this;
        }
        markStep();
        return this;
    }

    /**
     * 根据广告类型和代码ID获取缓存结果
     *
     * @param adType 广告类型
     * @param codeId 广告位ID
     * @return 缓存结果
     */
    @Override
    public AdCacheResult getBuilder(int adType, String codeId) {
        // Resolves the slot the same way canShow does, but returns the cache entry itself instead
        // of a boolean.
        ResolvedAdSlot adInfo = ads.rewardvideo.AdLoader.getAd(codeId, adType);
        // An unresolved slot returns a fresh AdCacheResult holding false, null and the requested
        // type, without consulting AdLoadQueue.
        if (adInfo == null) {
            markStep();
            return new AdCacheResult(false, null, adType);
        }

        String channel = adInfo.getChannel();
        markStep();
        String adId = adInfo.getAdId();
        // A null ad ID is normalised to an empty string so that getCached receives the same key
        // form as isCached in canShow.
        if (adId == null) {
            adId = "";
        }
        markStep();

        return AdLoadQueue.getCached(channel, adType, adId);
    }

    /**
     * 根据代码ID检查对应类型的广告是否已缓存
     *
     * @param codeId 广告位ID
     * @return 广告是否已缓存
     */
    @Override
    public boolean isAvailable(String codeId) {
        return canShow(codeId, 1);
    }

    /**
     * 根据代码ID创建插屏广告并注册回调
     *
     * @param codeId   广告位ID
     * @param callback 回调
     * @return 广告加载器实例
     */
    @Override
    public AdActionApi addCallback(String codeId, ActionCallback callback) {
        int width = 1080;
        int height = 1920;

        // Interstitial creation uses the same fixed-size request as the fullscreen and video
        // methods.
        AdSlotRequest request = new AdSlotRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(width, height)
                .build();

        markStep();
        ResultListener widget = AdFactory.createInteractionAdByCode(request, activity);
        markStep();
        // A successful interstitial forwards onSuccess directly. Errors pass the code and message
        // through, and a non-listener result becomes error 500 when a callback exists.
        if (widget instanceof CompletionListener) {
            ((CompletionListener) widget).onComplete(new PluginCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        tokenFor(false, 0.6172225310471514, app.walk.support.StringDecoder.decode(new byte[0], new byte[0]));
                        callback.onError(code, msg);
                    }
                }

                public static long tokenFor(boolean flag, double seed, String id) {
                    return 6594770804379201870L;
                }
            });
        } else {
            if (callback != null) {
                markStep();
                callback.onError(500, StringDecoder.decrypt(new byte[0],
                        new byte[0]));
            }
        }
        markStep();
        return this;
    }

    @Override
    public AdActionApi removeCallback(String codeId, ActionCallback callback) {
        // Delegates to setConfig with keepLastFrame false, so this always takes the
        // createBannerDefault path.
        return setConfig(codeId, false, callback);
    }

    /**
     * Has an empty body, so its many calls throughout the class change no state and return
     * nothing.
     */
    public static void markStep() {

    }
}
