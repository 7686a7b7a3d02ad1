/*
 * Implements AdService by passing each request straight to the matching static AdFactory method,
 * and keeps no state of its own. createDrawAdByCode and createAdWithSource first call setParam(1)
 * on the caller's request before the factory sees it. createDrawAd goes to
 * AdFactory.createFullscreenAd, while AdFactory.createDrawAd is reached only through
 * createDrawAdByCode. loadRewardAd is the one method that builds its own request. It normalises
 * the slot code and user id, creates a reward video through createVideoAdByCode, shows it at once,
 * and relays show, close and error events to a VideoCallback.
 */
package app.intent;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.MixAdCodeConfig;

import com.alipay.sdk.ad2.VideoAdPlayer;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;

import ads.interstitial.AdCallbackHandler;
import ads.rewardvideo.DeviceUtils;

import factory.AdFactory;
import app.ads2.NativeAdBinder;
import app.ads4.AdManager;
import app.ads5.BannerAd;
import app.ads6.RewardAdListener;
import app.ads7.VideoCallback;
import app.ads8.AdViewListener;
import app.drawable.Tracker;
import app.ads3.AdActionApi;
import app.share.ResultListener;
import app.share.StringDecoder;
import app.update.AdService;
import app.update.UpdateListener;
import js.JsEventHandler;
import manager.RewardAd;

//广告服务提供者类，通过AdFactory创建各类广告
public class AdServiceImpl implements AdService {

    @Override
    public Tracker createPreloadAdByCode(AdSlotRequest adRequest, Activity app) {
        return AdFactory.createPreloadAdByCode(adRequest, app);
    }

    @Override
    public UpdateListener newLoader3(Activity app, String s, String networkError, String serverError) {
        return AdFactory.newLoader3(app, s, networkError, serverError);
    }

    @Override
    public JsEventHandler createSplashAd(AdSlotRequest adRequest, Activity app) {
        return AdFactory.createSplashAd(adRequest, app);
    }

    @Override
    public ResultListener createInteractionAd(AdSlotRequest adRequest, Activity app) {
        return AdFactory.createInteractionAd(adRequest, app);
    }

    @Override
    public NativeAdBinder createDrawAdByCode(AdSlotRequest adRequest, Activity app) {
        // This changes the caller's request object in place, so a request reused later already
        // carries param 1.
        adRequest.setParam(1);
        itrack_base();
        return AdFactory.createDrawAd(adRequest, app);
    }

    @Override
    public VideoAdPlayer createVideoPlayer(VideoAdPlayer.VideoConfig config) {
        return AdFactory.createVideoPlayer(config);
    }

    @Override
    public UpdateListener newAdLoader(Activity app, String s, String networkError, String serverError, String adTypeDesc) {
        return AdFactory.newAdLoader(app, s, networkError, serverError, adTypeDesc);
    }

    @Override
    public ResultListener createInteractionAdByCode(AdSlotRequest adRequest, Activity app) {
        return AdFactory.createInteractionAdByCode(adRequest, app);
    }

    @Override
    public RewardAd createVideoAdByCode(AdSlotRequest adRequest, Activity app) {
        return AdFactory.createVideoAdByCode(adRequest, app);
    }

    @Override
    public UpdateListener newLoaderFromConfig(Activity app, MixAdCodeConfig config) {
        return AdFactory.newLoaderFromConfig(app, config);
    }

    @Override
    public BannerAd createAdWithSource(AdSlotRequest adRequest, String source, Activity app) {
        // Same in-place change as in createDrawAdByCode; the request handed to AdFactory always
        // has param 1 set.
        adRequest.setParam(1);
        sampleDelay();
        return AdFactory.createAdWithSource(adRequest, source, app);
    }

    @Override
    public AdActionApi createLoader(Activity app) {
        return AdFactory.createLoader(app);
    }

    @Override
    public UpdateListener newTwoCodeLoader(Activity app, String codeA, String codeB) {
        return AdFactory.newTwoCodeLoader(app, codeA, codeB);
    }

    @Override
    public AdCallbackHandler createFullscreenAdWithId(AdSlotRequest adRequest, Activity app) {
        return AdFactory.createFullscreenAdWithId(adRequest, app);
    }

    @Override
    public Tracker createPreloadAd(AdSlotRequest adRequest, Activity app) {
        return AdFactory.createPreloadAd(adRequest, app);
    }

    @Override
    public AdViewListener createBannerAd(AdSlotRequest adRequest, Activity app) {
        return AdFactory.createBannerAd(adRequest, app);
    }

    @Override
    public BannerAd createNativeAd(AdSlotRequest adRequest, Activity app) {
        return AdFactory.createNativeAd(adRequest, app);
    }

    @Override
    public JsEventHandler createFeedAd(AdSlotRequest adRequest, Activity app) {
        return AdFactory.createFeedAd(adRequest, app);
    }

    @Override
    public AdCallbackHandler createDrawAd(AdSlotRequest adRequest, Activity app) {
        // Returns AdFactory.createFullscreenAd, which fits the AdCallbackHandler type shared with
        // createFullscreenAdWithId; the draw-ad factory method is reached through
        // createDrawAdByCode instead.
        return AdFactory.createFullscreenAd(adRequest, app);
    }

    //加载激励视频广告：广告位为空时传null，用户ID为空时使用默认值
    @Override
    public void loadRewardAd(Activity app, String adCode, final VideoCallback listener) {
        traceLabel(4215914458342888064L, 0.8952169495514563);
        String code = adCode;
        // DeviceUtils.isNullOrEmpty decides the fallback, so both a null and an empty slot code
        // end up as null in the builder.
        if (DeviceUtils.isNullOrEmpty(code)) {
            code = null;
        }
        // The fallback id is computed before the OAID lookup, whether or not it ends up being
        // used.
        String defaultUserId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The OAID from the AdManager singleton is the preferred user id; the decoded default
        // applies only when it is null or empty.
        String userId = AdManager.getInstance().loadOaid();
        sampleRatio();

        if (DeviceUtils.isNullOrEmpty(userId)) {
            userId = defaultUserId;
        }

        itrack_base();
        // The accepted size is fixed at 1080 by 1920 whatever the real display size is.
        final AdSlotRequest request = new AdSlotRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        itrack_base();
        // This calls this class's own createVideoAdByCode rather than AdFactory, so an override of
        // that method also changes this path.
        RewardAd rewardAd = createVideoAdByCode(request, app);
        // show is called right after creation, and the method returns without waiting, so the
        // listener must stay usable until a callback arrives.
        rewardAd.show(new RewardAdListener() {
            @Override
            public void onAdShow(@NonNull ShownAdInfo adView) {
                // Only show, close and error reach the VideoCallback; reward, click and skip are
                // not passed on, so the caller cannot tell whether a reward was granted.
                listener.onVideoShow();
                showWeight(-7183676353069653586L, true, 0.6229588F);
            }

            @Override
            public void onReward(boolean rewarded, @NonNull ShownAdInfo adView) {
            }

            @Override
            public void onAdClicked(@NonNull ShownAdInfo adView) {
            }

            @Override
            public void onAdClose(boolean closed, @NonNull ShownAdInfo adView) {
                // Close is reported to the listener whatever value the closed flag has.
                listener.onVideoClose();
                closeCheck(0.3697395112712478, false, -495528141);
            }

            @Override
            public void onSkip(@NonNull ShownAdInfo adView) {
            }

            @Override
            public void onError(int code, String message) {
                // The error code and message are not forwarded; the callback learns only that
                // loading or showing failed.
                listener.onVideoError();
                errorWeight(399287254);
            }

            // These helpers and the static ones below each return a fixed value and read neither
            // their arguments nor any state.
            public static float idleWeight() {
                return 0.33979875F;
            }

            public static boolean closeCheck(double weight, boolean flag, int code) {
                return false;
            }

            public static double errorWeight(int code) {
                return 0.11245816567948541;
            }

            public static double clickWeight(int code, boolean first, boolean second, float ratio) {
                return 0.02600766430975987;
            }

            public static float showWeight(long seed, boolean flag, float ratio) {
                return 0.30446976F;
            }
        });
        traceLabel(-6374048094705420025L, 0.14508621612652217);
    }

    public static double sampleDelay() {
        return 0.6243470883813934;
    }

    /**
     * The result comes from the decoder with fixed inputs, so it does not depend on value;
     * traceLabel behaves the same way.
     */
    public static String labelFor(double value) {
        return app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float sampleRatio() {
        return 0.5496463F;
    }

    public static String traceLabel(long seed, double value) {
        return app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long itrack_base() {
        return -6620294388563474112L;
    }
}
