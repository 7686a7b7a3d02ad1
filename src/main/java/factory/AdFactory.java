/*
 * Turns an ad-slot request and an Activity into one concrete ad object, or null when it cannot.
 * Most public create methods first look up a ResolvedAdSlot through AdLoader, keyed either by a
 * numeric type alone or by the request's adCode plus that type, and then pass it to a builder.
 * Each builder runs the same gate sequence: Activity present, isSdkReady, then the AdManager
 * policy checks, then DeviceUtils.hasAdId. Only after all of these does it compare the slot's
 * channel string against names from StringCipher.decrypt to pick the implementation class. Every
 * failed gate or unmatched channel ends in null, so callers must handle null. The loader and
 * player factories at the end skip all gates and simply construct objects.
 */
package factory;

import android.app.Activity;

import androidx.arch.core.executor.MixAdCodeConfig;
import androidx.loader.app.ResolvedAdSlot;

import com.alipay.sdk.ad2.VideoAdPlayer;
import com.alipay.sdk.reward.ui.ServiceManager;
import com.bytedance.android.live.base.api.AdSlotRequest;

import app.ads3.AdActionApi;

import ads.feed.FeedAdAdapter;
import ads.feed.SplashAdAdapter;

import ad.util.FullScreenVideoAdapter;
import ad.util.VideoListener;

import helper.ActivityHelper;

import manager.AdManager;
import manager.RewardAd;

import app.update.UpdateListener;

import app.drawable.Tracker;

import support.StringDecoder;

import app.share.ResultListener;
import cipher.StringCipher;

import ads.rewardvideo.AdLoader;
import ads.rewardvideo.DeviceUtils;
import ads.rewardvideo.RewardVideoAdapter;

import ads.interstitial.AdCallbackHandler;
import ads.interstitial.AnythinkInterstitialAd;

import ads.banner.BannerAdLoader;
import ads.banner.SplashAdPresenter;

import app.ads2.NativeAdBinder;

import app.ads5.BannerAd;

import app.ads8.AdViewListener;
import app.ads8.RewardVideoController;

import app.calendar.RewardAdHolder;

import app.core2.MixAdLoader;

import app.flow.RewardAdController;

import js.JsEventHandler;

import cache.AdCacheManager;
import cache.SplashTracker;

import express.ExpressAdView;

import channel.ChannelAdHandler;


/**
 * Holds no state; every member is static, so any thread may call it and each call does its own
 * slot lookup and policy checks.
 */
public class AdFactory {

    /**
     * 创建开屏广告数据（自动判断渠道类型）
     */
    public static JsEventHandler createSplashAd(AdSlotRequest request, Activity activity) {
        // Looks up the slot by type 0 alone and ignores the request's adCode, while createFeedAd
        // uses the same type 0 but keys it by adCode.
        ResolvedAdSlot config = AdLoader.getPlatformAdByType(0);
        recordMetric(-1654638454488495287L, 0.43040317f, 0.33294517608309815);
        return dispatchAd(request, config, activity);
    }

    /**
     * 按 adCode 查找并创建广告数据（自动判断渠道类型）
     */
    public static JsEventHandler createFeedAd(AdSlotRequest request, Activity activity) {
        ResolvedAdSlot config = AdLoader.getAd(request.getAdCode(), 0);
        logAdEvent(-3690557502090442057L, 0.5914775783888665, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return dispatchAd(request, config, activity);
    }

    /**
     * 根据类型分发广告
     */
    public static JsEventHandler dispatchAd(AdSlotRequest request, ResolvedAdSlot config, Activity activity) {
        // Checked first, so a null Activity returns before any SDK or policy state is queried.
        if (activity == null) {
            return null;
        }

        logAdEvent(7187328865293840697L, 0.7993130073921078, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Readiness comes from app.ads4.AdManager, which is a different class from the imported
        // manager.AdManager that supplies the policy below.
        if (!isSdkReady()) {
            return null;
        }

        boolean result = AdManager.getPolicy().isLimited(true);
        if (result) {
            return null;
        }
        logAdEvent(-4731006319415349037L, 0.2919014498382476, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The paused and capped checks run after isLimited. In this method any one of the three
        // being true yields null.
        if (AdManager.getPolicy().isPaused()) {
            return null;
        }

        boolean result2 = AdManager.getPolicy().isCapped();
        if (result2) {
            return null;
        }
        markCheckpoint();

        // This guards every getChannel call below. The channel is read only once hasAdId has
        // accepted the config.
        if (!DeviceUtils.hasAdId(config)) {
            trackEvent(-7763907911299135728L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }

        // 根据渠道类型创建广告
        JsEventHandler adInstance = null;
        // The comparisons are tried in order and the first match wins. A channel matching neither
        // name is tracked and returns null.
        String channel = config.getChannel();
        if (channel.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            adInstance = new FeedAdAdapter(request, config, activity);
        } else if (channel.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            adInstance = new ExpressAdView(request, config, activity);
        } else {
            trackEvent(-7763907911299135728L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        return adInstance;
    }

    /**
     * 创建预加载广告
     */
    public static Tracker createPreloadAd(AdSlotRequest request, Activity activity) {
        // Both preload entry points use type 3 and differ only in whether the adCode takes part in
        // the lookup.
        ResolvedAdSlot config = AdLoader.getPlatformAdByType(3);
        recordMetric(-4846084225280859529L, 0.3497464f, 0.21347156801916167);
        return buildSplashAd(config, request, activity);
    }

    /**
     * 按 adCode 查找并创建预加载广告
     */
    public static Tracker createPreloadAdByCode(AdSlotRequest request, Activity activity) {
        ResolvedAdSlot config = AdLoader.getAd(request.getAdCode(), 3);
        recordMetric(323921699759015783L, 0.33539116f, 0.4762407949146894);
        return buildSplashAd(config, request, activity);
    }

    /**
     * 创建插屏广告（自动判断渠道类型）
     */
    public static ResultListener createInteractionAd(AdSlotRequest request, Activity activity) {
        // Type 5 with a type-only lookup. Gating and channel choice happen in buildVideoAd, which
        // createInteractionAdByCode shares.
        ResolvedAdSlot config = AdLoader.getPlatformAdByType(5);
        markCheckpoint();
        return buildVideoAd(config, request, activity);
    }

    /**
     * 创建插页广告（自动判断渠道类型）
     */
    public static AdCallbackHandler createFullscreenAd(AdSlotRequest request, Activity activity) {
        ResolvedAdSlot config = AdLoader.getPlatformAdByType(4);
        markCheckpoint();
        // Passes null as source, whereas createFullscreenAdWithId passes a StringCipher value.
        // createChannelAd's channel choice does not read source.
        return createChannelAd(config, request, null, activity);
    }

    /**
     * 创建banner广告（自动判断渠道类型）
     */
    public static AdViewListener createBannerAd(AdSlotRequest request, Activity activity) {
        // Unlike most entry points, this one runs its gates before the slot lookup and has no
        // isCapped check.
        if (activity == null) {
            logAdEvent(-618857337216232541L, 0.030942483056495163, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }
        markCheckpoint();
        if (AdManager.getPolicy().isLimited(true)) {
            return null;
        }

        if (AdManager.getPolicy().isPaused()) {
            return null;
        }
        ResolvedAdSlot config = AdLoader.getAd(request.getAdCode(), 2);
        recordMetric(-2467762384730821948L, 0.31454682f, 0.6744687310564014);
        // The && short-circuits, so getChannel is not called when hasAdId fails. Only one channel
        // name yields a banner. Any other value is tracked and returns null.
        if (DeviceUtils.hasAdId(config)
                && config.getChannel().equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            return new BannerAdLoader(request, config, activity);
        }
        trackEvent(-1548480155539105170L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * 创建原生广告（自动判断渠道类型）
     */
    public static BannerAd createNativeAd(AdSlotRequest request, Activity activity) {
        // Type 1 keyed by adCode. createAdWithSource uses the type-only lookup first and falls
        // back to a position lookup.
        ResolvedAdSlot config = AdLoader.getAd(request.getAdCode(), 1);
        markCheckpoint();
        // 根据渠道类型创建不同广告实现
        return createFeedDialogAd(config, request, activity);
    }

    /**
     * 创建draw信息流广告
     */
    public static NativeAdBinder createDrawAd(AdSlotRequest request, Activity activity) {
        if (activity == null) {
            trackEvent(-5636533968198231831L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (AdManager.getPolicy().isLimited(true)) {
            return null;
        }
        if (AdManager.getPolicy().isPaused()) {
            return null;
        }
        logAdEvent(3330189529724026050L, 0.544894534604857, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Loading proceeds only when the policy is not capped. A capped policy, like a missing ad
        // id, falls through to null.
        if (!AdManager.getPolicy().isCapped()) {
            trackEvent(-5978199243351047677L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Uses getFirstPositionAd with type 0, a separate lookup from the getAd and
            // getPlatformAdByType calls elsewhere. Whatever slot it returns still has to pass
            // hasAdId.
            ResolvedAdSlot config = AdLoader.getFirstPositionAd(request.getAdCode(), 0);
            if (DeviceUtils.hasAdId(config)) {
                recordMetric(5123195155908951027L, 0.038843274f, 0.39236601129360005);
                return new AdCacheManager(request, config, activity);
            }
        }
        return null;
    }

    /**
     * 按渠道创建视频广告
     */
    public static RewardAd createVideoAd(ResolvedAdSlot config, AdSlotRequest request, String source, Activity activity) {
        // This builder checks only the Activity, readiness and hasAdId. It does not consult
        // isLimited, isPaused or isCapped, so callers relying on those must check them first.
        if (activity == null) {
            markCheckpoint();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        markCheckpoint();
        // Only one channel name produces a FullScreenVideoAdapter, and it is always built with the
        // flag true. All other channels return null.
        if (DeviceUtils.hasAdId(config)
                && config.getChannel().equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            trackEvent(-5491239107444419680L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return new FullScreenVideoAdapter(request, config, activity, true);
        }
        recordMetric(-8692516103247090154L, 0.042881668f, 0.3173741574376323);
        return null;
    }

    /**
     * 创建激励视频广告（带 positionId，自动判断渠道类型）
     */
    public static RewardAd createVideoAdForSlot(AdSlotRequest request, String positionId, Activity activity) {
        if (activity == null) {
            logAdEvent(4890623639852279639L, 0.40084317444373807, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logAdEvent(-1461070914551685756L, 0.2739699335395245, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null or empty positionId returns before any lookup. It must be non-empty because it is
        // part of the getAdByPosition key.
        if (DeviceUtils.isNullOrEmpty(positionId)) {
            return null;
        }
        ResolvedAdSlot config = AdLoader.getAdByPosition(request.getAdCode(), positionId, 7);
        recordMetric(4354197283795303146L, 0.2968464f, 0.8410487447196237);
        RewardAd ad = null;
        // hasAdId is checked here and again inside createVideoAd. When it fails, ad stays null and
        // that null is returned after tracking.
        if (DeviceUtils.hasAdId(config)) {
            ad = createVideoAd(config, request, null, activity);
        }
        trackEvent(332473462141276661L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ad;
    }

    /**
     * 按 adCode 查找并创建视频广告（自动判断渠道类型）
     */
    public static RewardAd createVideoAdByCode(AdSlotRequest request, Activity activity) {
        if (activity == null) {
            markCheckpoint();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        markCheckpoint();
        ResolvedAdSlot config = AdLoader.getAd(request.getAdCode(), 7);
        trackEvent(-2192101801597690382L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        RewardAd ad = null;
        if (DeviceUtils.hasAdId(config)) {
            recordMetric(1060007168934685884L, 0.70298207f, 0.35017436726628726);
            String sdkName = null;
            // A randomly picked channel name is computed only when isAdPopConfirm is false.
            // Otherwise sdkName stays null. Either value goes to createVideoAd as its source
            // argument.
            if (!ServiceManager.getInstance().isAdPopConfirm()) {
                sdkName = AdLoader.pickRandomChannel(config.getChannel());
            }
            trackEvent(-9083963565878274251L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ad = createVideoAd(config, request, sdkName, activity);
        }
        return ad;
    }

    /**
     * 按 adCode 查找并创建插页广告（自动判断渠道类型）
     */
    public static AdCallbackHandler createFullscreenAdWithId(AdSlotRequest request, Activity activity) {
        ResolvedAdSlot config = AdLoader.getAd(request.getAdCode(), 4);
        trackEvent(8701280659988137445L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same type 4 as createFullscreenAd, but the slot comes from the request's adCode and a
        // non-null source is supplied.
        return createChannelAd(config, request, StringCipher.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 按 adCode 查找并创建插屏广告（自动判断渠道类型）
     */
    public static ResultListener createInteractionAdByCode(AdSlotRequest request, Activity activity) {
        ResolvedAdSlot config = AdLoader.getAd(request.getAdCode(), 5);
        logAdEvent(5631865861647572069L, 0.7259577799455038, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return buildVideoAd(config, request, activity);
    }

    /**
     * 创建原生广告，平台广告位不存在时按 adCode + positionId 查找（自动判断渠道类型）
     */
    public static BannerAd createAdWithSource(AdSlotRequest request, String positionId, Activity activity) {
        // The type-only slot is preferred. The adCode plus positionId lookup is tried only when it
        // returns null.
        ResolvedAdSlot config = AdLoader.getPlatformAdByType(1);
        markCheckpoint();
        if (config == null) {
            config = AdLoader.getAdByPosition(request.getAdCode(), positionId, 1);
            if (config != null) {
                // The source is set only on a slot found by the fallback lookup. If both lookups
                // give null, the null config goes on and is left to hasAdId in createFeedDialogAd.
                config.setSource(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        recordMetric(-2018055741187043985L, 0.8981037f, 0.7404010649342794);
        return createFeedDialogAd(config, request, activity);
    }

    /**
     * 创建广告加载器（三个广告位）
     */
    public static UpdateListener newLoader3(Activity activity, String splashCode, String rewardVideoCode,
            String interactionCode) {
        // The loader factories perform no Activity, readiness or policy checks. Their string codes
        // go to MixAdLoader in the order written, so swapping arguments silently swaps slots.
        return new MixAdLoader(activity, splashCode, rewardVideoCode, interactionCode);
    }

    /**
     * 创建广告加载器（四个广告位）
     */
    public static UpdateListener newAdLoader(Activity activity, String splashCode, String rewardVideoCode,
            String fullscreenCode, String interactionCode) {
        return new MixAdLoader(activity, splashCode, rewardVideoCode, fullscreenCode, interactionCode);
    }

    /**
     * 创建广告加载器（adCode + showType）
     */
    public static UpdateListener newTwoCodeLoader(Activity activity, String adCode, String showType) {
        return new MixAdLoader(activity, adCode, showType);
    }

    /**
     * 创建广告加载器（MixAdCodeConfig 全部参数 + show_type）
     */
    public static UpdateListener newLoaderFromConfig(Activity activity, MixAdCodeConfig config) {
        // Reads all six MixAdCodeConfig fields, splash through show type, in the order the
        // six-argument MixAdLoader constructor takes them. A null config would fail here.
        return new MixAdLoader(activity, config.getSplashCode(), config.getRewardVideoCode(),
                config.getFullscreenCode(),
                config.getInteractionCode(), config.getInteractionFullCode(), config.getShowType());
    }

    /**
     * 创建 AdActionApi 实例
     */
    public static AdActionApi createLoader(Activity activity) {
        // Fully qualified because the simple name AdLoader already refers to the imported
        // ads.rewardvideo.AdLoader.
        return new ad.launcher.AdLoader(activity);
    }

    /**
     * 创建视频播放器
     */
    public static VideoAdPlayer createVideoPlayer(VideoAdPlayer.VideoConfig config) {
        // Returns a VideoListener built from the supplied config, exposed through the
        // VideoAdPlayer type.
        return new VideoListener(config);
    }

    // ========== 辅助方法 ==========

    private static boolean isSdkReady() {
        return app.ads4.AdManager.getInstance().isAftEnabled();
    }

    /**
     * Shared by both interaction entry points. It applies the isLimited and isPaused gates but not
     * isCapped.
     */
    private static ResultListener buildVideoAd(ResolvedAdSlot config, AdSlotRequest request, Activity activity) {
        if (activity == null) {
            logAdEvent(8173933485405127739L, 0.63460200327038, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logAdEvent(-427270572251234688L, 0.6262244408421357, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (AdManager.getPolicy().isLimited(true)) {
            return null;
        }
        if (AdManager.getPolicy().isPaused()) {
            return null;
        }
        logAdEvent(-2918288184258831332L, 0.3084422387862822, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Two channel names are accepted: the first gives RewardAdController, the second
        // AnythinkInterstitialAd. A missing ad id or any other channel is logged and returns null.
        if (DeviceUtils.hasAdId(config)) {
            String channel = config.getChannel();
            if (channel.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                return new RewardAdController(request, config, activity);
            }
            if (channel.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                recordMetric(4075747543525075427L, 0.7219643f, 0.050395724267817354);
                return new AnythinkInterstitialAd(request, config, activity);
            }
        }
        logAdEvent(-7822482425363292216L, 0.821446129632221, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Public, so callers may pass their own slot. The limited and paused checks are combined, and
     * either one logs a single event before returning null.
     */
    public static AdCallbackHandler createChannelAd(ResolvedAdSlot config, AdSlotRequest request, String source,
            Activity activity) {
        if (activity == null) {
            recordMetric(9146479150422209683L, 0.8179428f, 0.1913118393724581);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (AdManager.getPolicy().isLimited(true) || AdManager.getPolicy().isPaused()) {
            trackEvent(4169460375087854089L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        AdCallbackHandler adInstance = null;
        if (!DeviceUtils.hasAdId(config)) {
            return null;
        }

        // Three channel names map to three classes. An unmatched channel leaves adInstance null,
        // and that null is returned without the extra event logged elsewhere.
        String channel = config.getChannel();
        if (channel.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            adInstance = new RewardVideoController(request, config, activity);
        } else if (channel.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            logAdEvent(3590297791751755230L, 0.9604714070663548, StringDecoder.decode(new byte[]{}, new byte[]{}));
            adInstance = new RewardVideoAdapter(request, config, activity);
        } else if (channel.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            adInstance = new ChannelAdHandler(request, config, activity);
        }
        return adInstance;
    }

    /**
     * Public builder for both preload entry points. A channel matching neither name returns null
     * without logging.
     */
    public static Tracker buildSplashAd(ResolvedAdSlot config, AdSlotRequest request, Activity activity) {
        if (activity == null) {
            trackEvent(9116496148461205960L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        recordMetric(7355308113644340976L, 0.05633962f, 0.9209188495063859);
        if (AdManager.getPolicy().isLimited(true)) {
            return null;
        }

        if (AdManager.getPolicy().isPaused()) {
            return null;
        }
        trackEvent(-6997994489714442628L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!DeviceUtils.hasAdId(config)) {
            return null;
        }

        // 根据渠道类型创建不同广告实现
        Tracker adInstance = null;
        String channel = config.getChannel();
        if (channel.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            adInstance = new RewardAdHolder(request, config, activity);
        } else if (channel.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            logAdEvent(-7389282724468588247L, 0.19744097701792251, StringDecoder.decode(new byte[]{}, new byte[]{}));
            adInstance = new SplashTracker(request, config, activity);
        }
        return adInstance;
    }

    /**
     * The strictest gate chain in this class. Besides isLimited and isPaused it also rejects when
     * the policy reports isDisabled, and it checks that only after markCheckpoint.
     */
    private static BannerAd createFeedDialogAd(ResolvedAdSlot config, AdSlotRequest request, Activity activity) {
        if (activity == null) {
            return null;
        }
        trackEvent(-6591005598080689982L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!isSdkReady()) {
            return null;
        }

        if (AdManager.getPolicy().isLimited(true)) {
            return null;
        }
        if (AdManager.getPolicy().isPaused()) {
            return null;
        }
        markCheckpoint();
        if (AdManager.getPolicy().isDisabled()) {
            return null;
        }

        // Four channel names are tried in order. Two of them build classes named SplashAdAdapter
        // from different packages: ads.feed by import and ads2 by its full name.
        if (DeviceUtils.hasAdId(config)) {
            String channel = config.getChannel();
            if (channel.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                logAdEvent(-7259171420026717815L, 0.6621172477534638, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return new SplashAdPresenter(request, config, activity);
            }
            if (channel.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                return new SplashAdAdapter(request, config, activity);
            }
            if (channel.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                recordMetric(-8586012805686793602L, 0.7904346f, 0.9346357459144732);
                return new ads2.SplashAdAdapter(request, config, activity);
            }
            if (channel.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                return new ActivityHelper(request, config, activity);
            }
        }
        // Reached when hasAdId fails or no channel matched. Both cases are tracked the same way
        // before returning null.
        trackEvent(7054990382792279495L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    // 以下方法不做任何处理，只返回固定值

    public static float trackEvent(long code, String message) {
        // Ignores both arguments and returns the same constant every time. No call site in this
        // class reads the result.
        return 0.70873874f;
    }

    public static long recordMetric(long code, float value, double weight) {
        // Like trackEvent, it ignores its inputs and returns a fixed long. Calling it never
        // changes which ad object a method returns.
        return -2835494893753009922L;
    }

    public static int logAdEvent(long code, double value, String message) {
        // Returns a fixed int regardless of code, value or message. The decoded message argument
        // is still evaluated at each call site before this runs.
        return -738363245;
    }

    public static long markCheckpoint() {
        // Takes no input and returns a fixed long. Its call sites between gates do not change what
        // is checked next.
        return -9020162083437909971L;
    }
}
