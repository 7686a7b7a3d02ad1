/*
 * Declares the factories for every kind of ad object the app uses. Most take an AdSlotRequest and
 * the Activity the ad belongs to and return a per-type handle. The loader factories instead take
 * one ad code per ad kind, a MixAdCodeConfig, or a code plus a show type. createVideoPlayer builds
 * a player from its own config, and loadRewardAd reports only through its VideoCallback. Several
 * factories share a return type, such as ResultListener, BannerAd, Tracker, JsEventHandler and
 * AdCallbackHandler, so callers choose by method rather than by type.
 */
package app.update;

import android.app.Activity;

import androidx.arch.core.executor.MixAdCodeConfig;

import com.alipay.sdk.ad2.VideoAdPlayer;
import com.bytedance.android.live.base.api.AdSlotRequest;

import ads.interstitial.AdCallbackHandler;
import app.ads2.NativeAdBinder;
import app.ads3.AdActionApi;
import app.ads5.BannerAd;
import app.ads7.VideoCallback;
import app.ads8.AdViewListener;
import app.drawable.Tracker;
import app.share.ResultListener;
import js.JsEventHandler;
import manager.RewardAd;

/**
 * The ad service of the app: creates the ads of each type (see app.intent.AdServiceImpl).
 */
public interface AdService {

    Tracker createPreloadAdByCode(AdSlotRequest adRequest, Activity activity);

    /**
     * Takes three codes (splash, reward video, interaction), with no fullscreen code, unlike
     * newAdLoader.
     */
    UpdateListener newLoader3(Activity activity, String splashCode, String rewardVideoCode, String interactionCode);

    JsEventHandler createSplashAd(AdSlotRequest adRequest, Activity activity);

    ResultListener createInteractionAd(AdSlotRequest adRequest, Activity activity);

    NativeAdBinder createDrawAdByCode(AdSlotRequest adRequest, Activity activity);

    VideoAdPlayer createVideoPlayer(VideoAdPlayer.VideoConfig config);

    UpdateListener newAdLoader(Activity activity, String splashCode, String rewardVideoCode, String fullscreenCode,
                               String interactionCode);

    ResultListener createInteractionAdByCode(AdSlotRequest adRequest, Activity activity);

    RewardAd createVideoAdByCode(AdSlotRequest adRequest, Activity activity);

    UpdateListener newLoaderFromConfig(Activity activity, MixAdCodeConfig config);

    /**
     * Same request and activity as createNativeAd, plus a source string; both return a BannerAd.
     */
    BannerAd createAdWithSource(AdSlotRequest adRequest, String source, Activity activity);

    AdActionApi createLoader(Activity activity);

    /**
     * Takes a single ad code and a show type string rather than one code per ad kind.
     */
    UpdateListener newTwoCodeLoader(Activity activity, String adCode, String showType);

    AdCallbackHandler createFullscreenAdWithId(AdSlotRequest adRequest, Activity activity);

    Tracker createPreloadAd(AdSlotRequest adRequest, Activity activity);

    AdViewListener createBannerAd(AdSlotRequest adRequest, Activity activity);

    BannerAd createNativeAd(AdSlotRequest adRequest, Activity activity);

    JsEventHandler createFeedAd(AdSlotRequest adRequest, Activity activity);

    AdCallbackHandler createDrawAd(AdSlotRequest adRequest, Activity activity);

    /**
     * Returns nothing, so the loaded ad or its failure reaches the caller only through the
     * listener.
     */
    void loadRewardAd(Activity activity, String adCode, VideoCallback listener);
}
