/*
 * Static entry points that load and show ads of many formats: reward, fullscreen and interaction
 * video, feed, banner, splash, content pages and dialog ads. Each one turns its format's listener
 * events into the app's own callbacks. Video and interaction requests first read the SDK config.
 * When caching is on and the request is not fullscreen, they go through 㴸, which wraps a
 * VideoAdPlayer. Otherwise they build an AdSlotRequest and use AdFactory directly. Several flows
 * retry a failure by calling the same entry point again while the PlayerConfig reports a retry is
 * available. Three static maps, used by ⴈ and its destroy observers, track dialog loaders, pending
 * result callbacks and observed activity classes.
 */
package com.alipay.sdk.m.n0;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.arch.core.executor.MixAdCodeConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.habit.AdLoaderCallbacks;
import com.alipay.sdk.m.j.AdLoadOptions;
import com.alipay.sdk.ad2.VideoAdPlayer;
import com.alipay.sdk.m.l0.AdLoaderContract;
import com.alipay.sdk.m.device.VideoAdFinishListener;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.storage.VideoShowListener;

import app.ads.AdUtils;

import app.ads2.NativeAdBinder;

import app.ads3.AdEventListener;

import tracker.AdTracker;

import app.calendar.ResultCallback;

import browser.BrowserCallback;

import ads.ScreenUtils;

import app.ad.factory.DialogHandler;

import com.alipay.sdk.reward.ui.ServiceManager;

import factory.AdFactory;
import app.update.UpdateListener;

import interaction.FeedClickCallback;
import app.drawable.Tracker;


import app.device.PlayerConfig;
import app.walk.support.StringDecoder;

import js.JsEventHandler;

import annotation.AdAnnotation;

import ads.banner.DevicePayload;

public class AdLoadFacade {
    /**
     * Private and final, set to the empty string in the static initializer. It is read only
     * through the no-argument 㒌().
     */
    private static final String 㒌;
    // True while a super video is being shown.
    public static boolean 㮢;
    // Dialog loaders keyed by activity class name plus ad code.
    private static Map<String, DialogHandler> ӽ;
    // Pending result callbacks keyed by ad code plus text hash.
    private static Map<String, ResultCallback> و;
    // Activity class names whose destruction is already observed.
    private static Map<String, String> Ẹ;

    static {
        㒌 = "";
        㮢(673833079);
        // The maps are created when the class loads, so the accessor methods below never return
        // null.
        ӽ = new HashMap<>();
        و = new HashMap<>();
        Ẹ = new HashMap<>();
    }

    /**
     * Gives the destroy observer in ⴈ access to the observed-class map, so it can remove the
     * activity's class name on destroy.
     */
    public static Map ӽ() {
        return Ẹ;
    }

    /**
     * Loads and shows a fullscreen-type video for config.getName() and reports to callback. A
     * normal finish, a user close or an ad close gives onResponse(true, code). onResponse(false,
     * null) comes when nothing can be shown and no retry remains. A null activity or config fails
     * at once without loading.
     */
    public static void آ(Activity activity, PlayerConfig config, BrowserCallback callback) {
        if (activity != null && config != null) {
            String codeId = config.getName();
            㮢(-1349838664);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
            // Cached path: when the SDK cache is enabled and the config is not marked fullscreen,
            // the video plays through 㴸 as type 5 (FULLSCREEN), and this method returns without
            // touching AdFactory.
            if (SdkStartupCoordinator.getInstance().getSdkConfig().isCacheEnabled() && !config.isFullscreen()) {
                㴸(activity, codeId, 5, 0, 0, new AdLoaderCallbacks.ISuperVideoLister() {
                    @Override
                    public void onFinish(String adCodeId, int finishType, int showLifecycle) {
                        // finishType 2 means the player stopped for a reason other than an
                        // automatic finish or a user close, including a failed player creation in
                        // 㴸. A retry resets config and runs this whole method again, so how many
                        // attempts run depends on when config.isRetryAvailable turns false.
                        if (finishType == 2) {
                            㒌(cipher.StringCipher.decode(new byte[]{}, new byte[]{}), 1284717474,
                                    0.7008101F);
                            if (config.isRetryAvailable()) {
                                config.reset();
                                AdLoadFacade.آ(activity, config, callback);
                            } else if (callback != null) {
                                و(8001834427411413651L, 0.37946071507453405);
                                callback.onResponse(false, null);
                            }
                            return;
                        }
                        ӽ(0.8458332989011342, -8308051697144134150L, 0.9392485177457893);
                        // finishType 0 or 1 both count as success, and the code of the ad that
                        // played is passed on.
                        BrowserCallback target = callback;
                        if (target != null) {
                            target.onResponse(true, adCodeId);
                        }
                    }

                    @Override
                    public void onAdShow(String adCodeId, String ecpm) {
                        if (callback != null) {
                            و(2534845869806457424L, 0.17344374264671125);
                            BrowserCallback target = callback;
                            // The callback may implement one of two VideoShowListener interfaces.
                            // The app.storage one gets no ecpm, the app.provider.check one gets
                            // the ecpm string, and any other callback gets no show event.
                            if (target instanceof VideoShowListener) {
                                ((VideoShowListener) target).onVideoShow();
                            } else if (target instanceof app.provider.check.VideoShowListener) {
                                ((app.provider.check.VideoShowListener) target).onVideoShow(ecpm);
                            }
                        }
                        Ẹ(cipher.StringCipher.decode(new byte[]{}, new byte[]{}),
                                0.052698135F, true);
                    }

                    @Override
                    public void onSkip(String adCodeId, String ecpm) {
                        if (callback != null) {
                            ӽ(0.6208595557621625, -8846858837810955059L, 0.33508863162442193);
                            callback.onVideoSkip();
                        }
                    }

                    public static String ӽ(double d, long l, double d1) {
                        return cipher.StringCipher.decode(new byte[]{},
                                new byte[]{});
                    }

                    public static int و(long l, double d) {
                        return -1388050582;
                    }

                    public static long Ẹ(String s, float f, boolean z) {
                        return 3214085941170628000L;
                    }

                    public static double 㒌(String s, int i, float f) {
                        return 0.0738131243150767;
                    }
                });
                㮢(-1844050797);
                return;
            }
            AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(codeId);
            㮢(1950382129);
            // The accepted size is fixed at 1080x1920 whatever the screen is. Orientation is
            // vertical or horizontal according to config.isVertical().
            AdSlotRequest request = builder.adViewAcceptedSize(1080, 1920).userId(AdUtils.getAppId())
                    .orientation(config.isVertical() ? AdSlotRequest.VIDEO_ORIENTATION_VERTICAL : AdSlotRequest.VIDEO_ORIENTATION_HORIZONTAL)
                    .build();
            㮢(715692493);
            app.share.ResultListener videoAd;
            if (config.isFullscreen()) {
                videoAd = AdFactory.createInteractionAdByCode(request, activity);
            } else {
                videoAd = AdFactory.createInteractionAdByCode(request, activity);
            }
            㮢(-1201684416);
            // A null ad means the factory could not build one. This reports failure at once
            // without a retry, unlike onError below.
            if (videoAd == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                return;
            }
            㮢(-1999679215);
            ads.rewardvideo.LoggingAdListener adListener = new ads.rewardvideo.LoggingAdListener() {
                @Override
                public void onAdClicked(@NonNull @AdAnnotation ShownAdInfo ad) {
                    super.onAdClicked(ad);
                    ٹ(-1323603918, 0.268332133414803, 0.33788397044809637);
                    AdTracker.instance().markClick(5);
                }

                @Override
                public void onAdClose(boolean complete, @NonNull @AdAnnotation ShownAdInfo ad) {
                    super.onAdClose(complete, ad);
                    ۂ();
                    BrowserCallback target = callback;
                    if (target != null) {
                        target.onResponse(true, ad.getCodeId());
                    }
                }

                @Override
                public void onAdShow(@NonNull @AdAnnotation ShownAdInfo ad) {
                    super.onAdShow(ad);
                    㠛(3063410841787073423L, 3155964293463219781L, 0.6827046F);
                    BrowserCallback target = callback;
                    if (target != null) {
                        if (target instanceof VideoShowListener) {
                            ((VideoShowListener) target).onVideoShow();
                        } else if (target instanceof app.provider.check.VideoShowListener) {
                            ۂ();
                            ((app.provider.check.VideoShowListener) callback).onVideoShow(ad.getEcpm());
                        }
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    ۂ();
                    // On error with retries left, the whole flow restarts with the same callback,
                    // which may go through the cached path this time. The callback hears of
                    // failure only when no retry remains.
                    if (config.isRetryAvailable()) {
                        config.reset();
                        AdLoadFacade.آ(activity, config, callback);
                    } else if (callback != null) {
                        ٹ(-203484146, 0.8624218271619608, 0.15197957345733815);
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onReward(boolean complete, @NonNull @AdAnnotation ShownAdInfo ad) {
                    super.onReward(complete, ad);
                    㠛(-1832682900568869620L, -6812783994797178437L, 0.33994907F);
                }

                @Override
                public void onSkip(@NonNull @AdAnnotation ShownAdInfo ad) {
                    super.onSkip(ad);
                    㠛(-2547028185022631865L, -5691364545918927286L, 0.46139288F);
                    BrowserCallback target = callback;
                    if (target != null) {
                        target.onVideoSkip();
                    }
                }

                public static void ٹ(int i, double d, double d1) {}

                public static long ۂ() {
                    return 4482297368599066163L;
                }

                public static void 㠛(long l, long l1, float f) {}
            };
            㮢(-2029994921);
            // Only registers the listener; the events above arrive later, after this method has
            // returned.
            videoAd.onPrepared(adListener);
            㮢(1699399975);
            return;
        }
        㮢(1101053360);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    /**
     * Gives the destroy observer in ⴈ access to the loader map, so it can dismiss and remove an
     * activity's loaders.
     */
    public static Map و() {
        return ӽ;
    }

    /**
     * Requests a mixed ad from several candidate codes in the model: reward video, fullscreen,
     * interaction, full interaction and splash. Results go to IVideoCallback. On close,
     * onMixResponse gets the code and show type of the ad that actually appeared, or null and -1
     * when the close info has no mix result. Unlike the single-format video flows there is no
     * retry: any error goes straight to onResponse(false, null).
     */
    public static void ٹ(AdLoadOptions model, AdLoaderCallbacks.IVideoCallback callback) {
        AdFactory adFactory = manager.AdManager.instance();
        Activity activity = model.getActivity();
        MixAdCodeConfig mixRequest = new MixAdCodeConfig().rewardVideo(model.getAdCode());
        㮢(1438988499);
        UpdateListener mixAd = adFactory.newLoaderFromConfig(activity,
                mixRequest.fullscreen(model.getAdCode2()).interaction(model.getMixInteractionCode())
                .interactionFull(model.getMixInteractionFullCode()).splash(model.getMixSplashCode()));
        if (mixAd == null) {
            㮢(-1902264244);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        㮢(-215648774);
        app.ads8.BaseAdListener adListener = new app.ads8.BaseAdListener() {
            @Override
            public void onAdClicked(@NonNull @AdAnnotation ShownAdInfo ad) {
                AdTracker.instance().markClick(4);
                if (callback != null) {
                    㴸();
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose(boolean complete, @NonNull @AdAnnotation ShownAdInfo ad) {
                AdLoadFacade.㒌();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(ad);
                㴸();
                String realShowAdCodeId;
                int showAdType;
                // The mix result says which candidate won. Without it, the caller cannot tell
                // which format was shown.
                if (ad.getMixAdResult() != null) {
                    realShowAdCodeId = ad.getMixAdResult().getRealShowAdCodeId();
                    showAdType = ad.getMixAdResult().getShowAdType();
                } else {
                    realShowAdCodeId = null;
                    showAdType = -1;
                }
                㴸();
                AdLoaderCallbacks.IVideoCallback target = callback;
                if (target != null) {
                    target.onMixResponse(true, realShowAdCodeId, showAdType);
                }
            }

            @Override
            public void onAdShow(@NonNull @AdAnnotation ShownAdInfo ad) {
                if (callback != null) {
                    آ(0.3785094F);
                    callback.onVideoShow(ad.getEcpm());
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    㴸();
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip(@NonNull @AdAnnotation ShownAdInfo ad) {
                if (callback != null) {
                    ᅛ(cipher.StringCipher.decode(new byte[]{}, new byte[]{}),
                            cipher.StringCipher.decode(new byte[]{}, new byte[]{}),
                            2399654935941700514L, -3255115866730104947L);
                    callback.onVideoSkip();
                }
            }

            public static int آ(float f) {
                return -234165574;
            }

            public static boolean ᅛ(String s, String s1, long l, long l1) {
                return false;
            }

            public static double 㴸() {
                return 0.046778040180760594;
            }

            @Override
            public void onReward(boolean complete, @NonNull @AdAnnotation ShownAdInfo ad) {}
        };
        㮢(-1517682265);
        // The model's autoCache flag is passed to the loader together with the listener.
        mixAd.onDataReady(adListener, model.isAutoCache());
        㮢(-178821076);
    }

    /**
     * Feed ad with a set height and the default width. It passes width 0 to 㚘, which then uses the
     * screen width minus 76dp.
     */
    public static void ٺ(Activity activity, int feedType, ViewGroup container, boolean autoRemove, int height, String codeId,
            AdLoaderContract.QfqFeedCallback callback) {
        㚘(activity, feedType, container, autoRemove, 0, height, codeId, callback);
        㮢(475333268);
    }

    /**
     * With usePage true an ad page is opened through AdUtils.startPage and callback is never
     * called. With usePage false the ad loads in place through 㺿, using a new PlayerConfig named
     * codeId.
     */
    public static void ۂ(Activity activity, int interactionType, String codeId, boolean usePage, AdLoaderCallbacks.IInteractionAdCallback callback) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
        if (usePage) {
            AdUtils.startPage(activity, interactionType, codeId);
        } else {
            㮢(2009386407);
            㺿(activity, interactionType, new PlayerConfig().setName(codeId), callback);
        }
    }

    /**
     * Shows a feed-style ad inside config.getContainer() and passes every event on to listener.
     * When activity is null or finishing, or there is no container, it returns without any
     * callback. A config size of 0 gives the screen width minus 76dp: on a 1080px screen at
     * density 3, 76dp is 228px, so the width is 852. The height is config.getHint(). An empty code
     * falls back to the activity's simple class name.
     */
    public static void ޙ(Activity activity, PlayerConfig config, JsEventHandler.AdListener listener) {
        ViewGroup container;
        if (config == null) {
            container = null;
        } else {
            container = config.getContainer();
        }
        㮢(-1922447280);
        if (activity != null && !activity.isFinishing() && container != null) {
            String codeId = config.getName();
            㮢(-309348756);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
            String adCode = TextUtils.isEmpty(codeId) ? activity.getClass().getSimpleName() : codeId;
            㮢(1492212282);
            int size = config.getSize();
            int width = size == 0 ? ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F) : size;
            㮢(-1111204405);
            AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(adCode).adViewAcceptedSize(width, config.getHint())
                    .userId(AdUtils.getAppId());
            㮢(-820136901);
            AdSlotRequest request = builder.build();
            JsEventHandler bannerAd;
            if (config.isFullscreen()) {
                bannerAd = AdFactory.createFeedAd(request, activity);
            } else {
                㮢(-1004464833);
                bannerAd = AdFactory.createFeedAd(request, activity);
            }
            JsEventHandler.AdListener adListener = new JsEventHandler.AdListener() {
                @Override
                public void onAdClicked(@NonNull @AdAnnotation ShownAdInfo ad) {
                    if (listener != null) {
                        ۂ(0.58295095F);
                        listener.onAdClicked(ad);
                    }
                    AdTracker.instance().markClick(0);
                }

                @Override
                public void onAdClose(boolean complete, @NonNull @AdAnnotation ShownAdInfo ad) {
                    JsEventHandler.AdListener target = listener;
                    if (target != null) {
                        target.onAdClose(complete, ad);
                    }
                }

                @Override
                public void onAdShow(@NonNull @AdAnnotation ShownAdInfo ad) {
                    JsEventHandler.AdListener target = listener;
                    if (target != null) {
                        target.onAdShow(ad);
                    }
                }

                @Override
                public void onDislike() {
                    if (listener != null) {
                        㠛(-1917228587, 0.24828571F, -1178771854302531574L);
                        listener.onDislike();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        㠛(-1906731678, 0.08891189F, 7337636219836415468L);
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onReward(boolean complete, @NonNull @AdAnnotation ShownAdInfo ad) {
                    if (listener != null) {
                        㠛(1161615332, 0.67435324F, -6745994179199089170L);
                        listener.onReward(complete, ad);
                    }
                }

                @Override
                public void onSkip(@NonNull @AdAnnotation ShownAdInfo ad) {
                    if (listener != null) {
                        ۂ(0.028376698F);
                        listener.onSkip(ad);
                    }
                }

                public static String ۂ(float f) {
                    return cipher.StringCipher.decode(new byte[]{},
                            new byte[]{});
                }

                public static boolean 㠛(int i, float f, long l) {
                    return true;
                }
            };
            㮢(-1652421638);
            // A null ad is reported as error 404, and no lifecycle observer is added because there
            // is nothing to destroy.
            if (bannerAd == null) {
                if (listener != null) {
                    listener.onError(404,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return;
            }
            bannerAd.show(container, adListener);
            㮢(-1674389387);
            app.share.ScreenCaptureGuard.hide(container);
            // On ON_DESTROY the banner is destroyed and the observer removes itself, so the ad
            // does not outlive the activity. For a host that is not a ComponentActivity, no code
            // here destroys the banner.
            if (activity instanceof ComponentActivity) {
                JsEventHandler createdBanner = bannerAd;
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            㒌(0.09884243940805171, 0.3779477F);
                            owner.getLifecycle().removeObserver(this);
                            createdBanner.destroy();
                        }
                        Ẹ();
                    }

                    public static void ӽ(int i, double d, double d1, float f) {}

                    public static long و() {
                        return -4564277478640787378L;
                    }

                    public static int Ẹ() {
                        return 13660515;
                    }

                    public static float 㒌(double d, float f) {
                        return 0.119499564F;
                    }
                });
            }
        }
    }

    /**
     * Reward-video path for a bare code: delegates to 㠄 with a new PlayerConfig named codeId.
     */
    public static void ত(Activity activity, String codeId, BrowserCallback callback) {
        㠄(activity, new PlayerConfig().setName(codeId), callback);
        㮢(-100168130);
    }

    /**
     * Dialog ad in mode 2, which adds selectId and noSelectId to the request JSON built in έ.
     */
    public static void ள(Activity activity, int type, String tag, String selectId, String noSelectId, BrowserCallback callback) {
        έ(activity, 2, type, tag, null, 0, null, selectId, noSelectId, callback);
        㮢(1701080641);
    }

    /**
     * fullScreen true goes through ᅛ to the type-5 path in آ; false goes through ত to the reward
     * path in 㠄.
     */
    public static void ຄ(Activity activity, boolean fullScreen, String codeId, BrowserCallback callback) {
        if (fullScreen) {
            㮢(-424097072);
            ᅛ(activity, codeId, callback);
        } else {
            ত(activity, codeId, callback);
        }
        㮢(-972847087);
    }

    public static void ᅛ(Activity activity, String codeId, BrowserCallback callback) {
        آ(activity, new PlayerConfig().setName(codeId), callback);
    }

    /**
     * Shows a 1080x1920 native ad as a splash in container and maps its events onto the splash
     * callback. A click becomes onClick, close and skip both become onClose, a show becomes
     * onAdShow with the code and ecpm, and errors become onError. A null ad from the factory also
     * ends in onError. When the host is a ComponentActivity, the ad is destroyed when the host is
     * destroyed.
     */
    public static void ጁ(Activity activity, ViewGroup container, String codeId, AdLoaderContract.QfqSplashGoCallback callback) {
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(codeId);
        㮢(1798311338);
        AdSlotRequest request = builder.adViewAcceptedSize(1080, 1920).build();
        app.ads5.BannerAd splashAd = AdFactory.createNativeAd(request, activity);
        if (splashAd == null) {
            㮢(-2002620110);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        㮢(402882526);
        splashAd.showBanner(container, new app.ads8.BaseAdListener() {
            @Override
            public void onAdClicked(@NonNull @AdAnnotation ShownAdInfo ad) {
                AdTracker.instance().markClick(1);
                ᅛ(0.42529827686080757, -6865971002250024401L);
                AdLoaderContract.QfqSplashGoCallback target = callback;
                if (target != null) {
                    target.onClick();
                }
            }

            @Override
            public void onAdClose(boolean complete, @NonNull @AdAnnotation ShownAdInfo ad) {
                if (callback != null) {
                    㺿(-4850416686764683332L, 1571674675);
                    callback.onClose();
                }
            }

            @Override
            public void onAdShow(@NonNull @AdAnnotation ShownAdInfo ad) {
                AdLoaderContract.QfqSplashGoCallback target = callback;
                if (target != null) {
                    // Reports the requested codeId, not the code carried by the ad that was shown.
                    target.onAdShow(codeId, ad.getEcpm());
                }
                㴸(false, -6519430391298011772L);
            }

            @Override
            public void onError(int code, String msg) {
                AdLoadFacade.㒌();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + codeId + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                㴸(false, 6800416866143130994L);
                AdLoaderContract.QfqSplashGoCallback target = callback;
                if (target != null) {
                    target.onError();
                }
            }

            @Override
            public void onSkip(@NonNull @AdAnnotation ShownAdInfo ad) {
                if (callback != null) {
                    㺿(-3511912883711610299L, 1019860789);
                    callback.onClose();
                }
            }

            public static String آ() {
                return cipher.StringCipher.decode(new byte[]{}, new byte[]{});
            }

            public static double ᅛ(double d, long l) {
                return 0.5137771942357271;
            }

            public static float 㴸(boolean z, long l) {
                return 0.2196849F;
            }

            public static long 㺿(long l, int i) {
                return -6138783983611060156L;
            }

            @Override
            public void onReward(boolean complete, @NonNull @AdAnnotation ShownAdInfo ad) {}
        });
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        㒌();
                        owner.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        AdLoadFacade.㒌();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    㒌();
                }

                public static long 㒌() {
                    return -8837410029155874233L;
                }
            });
        }
        㮢(-686372241);
    }

    /**
     * Feed ad with default sizes: width is the screen width minus 76dp and height is half of that.
     * For example, 852px wide gives 426px high.
     */
    public static void ᐐ(Activity activity, int feedType, ViewGroup container, boolean autoRemove, String codeId,
            AdLoaderContract.QfqFeedCallback callback) {
        㚘(activity, feedType, container, autoRemove, 0, 0, codeId, callback);
        㮢(1496730751);
    }

    /**
     * Like ᐐ but goes through 㟫, so autoRemove is always true and the container is cleared when
     * the ad is clicked.
     */
    public static void ᙆ(Activity activity, int feedType, ViewGroup container, String codeId, AdLoaderContract.QfqFeedCallback callback) {
        㟫(activity, feedType, container, 0, 0, codeId, callback);
    }

    /**
     * Dialog driven by a DevicePayload: its status becomes the dialog type and its toString
     * becomes the dialog text passed to ⴈ.
     */
    public static void ណ(Activity activity, String code, DevicePayload logger, ResultCallback callback) {
        ⴈ(activity, code, logger.getStatus(), logger.toString(), callback);
        㮢(1597441365);
    }

    /**
     * Builds a content-page ad view for appsId and channelId with a random 16-character user id,
     * and makes it the only child of container. Only a data-load error and an ad impression reach
     * the callback; clicks, content events and page exits are handled here and not passed on.
     */
    public static void ᮇ(Activity activity, ViewGroup container, String appsId, int channelId, AdLoaderContract.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        String part = StringDecoder.decode(new byte[]{}, new byte[]{});
        㮢(1515735823);
        // Every occurrence of a string from StringDecoder is removed from a random 36-character
        // UUID, and the rest is cut to its first 16 characters. substring throws if fewer than 16
        // characters remain.
        String userId = uuid.replace(part, "").substring(0, 16);
        CPUWebAdRequestParam.Builder paramBuilder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        㮢(-80560863);
        CPUWebAdRequestParam param = paramBuilder.setCustomUserId(userId).build();
        㮢(-651846179);
        CpuAdView view = new CpuAdView(activity, appsId, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String error) {
                if (callback != null) {
                    ӽ();
                    callback.onAdError(0, error);
                }
                AdLoadFacade.㒌();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + error;
            }

            @Override
            public void onAdClick() {
                AdLoadFacade.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                㒌(0.49150336F);
            }

            @Override
            public void onAdImpression(String info) {
                if (callback != null) {
                    ӽ();
                    callback.onAdShow();
                }
                AdLoadFacade.㒌();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + info;
            }

            @Override
            public void onContentClick() {
                AdLoadFacade.㒌();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
            }

            @Override
            public void onContentImpression(String info) {
                AdLoadFacade.㒌();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + info;
                㒌(0.27860385F);
            }

            @Override
            public void onExitLp() {
                AdLoadFacade.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ӽ();
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Each value is added only when it has the expected type: the first three when
                // they are Strings, the last four when they are Integers. A missing key gives
                // null, fails the instanceof test and is skipped.
                if (map != null) {
                    ӽ();
                    Object value1 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object value2 = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object value3 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object value4 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    㒌(0.856F);
                    Object value5 = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object value6 = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object value7 = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    StringBuilder builder = new StringBuilder();
                    ӽ();
                    if (value1 instanceof String) {
                        builder.append(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        builder.append(value1);
                    }
                    if (value2 instanceof String) {
                        㒌(0.9093056F);
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(value2);
                    }
                    if (value3 instanceof String) {
                        builder.append(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        builder.append(value3);
                    }
                    ӽ();
                    if (value4 instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(value4);
                    }
                    ӽ();
                    if (value5 instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(value5);
                    }
                    ӽ();
                    if (value6 instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(value6);
                    }
                    if (value7 instanceof Integer) {
                        㒌(0.46381313F);
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(value7);
                    }
                    AdLoadFacade.㒌();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + builder.toString();
                }
            }

            public static void ӽ() {}

            public static float 㒌(float f) {
                return 0.95054084F;
            }
        });
        㮢(235594154);
        // Data is requested before the view is attached. The container's earlier children are
        // removed, so this view replaces any earlier content in it.
        view.requestData();
        container.removeAllViews();
        container.addView(view);
    }

    /**
     * Puts container and codeId into a new PlayerConfig, leaving size, hint and fullscreen at the
     * config's defaults, and shows the ad through ޙ.
     */
    public static void ᱡ(Activity activity, ViewGroup container, String codeId, JsEventHandler.AdListener listener) {
        PlayerConfig config = new PlayerConfig();
        㮢(285916545);
        ޙ(activity, config.setContainer(container).setName(codeId), listener);
    }

    /**
     * A null code makes ⴈ use the default dialog loader and cache nothing. A null callback means
     * no result is reported.
     */
    public static void ᴅ(Activity activity, DevicePayload logger) {
        ណ(activity, null, logger, null);
    }

    /**
     * Type 5 selects the fullscreen path; any other type uses the reward path in 㠄.
     */
    public static void Ṭ(Activity activity, int type, String codeId, BrowserCallback callback) {
        ຄ(activity, type == 5, codeId, callback);
        㮢(-1002426660);
    }

    /**
     * Gives the dialog listeners in ⴈ access to the pending-callback map, so they can deliver a
     * result and then remove its entry.
     */
    public static Map Ẹ() {
        return و;
    }

    /**
     * Passes the page event for tag to the AdManager page router, with its flag fixed to true.
     */
    public static void ị(Activity activity, String tag, boolean autoReload) {
        manager.AdManager.getPageRouter().onPageEventWithFlag(activity, tag, true);
    }

    /**
     * Builds a JSON request and opens a dialog ad through AdLauncher. Every mode adds an info
     * object holding a fixed 3, the type and the tag, plus an ad-turn object. Mode 1 adds an extra
     * object with text, score and image, and mode 2 adds the select and no-select ids at the top
     * level. A null activity fails at once with onResponse(false, null).
     */
    private static void έ(Activity activity, int mode, int type, String tag, String text, int score, String image, String selectId,
            String noSelectId, BrowserCallback callback) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + tag;
        㮢(1385091318);
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            㮢(887246714);
            return;
        }
        JsonObject root = new JsonObject();
        JsonObject info = new JsonObject();
        㮢(-2060462201);
        info.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        info.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(type));
        info.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
        root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        if (mode == 1) {
            JsonObject extra = new JsonObject();
            㮢(668086029);
            extra.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
            extra.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Integer.valueOf(score));
            extra.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), image);
            root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        }
        㮢(256816397);
        if (mode == 2) {
            root.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), selectId);
            root.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), noSelectId);
        }
        㮢(221162131);
        JsonObject turn = new JsonObject();
        // adTurn is written twice: as an integer and, divided by 10000, as a float. For example,
        // 2500 gives 2500 and 0.25.
        int adTurn = ServiceManager.getInstance().getSdkInfo().getAdTurn();
        turn.addProperty(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                String.format(Locale.ENGLISH,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Integer.valueOf(adTurn), Float.valueOf(adTurn / 10000.0F)));
        root.add(StringDecoder.decode(new byte[]{},
                new byte[]{}), turn);
        㮢(-672021170);
        presenter.AdPresenter provider = new ad.launcher.AdLauncher();
        // The callback captures provider so it can release it from inside. Release happens on both
        // close and error, before the caller is told the result.
        provider.load(activity, mode, root.toString(), new presenter.AdPresenter.Callback() {
            @Override
            public void onDialogClose() {
                AdLoadFacade.㒌();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                provider.release();
                Ẹ(0.46991658F, 0.7104624906069386, 0.011023343F);
                BrowserCallback target = callback;
                if (target != null) {
                    target.onResponse(true, null);
                }
            }

            @Override
            public void onError(String data) {
                AdLoadFacade.㒌();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                ᱡ();
                provider.release();
                BrowserCallback target = callback;
                if (target != null) {
                    target.onResponse(false, null);
                }
                Ẹ(0.774563F, 0.8202527209571473, 0.28487313F);
            }

            public static float ޙ(double d, float f, boolean z) {
                return 0.6380539F;
            }

            public static float ᱡ() {
                return 0.49738836F;
            }

            public static boolean Ẹ(float f, double d, float f1) {
                return true;
            }

            public static double 㡌(int i) {
                return 0.38809746704620973;
            }

            public static String 㮢(double d, String s, int i, double d1) {
                return cipher.StringCipher.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * Shows a dialog through a DialogHandler and gives its result to callback once. When code is
     * not empty and the loader map has an entry under exactly that code, that loader is used;
     * otherwise the default from AdUtils is used. dialogType and text go straight to the loader's
     * show.
     */
    public static void ⴈ(Activity activity, String code, int dialogType, String text, ResultCallback callback) {
        DialogHandler loader;
        if (!TextUtils.isEmpty(code) && AdLoadFacade.ӽ.containsKey(code)) {
            loader = AdLoadFacade.ӽ.get(code);
        } else {
            loader = AdUtils.getDefaultActivity();
        }
        㮢(-267417263);
        if (!TextUtils.isEmpty(code)) {
            String activityName = activity.getClass().getName();
            // The key is the activity's full class name followed by code: for example,
            // com.example.MainActivity with code ad1 gives com.example.MainActivityad1. The
            // destroy observer later dismisses every loader whose key starts with the class name.
            String loaderKey = activityName + code;
            if (!AdLoadFacade.ӽ.containsKey(loaderKey)) {
                AdLoadFacade.ӽ.put(loaderKey, loader);
            }
            㮢(-1371697864);
            // One observer per activity class. Ẹ records the class name so later dialogs from the
            // same class add no further observer. The name is removed on destroy, so the next
            // instance of that class registers again.
            if (!Ẹ.containsKey(activityName) && activity instanceof ComponentActivity) {
                Ẹ.put(activityName, "");
                // Dismiss this activity's loaders once it is destroyed.
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            ӽ(0.031077833313451153, 0.6929766F, 0.37400469287335736,
                                    cipher.StringCipher.decode(new byte[]{},
                                    new byte[]{}));
                            owner.getLifecycle().removeObserver(this);
                            AdLoadFacade.ӽ().remove(activityName);
                            Iterator iterator = AdLoadFacade.و().entrySet().iterator();
                            while (true) {
                                㒌(-697581081);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                // A prefix match also catches a class whose name starts with this
                                // one: destroying MainActivity also dismisses loaders stored for
                                // MainActivity2.
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    ((DialogHandler) entry.getValue()).dismiss();
                                    㒌(-215142287);
                                    iterator.remove();
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + AdLoadFacade.و().size();
                            return;
                        }
                    }

                    public static int ӽ(double d, float f, double d1, String s) {
                        return -272820788;
                    }

                    public static float و() {
                        return 0.19759542F;
                    }

                    public static float 㒌(int i) {
                        return 0.6352261F;
                    }
                });
            }
        }
        㮢(1140310100);
        // The key is code followed by the text's hash code. For example, code ad1 with a text
        // hashing to 42 gives ad142, and a null code gives the prefix null. A null text throws
        // here. Only the first callback for a key is stored, so a repeated call with the same code
        // and text leaves the earlier callback to receive the result.
        String callbackKey = code + text.hashCode();
        if (callback != null && !AdLoadFacade.و.containsKey(callbackKey)) {
            AdLoadFacade.و.put(callbackKey, callback);
        }
        㮢(62190764);
        DialogHandler currentLoader = loader;
        loader.show(activity, dialogType, text, new DialogHandler.DialogListener() {
            @Override
            public void onDialogClose() {
                // The callback gets the empty string on close and is removed after one delivery.
                // Together with onConfirm, at most one result goes out for each key.
                if (AdLoadFacade.Ẹ().containsKey(callbackKey)) {
                    ޙ(0.11948935174588282);
                    ((ResultCallback) AdLoadFacade.Ẹ().get(callbackKey)).onResult("");
                    AdLoadFacade.Ẹ().remove(callbackKey);
                }
                // With an empty code the loader is dismissed on close. With a code set, the loader
                // stays until the destroy observer dismisses it.
                if (TextUtils.isEmpty(code)) {
                    DialogHandler target = currentLoader;
                    if (target != null) {
                        target.dismiss();
                    }
                }
                ᅛ(0.34584767F, -4881724519187236429L, 0.2567605323072677);
                AdLoadFacade.㒌();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + callbackKey;
            }

            @Override
            public void onConfirm(String channel, String data) {
                // The channel from the confirmation is stored before the result is delivered. Null
                // or empty data reaches the callback as the empty string.
                AdUtils.setChannel(channel);
                آ(cipher.StringCipher.decode(new byte[]{}, new byte[]{}));
                if (AdLoadFacade.Ẹ().containsKey(callbackKey)) {
                    ((ResultCallback) AdLoadFacade.Ẹ().get(callbackKey)).onResult(TextUtils.isEmpty(data) ? "" : data);
                    AdLoadFacade.Ẹ().remove(callbackKey);
                }
                ޙ(0.8393895781240097);
                AdLoadFacade.㒌();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static float آ(String s) {
                return 0.76002073F;
            }

            public static float ޙ(double d) {
                return 0.7142977F;
            }

            public static float ᅛ(float f, long l, double d) {
                return 0.62121505F;
            }

            public static void ᱡ(int i, double d, float f, String s) {}

            public static int 㡌(float f, boolean z, boolean z1, float f1) {
                return -886209096;
            }
        });
        㮢(-1801291387);
    }

    /**
     * Returns the private constant 㒌.
     */
    public static String 㒌() {
        return 㒌;
    }

    /**
     * Core feed loader behind the other feed entry points. A width of 0 or less becomes the screen
     * width minus 76dp, and a height of 0 or less becomes half the width: 852px wide gives 426px
     * high. An empty code falls back to the activity's simple class name. A null or finishing
     * activity returns with no callback; a null ad from the factory is reported as error 404.
     */
    public static void 㚘(Activity activity, int feedType, ViewGroup container, boolean autoRemove, int width, int height, String codeId,
            AdLoaderContract.QfqFeedCallback callback) {
        if (activity != null && !activity.isFinishing()) {
            if (width <= 0) {
                width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
            }
            㮢(-1946163796);
            int adHeight = height <= 0 ? width / 2 : height;
            String adCode = TextUtils.isEmpty(codeId) ? activity.getClass().getSimpleName() : codeId;
            AdSlotRequest.Builder builder = new AdSlotRequest.Builder();
            㮢(53666652);
            AdSlotRequest request = builder.adCode(adCode).adViewAcceptedSize(width, adHeight).userId(AdUtils.getAppId()).build();
            㮢(2058960017);
            NativeAdBinder feedAd = AdFactory.createDrawAd(request, activity);
            if (feedAd == null) {
                if (callback != null) {
                    callback.onAdError(404,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                㮢(-869233906);
                return;
            }
            feedAd.setListener(new NativeAdBinder.NativeAdListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    // 0 is View.VISIBLE, so a hidden or gone container is made visible before the
                    // ad is bound into it.
                    if (container.getVisibility() != 0) {
                        㮢();
                        container.setVisibility(View.VISIBLE);
                    }
                    // The shown object is cast to TTFeedAd, so the draw ad from AdFactory must
                    // deliver that type here.
                    render.FeedAdRenderer.bind(activity, feedType, container, (TTFeedAd) ad, feedAd, callback);
                    ads.rewardvideo.AdLoader.addCenteredView(container);
                    if (callback != null) {
                        callback.onAdShow();
                    }
                    AdLoaderContract.QfqFeedCallback target = callback;
                    // A QfqNativeFeedCallback gets a second onAdShow carrying the ad object, after
                    // the plain onAdShow.
                    if (target instanceof AdLoaderContract.QfqNativeFeedCallback) {
                        ((AdLoaderContract.QfqNativeFeedCallback) target).onAdShow(ad);
                    }
                    㮢();
                }

                @Override
                public void onAdClicked() {
                    AdTracker.instance().markClick(0);
                    㮢();
                    // With autoRemove set, the container is cleared on click, before the click is
                    // passed to a FeedClickCallback.
                    if (autoRemove) {
                        container.removeAllViews();
                    }
                    AdLoaderContract.QfqFeedCallback target = callback;
                    if (target instanceof FeedClickCallback) {
                        ((FeedClickCallback) target).onAdClicked();
                    }
                    㮢();
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onAdError(code, msg);
                    }
                    㮢();
                }

                public static int 㮢() {
                    return 1372273355;
                }
            });
            㮢(1054652466);
            app.share.ScreenCaptureGuard.hide(container);
            return;
        }
        㮢(85762559);
    }

    /**
     * Chooses by config type: 5 goes to the fullscreen path in آ, any other type to the reward
     * path in 㠄.
     */
    public static void 㚜(Activity activity, PlayerConfig config, BrowserCallback callback) {
        if (config.getType() == 5) {
            آ(activity, config, callback);
        } else {
            㮢(1189187977);
            㠄(activity, config, callback);
        }
    }

    /**
     * Dialog ad in mode 1, which adds text, score and image to the request JSON built in έ.
     */
    public static void 㟀(Activity activity, int type, String tag, String text, int score, String image, BrowserCallback callback) {
        έ(activity, 1, type, tag, text, score, image, null, null, callback);
        㮢(412811336);
    }

    /**
     * Feed ad with explicit sizes and autoRemove always on; 0 for either size still means the
     * defaults in 㚘.
     */
    public static void 㟫(Activity activity, int feedType, ViewGroup container, int width, int height, String codeId,
            AdLoaderContract.QfqFeedCallback callback) {
        㚘(activity, feedType, container, true, width, height, codeId, callback);
        㮢(-2130288447);
    }

    /**
     * Shows a reward video and reports to callback. The cached path uses type 4 (REWARD_VIDEO).
     * The direct path takes its orientation from config.getOrientation(). A retry calls
     * config.prepareRetry(null, null), and reward events reach callback.onRewardVerify. A null
     * activity or config reports failure at once.
     */
    public static void 㠄(Activity activity, PlayerConfig config, BrowserCallback callback) {
        if (activity != null && config != null) {
            String codeId = config.getName();
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + codeId;
            if (SdkStartupCoordinator.getInstance().getSdkConfig().isCacheEnabled() && !config.isFullscreen()) {
                㮢(1089611213);
                㴸(activity, codeId, 4, 0, 0, new AdLoaderCallbacks.ISuperVideoLister() {
                    @Override
                    public void onFinish(String adCodeId, int finishType, int showLifecycle) {
                        // finishType 2 is a failure. With retries left, the whole method runs
                        // again with the same config and callback; otherwise onResponse(false,
                        // null) is sent.
                        if (finishType == 2) {
                            ӽ();
                            if (config.isRetryAvailable()) {
                                config.prepareRetry(null, null);
                                AdLoadFacade.㠄(activity, config, callback);
                            } else {
                                㒌(cipher.StringCipher.decode(new byte[]{}, new byte[]{}),
                                        0.39511295081309883, false, 1864127162);
                                BrowserCallback target = callback;
                                if (target != null) {
                                    target.onResponse(false, null);
                                }
                            }
                            return;
                        }
                        BrowserCallback target = callback;
                        if (target != null) {
                            target.onResponse(true, adCodeId);
                        }
                        ӽ();
                    }

                    @Override
                    public void onAdShow(String adCodeId, String ecpm) {
                        if (callback != null) {
                            ӽ();
                            BrowserCallback target = callback;
                            if (target instanceof VideoShowListener) {
                                ((VideoShowListener) target).onVideoShow();
                            } else if (target instanceof app.provider.check.VideoShowListener) {
                                ((app.provider.check.VideoShowListener) target).onVideoShow(ecpm);
                            }
                        }
                    }

                    @Override
                    public void onReward(boolean verified, String adCodeId, String ecpm) {
                        if (callback != null) {
                            ӽ();
                            callback.onRewardVerify();
                        }
                    }

                    @Override
                    public void onSkip(String adCodeId, String ecpm) {
                        BrowserCallback target = callback;
                        if (target != null) {
                            target.onVideoSkip();
                        }
                        㒌(cipher.StringCipher.decode(new byte[]{},
                                new byte[]{}), 0.36081010662890745, false, 1173518206);
                    }

                    public static long ӽ() {
                        return -3744545164968232706L;
                    }

                    public static float 㒌(String s, double d, boolean z, int i) {
                        return 0.31855077F;
                    }
                });
                㮢(-508720571);
                return;
            }
            AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(codeId);
            㮢(-2003901916);
            // The size is fixed at 1080x1920, as in the fullscreen path.
            AdSlotRequest request = builder.adViewAcceptedSize(1080, 1920).userId(AdUtils.getAppId()).orientation(config.getOrientation()).build();
            ads.interstitial.AdCallbackHandler videoAd;
            if (config.isFullscreen()) {
                㮢(-1151443194);
                videoAd = AdFactory.createFullscreenAdWithId(request, activity);
            } else {
                videoAd = AdFactory.createFullscreenAdWithId(request, activity);
            }
            if (videoAd == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    㮢(-1842258327);
                    callback.onResponse(false, null);
                }
                return;
            }
            㮢(211489590);
            AdEventListener adListener = new AdEventListener() {
                @Override
                public void onAdClicked(@NonNull @AdAnnotation ShownAdInfo ad) {
                    super.onAdClicked(ad);
                    㴸();
                    AdTracker.instance().markClick(4);
                }

                @Override
                public void onAdClose(boolean complete, @NonNull @AdAnnotation ShownAdInfo ad) {
                    super.onAdClose(complete, ad);
                    BrowserCallback target = callback;
                    if (target != null) {
                        target.onResponse(true, ad.getCodeId());
                    }
                    㴸();
                }

                @Override
                public void onAdShow(@NonNull @AdAnnotation ShownAdInfo ad) {
                    super.onAdShow(ad);
                    㴸();
                    BrowserCallback target = callback;
                    if (target != null) {
                        if (target instanceof VideoShowListener) {
                            ((VideoShowListener) target).onVideoShow();
                        } else if (target instanceof app.provider.check.VideoShowListener) {
                            㴸();
                            ((app.provider.check.VideoShowListener) callback).onVideoShow(ad.getEcpm());
                        }
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    // On error with retries left, the flow restarts from the top with the same
                    // callback. The final failure is reported only once no retry remains.
                    if (config.isRetryAvailable()) {
                        㴸();
                        config.prepareRetry(null, null);
                        AdLoadFacade.㠄(activity, config, callback);
                    } else {
                        㴸();
                        BrowserCallback target = callback;
                        if (target != null) {
                            target.onResponse(false, null);
                        }
                    }
                    㴸();
                }

                @Override
                public void onReward(boolean complete, @NonNull @AdAnnotation ShownAdInfo ad) {
                    super.onReward(complete, ad);
                    㴸();
                    BrowserCallback target = callback;
                    if (target != null) {
                        target.onRewardVerify();
                    }
                }

                @Override
                public void onSkip(@NonNull @AdAnnotation ShownAdInfo ad) {
                    super.onSkip(ad);
                    㴸();
                    BrowserCallback target = callback;
                    if (target != null) {
                        target.onVideoSkip();
                    }
                }

                public static int 㴸() {
                    return -1452625310;
                }
            };
            㮢(-2059953410);
            videoAd.onAdPrepared(adListener);
            㮢(933655815);
            return;
        }
        if (callback != null) {
            callback.onResponse(false, null);
        }
        㮢(577504699);
    }

    /**
     * Shows a full interaction video and reports to IInteractionAdCallback. The cached path uses
     * type 7 (INTERACTION_FULL); the direct path builds a 1080x1920 request for
     * AdFactory.createVideoAdByCode. Neither path retries. A null activity or config, or a null
     * ad, gives onResponse(false, null).
     */
    public static void 㠛(Activity activity, PlayerConfig config, AdLoaderCallbacks.IInteractionAdCallback callback) {
        if (activity != null && config != null) {
            㮢(-997423741);
            String codeId = config.getName();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
            if (SdkStartupCoordinator.getInstance().getSdkConfig().isCacheEnabled() && !config.isFullscreen()) {
                㴸(activity, codeId, 7, 0, 0, new AdLoaderCallbacks.ISuperVideoLister() {
                    @Override
                    public void onAdClicked(String adCodeId, String ecpm) {
                        if (callback != null) {
                            و(cipher.StringCipher.decode(new byte[]{}, new byte[]{}),
                                    0.3312016899456054, 0.8468668837804534);
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(String adCodeId, String ecpm) {
                        AdLoadFacade.㒌();
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                                + codeId;
                        Ẹ(true, 0.039292693F, 0.15040773F);
                        AdLoaderCallbacks.IInteractionAdCallback target = callback;
                        if (target != null) {
                            target.onAdShow(ecpm);
                        }
                    }

                    @Override
                    public void onFinish(String adCodeId, int finishType, int showLifecycle) {
                        if (callback != null) {
                            Ẹ(true, 0.27736312F, 0.91397476F);
                            // finishType 0 or 1 is success and 2 is failure, passed on directly;
                            // unlike آ and 㠄, there is no retry here.
                            callback.onResponse(finishType != 2, adCodeId);
                        }
                    }

                    @Override
                    public void onSkip(String adCodeId, String ecpm) {
                        if (callback != null) {
                            Ẹ(true, 0.8478411F, 0.43773514F);
                            callback.onSkip();
                        }
                    }

                    public static boolean ӽ() {
                        return false;
                    }

                    public static String و(String s, double d, double d1) {
                        return cipher.StringCipher.decode(new byte[]{}, new byte[]{});
                    }

                    public static double Ẹ(boolean z, float f, float f1) {
                        return 0.22821561932857815;
                    }

                    public static boolean 㒌() {
                        return false;
                    }

                    public static double 㮢() {
                        return 0.34274549542657673;
                    }
                });
                㮢(2047911525);
                return;
            }
            AdSlotRequest.Builder builder = new AdSlotRequest.Builder();
            㮢(-861829944);
            AdSlotRequest request = builder.adCode(codeId).adViewAcceptedSize(1080, 1920).userId(AdUtils.getAppId()).build();
            㮢(-1577334803);
            manager.RewardAd interactionAd = AdFactory.createVideoAdByCode(request, activity);
            if (interactionAd == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                㮢(1179670698);
                return;
            }
            interactionAd.show(new app.ads8.BaseAdListener() {
                @Override
                public void onAdShow(@NonNull @AdAnnotation ShownAdInfo ad) {
                    AdLoadFacade.㒌();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + codeId;
                    ᅛ(true, 4847605452124473076L, -7500083812354221621L, 0.4910621F);
                    AdLoaderCallbacks.IInteractionAdCallback target = callback;
                    if (target != null) {
                        target.onAdShow(ad.getEcpm());
                    }
                }

                @Override
                public void onAdClicked(@NonNull @AdAnnotation ShownAdInfo ad) {
                    AdTracker.instance().markClick(7);
                    ᅛ(false, -6825919519423404093L, 5051132788148993373L, 0.1013816F);
                    AdLoaderCallbacks.IInteractionAdCallback target = callback;
                    if (target != null) {
                        target.onAdClicked();
                    }
                }

                @Override
                public void onAdClose(boolean complete, @NonNull @AdAnnotation ShownAdInfo ad) {
                    AdLoadFacade.㒌();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    㴸(-820179508);
                    AdLoaderCallbacks.IInteractionAdCallback target = callback;
                    if (target != null) {
                        target.onResponse(true, ad.getCodeId());
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    AdLoadFacade.㒌();
                    // The formatted string is built from the error code and message but not kept.
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg);
                    آ();
                    AdLoaderCallbacks.IInteractionAdCallback target = callback;
                    if (target != null) {
                        target.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip(@NonNull @AdAnnotation ShownAdInfo ad) {
                    if (callback != null) {
                        㴸(230353793);
                        callback.onSkip();
                    }
                }

                public static boolean آ() {
                    return false;
                }

                public static long ᅛ(boolean z, long l, long l1, float f) {
                    return -5764408177798306050L;
                }

                public static long 㴸(int i) {
                    return -7453122416315052660L;
                }

                @Override
                public void onReward(boolean complete, @NonNull @AdAnnotation ShownAdInfo ad) {}
            });
            㮢(1223570438);
            return;
        }
        㮢(-944556935);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    /**
     * Binds a banner ad of full screen width into container and passes events to listener. A null
     * ad from the factory is reported as error 404. When the host is a ComponentActivity, the ad
     * is released on destroy.
     */
    public static void 㡌(Activity activity, String codeId, ViewGroup container, app.ads8.BaseAdListener listener) {
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder();
        㮢(1196660243);
        // Width is the full screen width in pixels and height is passed as 0.
        AdSlotRequest request = builder.adCode(codeId).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0).userId(AdUtils.getAppId()).build();
        㮢(-1607895565);
        app.ads8.AdViewListener splashViewAd = AdFactory.createBannerAd(request, activity);
        if (splashViewAd == null) {
            if (listener != null) {
                listener.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            㮢(1675355347);
            return;
        }
        splashViewAd.bindContainer(container, listener);
        㮢(-1362825115);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        ӽ(false,
                                cipher.StringCipher.decode(new byte[]{},
                                new byte[]{}), -2873594381973751868L, -1095522110736452718L);
                        owner.getLifecycle().removeObserver(this);
                        splashViewAd.release();
                    }
                    Ẹ(4365905741297132575L, 0.037290692F, -786108457);
                }

                public static String ӽ(boolean z, String s, long l, long l1) {
                    return cipher.StringCipher.decode(new byte[]{},
                            new byte[]{});
                }

                public static String و(boolean z) {
                    return cipher.StringCipher.decode(new byte[]{},
                            new byte[]{});
                }

                public static float Ẹ(long l, float f, int i) {
                    return 0.18290102F;
                }

                public static double 㒌(long l, boolean z, double d, double d1) {
                    return 0.8947981556277477;
                }
            });
        }
    }

    /**
     * Same as ۂ, but with a callback that only handles the events here and passes nothing to the
     * caller.
     */
    public static void 㳅(Activity activity, int interactionType, String codeId, boolean usePage) {
        ۂ(activity, interactionType, codeId, usePage, new AdLoaderCallbacks.IInteractionAdCallback() {
            @Override
            public void onAdClicked() {
                AdLoadFacade.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Ẹ();
            }

            @Override
            public void onAdShow(String ecpm) {
                AdLoadFacade.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String msg) {
                AdLoadFacade.㒌();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + msg;
                㒌(true, 0.3503364690465647, -4504763085291914459L,
                        cipher.StringCipher.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean success, String adCodeId) {
                AdLoadFacade.㒌();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adCodeId;
                ӽ();
            }

            public static double ӽ() {
                return 0.6905691971195788;
            }

            public static int و(float f, double d, boolean z) {
                return 238302938;
            }

            public static String Ẹ() {
                return cipher.StringCipher.decode(new byte[]{}, new byte[]{});
            }

            public static long 㒌(boolean z, double d, long l, String s) {
                return 5800762490341501966L;
            }

            public static long 㮢(float f, float f1, String s) {
                return -3829201965549742368L;
            }

            @Override
            public void onSkip() {}
        });
        㮢(-68624576);
    }

    /**
     * Maps the numeric type to a VideoType (3, 4, 5 or 7), builds a VideoConfig and plays it
     * through a VideoAdPlayer from AdFactory. An unknown type such as 1 or 6, a null activity or a
     * failed player creation ends with onFinish("", 2, 0) and no other event. The public flag 㮢 is
     * true while the player runs.
     */
    public static void 㴸(Activity activity, String codeId, int videoType, int autoCloseSecond, int autoLoadCount, AdLoaderCallbacks.ISuperVideoLister listener) {
        㮢(-1717365343);
        // 3: interaction, 4: reward video, 5: fullscreen, 7: full interaction.
        VideoAdPlayer.VideoType type;
        if (videoType != 3) {
            if (videoType != 4) {
                if (videoType != 5) {
                    if (videoType != 7) {
                        type = null;
                    } else {
                        type = VideoAdPlayer.VideoType.INTERACTION_FULL;
                        㮢(1180619882);
                    }
                } else {
                    㮢(-1367645430);
                    type = VideoAdPlayer.VideoType.FULLSCREEN;
                }
            } else {
                type = VideoAdPlayer.VideoType.REWARD_VIDEO;
            }
        } else {
            type = VideoAdPlayer.VideoType.INTERACTION;
        }
        if (type != null && activity != null) {
            㮢(-1377704607);
            VideoAdPlayer.VideoConfig videoConfig = new VideoAdPlayer.VideoConfig();
            videoConfig.setAdCode(codeId);
            videoConfig.setType(type);
            videoConfig.setAutoCloseSecond(autoCloseSecond);
            㮢(204128391);
            videoConfig.setAutoLoadCount(autoLoadCount);
            VideoAdPlayer superVideo = AdFactory.createVideoPlayer(videoConfig);
            if (superVideo == null) {
                㮢(-761618167);
                if (listener != null) {
                    listener.onFinish("", 2, 0);
                }
                return;
            }
            㮢(-1010701809);
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + codeId + StringDecoder.decode(new byte[]{}, new byte[]{}) + videoType;
            // Set just before playback starts and cleared only in the finish callback. If the
            // player never reports a finish, the flag stays true.
            㮢 = true;
            superVideo.㒌(activity, new VideoAdFinishListener() {
                // Holds the code from the last close, because the finish callback gets no ad info
                // of its own. If finish comes with no close before it, null is reported.
                public String 㒌;

                @Override
                public void onAdClose(boolean complete, @NonNull ShownAdInfo ad) {
                    㒌 = ad.getCodeId();
                    آ(cipher.StringCipher.decode(new byte[]{}, new byte[]{}), 0.79608536F);
                    AdLoaderCallbacks.ISuperVideoLister target = listener;
                    if (target != null) {
                        target.onAdClose(complete, ad.getCodeId(), ad.getEcpm());
                    }
                }

                @Override
                public void onAdClicked(@NonNull ShownAdInfo ad) {
                    // Click tracking uses the videoType number itself, for example 4 for reward
                    // video.
                    AdTracker.instance().markClick(videoType);
                    ᅛ();
                    AdLoaderCallbacks.ISuperVideoLister target = listener;
                    if (target != null) {
                        target.onAdClicked(ad.getCodeId(), ad.getEcpm());
                    }
                }

                @Override
                public void onAdShow(@NonNull ShownAdInfo ad) {
                    if (listener != null) {
                        آ(cipher.StringCipher.decode(new byte[]{}, new byte[]{}), 0.8338439F);
                        listener.onAdShow(ad.getCodeId(), ad.getEcpm());
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    AdLoadFacade.㒌();
                    JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                    if (listener != null) {
                        آ(cipher.StringCipher.decode(new byte[]{}, new byte[]{}), 0.9937669F);
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onReward(boolean complete, @NonNull ShownAdInfo ad) {
                    if (listener != null) {
                        ᅛ();
                        listener.onReward(complete, ad.getCodeId(), ad.getEcpm());
                    }
                }

                @Override
                public void onSkip(@NonNull ShownAdInfo ad) {
                    if (listener != null) {
                        آ(cipher.StringCipher.decode(new byte[]{}, new byte[]{}), 0.729954F);
                        listener.onSkip(ad.getCodeId(), ad.getEcpm());
                    }
                }

                @Override
                public void 㮢(VideoAdFinishListener.FinishReason reason, int showLifecycle) {
                    // 0: finished automatically, 1: closed by the user, 2: any other reason.
                    int finishType = 0;
                    AdLoadFacade.㮢 = false;
                    آ(cipher.StringCipher.decode(new byte[]{}, new byte[]{}), 0.29054374F);
                    AdLoadFacade.㒌();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + 㒌 + StringDecoder.decode(new byte[]{}, new byte[]{}) + reason;
                    // AUTO keeps 0, USER_CLOSE gives 1, and any other reason gives 2, which the
                    // callers here treat as failure and may retry.
                    if (reason != VideoAdFinishListener.FinishReason.AUTO) {
                        if (reason == VideoAdFinishListener.FinishReason.USER_CLOSE) {
                            آ(cipher.StringCipher.decode(new byte[]{}, new byte[]{}), 0.16941035F);
                            finishType = 1;
                        } else {
                            finishType = 2;
                        }
                    }
                    AdLoaderCallbacks.ISuperVideoLister target = listener;
                    if (target != null) {
                        target.onFinish(㒌, finishType, showLifecycle);
                    }
                    ᅛ();
                }

                public static double آ(String s, float f) {
                    return 0.7651992773363717;
                }

                public static String ᅛ() {
                    return cipher.StringCipher.decode(new byte[]{}, new byte[]{});
                }
            });
            㮢(-883922752);
            return;
        }
        㮢(-1447297149);
        if (listener != null) {
            listener.onFinish("", 2, 0);
        }
    }

    /**
     * Shows an interaction ad and reports to IInteractionAdCallback. The cached path uses type 3
     * and retries on finishType 2. The direct path builds a request with interactionType and no
     * size, and retries on error after config.reset(). config must not be null, because getName is
     * read before any check.
     */
    public static void 㺿(Activity activity, int interactionType, PlayerConfig config, AdLoaderCallbacks.IInteractionAdCallback callback) {
        String codeId = config.getName();
        if (SdkStartupCoordinator.getInstance().getSdkConfig().isCacheEnabled() && !config.isFullscreen()) {
            㴸(activity, codeId, 3, 0, 0, new AdLoaderCallbacks.ISuperVideoLister() {
                public String ӽ;
                public int 㒌;

                @Override
                public void onFinish(String adCodeId, int finishType, int showLifecycle) {
                    if (finishType == 2) {
                        ӽ();
                        if (config.isRetryAvailable()) {
                            config.reset();
                            AdLoadFacade.㺿(activity, interactionType, config, callback);
                        } else if (callback != null) {
                            㒌(0.37365884F, 6818314444113343442L, 0.04865177638736251);
                            // This failure passes adCodeId, while the direct path's final failure
                            // passes null.
                            callback.onResponse(false, adCodeId);
                        }
                        return;
                    }
                    if (callback != null) {
                        ӽ();
                        callback.onResponse(true, adCodeId);
                    }
                }

                @Override
                public void onAdClicked(String adCodeId, String ecpm) {
                    if (callback != null) {
                        و(0.06695119582838782, -2796285267870119201L, -2003605037, 0.7975379F);
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onAdShow(String adCodeId, String ecpm) {
                    if (callback != null) {
                        㒌(0.5991866F, -1998669976646973346L, 0.4701044586395692);
                        callback.onAdShow(ecpm);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // The listener keeps the last error code and message in its own fields and
                    // passes the error on to the callback.
                    㒌 = code;
                    ӽ();
                    ӽ = msg;
                    AdLoaderCallbacks.IInteractionAdCallback target = callback;
                    if (target != null) {
                        target.onError(code, msg);
                    }
                }

                @Override
                public void onSkip(String adCodeId, String ecpm) {
                    AdLoadFacade.㒌();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    ӽ();
                    AdLoaderCallbacks.IInteractionAdCallback target = callback;
                    if (target != null) {
                        target.onSkip();
                    }
                }

                public static void ӽ() {}

                public static String و(double d, long l, int i, float f) {
                    return cipher.StringCipher.decode(new byte[]{},
                            new byte[]{});
                }

                public static float 㒌(float f, long l, double d) {
                    return 0.2273395F;
                }
            });
            㮢(525619328);
            return;
        }
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder();
        㮢(-241274801);
        // Unlike the video paths, no accepted size or user id is set; only the code and
        // interaction type.
        AdSlotRequest request = builder.adCode(codeId).interactionType(interactionType).build();
        Tracker interactionAd;
        if (config.isFullscreen()) {
            interactionAd = AdFactory.createPreloadAdByCode(request, activity);
        } else {
            interactionAd = AdFactory.createPreloadAdByCode(request, activity);
        }
        㮢(1387496283);
        if (interactionAd == null) {
            if (callback != null) {
                callback.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        㮢(-691741480);
        interactionAd.deliver(new app.ads8.BaseAdListener() {
            @Override
            public void onAdClicked(@NonNull @AdAnnotation ShownAdInfo ad) {
                AdTracker.instance().markClick(3);
                آ();
                AdLoaderCallbacks.IInteractionAdCallback target = callback;
                if (target != null) {
                    target.onAdClicked();
                }
            }

            @Override
            public void onAdClose(boolean complete, @NonNull @AdAnnotation ShownAdInfo ad) {
                AdLoaderCallbacks.IInteractionAdCallback target = callback;
                if (target != null) {
                    target.onResponse(true, ad.getCodeId());
                }
                آ();
            }

            @Override
            public void onAdShow(@NonNull @AdAnnotation ShownAdInfo ad) {
                if (callback != null) {
                    آ();
                    callback.onAdShow(ad.getEcpm());
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (config.isRetryAvailable()) {
                    آ();
                    config.reset();
                    AdLoadFacade.㺿(activity, interactionType, config, callback);
                } else if (callback != null) {
                    AdLoadFacade.㒌();
                    String.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}), Integer.valueOf(code), msg);
                    // When no retry remains, onError and then onResponse(false, null) are both
                    // called, in that order.
                    آ();
                    callback.onError(code, msg);
                    callback.onResponse(false, null);
                }
            }

            public static float آ() {
                return 0.5323837F;
            }

            @Override
            public void onReward(boolean complete, @NonNull @AdAnnotation ShownAdInfo ad) {}

            @Override
            public void onSkip(@NonNull @AdAnnotation ShownAdInfo ad) {}
        });
        㮢(1051636434);
    }

    /**
     * Feed ad with a set height and the default width, with autoRemove on through 㟫.
     */
    public static void 䆍(Activity activity, int feedType, ViewGroup container, int height, String codeId, AdLoaderContract.QfqFeedCallback callback) {
        㟫(activity, feedType, container, 0, height, codeId, callback);
        㮢(1301628897);
    }

    public static void 䇳(Activity activity, ViewGroup container, String appsId, AdLoaderContract.QfqCpuAdCallback callback) {
        // Content-page ad on the fixed channel id 1022.
        ᮇ(activity, container, appsId, 1022, callback);
        㮢(650456102);
    }

    public static void 㮢(int i) {}
}
