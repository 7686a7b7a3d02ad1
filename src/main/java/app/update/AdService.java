package app.update;

import android.app.Activity;

import androidx.arch.core.executor.MixAdCodeConfig;

import com.alipay.sdk.ad2.VideoAdPlayer;
import com.bytedance.android.live.base.api.mqgwt6;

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

    Tracker createPreloadAdByCode(mqgwt6 adRequest, Activity activity);

    UpdateListener newLoader3(Activity activity, String splashCode, String rewardVideoCode, String interactionCode);

    JsEventHandler createSplashAd(mqgwt6 adRequest, Activity activity);

    ResultListener createInteractionAd(mqgwt6 adRequest, Activity activity);

    NativeAdBinder createDrawAdByCode(mqgwt6 adRequest, Activity activity);

    VideoAdPlayer createVideoPlayer(VideoAdPlayer.VideoConfig config);

    UpdateListener newAdLoader(Activity activity, String splashCode, String rewardVideoCode, String fullscreenCode,
                               String interactionCode);

    ResultListener createInteractionAdByCode(mqgwt6 adRequest, Activity activity);

    RewardAd createVideoAdByCode(mqgwt6 adRequest, Activity activity);

    UpdateListener newLoaderFromConfig(Activity activity, MixAdCodeConfig config);

    BannerAd createAdWithSource(mqgwt6 adRequest, String source, Activity activity);

    AdActionApi createLoader(Activity activity);

    UpdateListener newTwoCodeLoader(Activity activity, String adCode, String showType);

    AdCallbackHandler createFullscreenAdWithId(mqgwt6 adRequest, Activity activity);

    Tracker createPreloadAd(mqgwt6 adRequest, Activity activity);

    AdViewListener createBannerAd(mqgwt6 adRequest, Activity activity);

    BannerAd createNativeAd(mqgwt6 adRequest, Activity activity);

    JsEventHandler createFeedAd(mqgwt6 adRequest, Activity activity);

    AdCallbackHandler createDrawAd(mqgwt6 adRequest, Activity activity);

    void loadRewardAd(Activity activity, String adCode, VideoCallback listener);
}
