package app.manager;

import android.app.Activity;
import android.app.Application;

import com.bytedance.android.live.base.api.AdSlotRequest;

import ad.util.AdCallback;
import ads.interstitial.AdCallbackHandler;
import app.ads.Services;
import app.ads3.ActivityHelper;
import app.ads3.AdActionApi;
import app.codec.MessageData;
import app.codec.UserCoinManager;
import app.drawable.Tracker;
import app.share.ResultListener;
import app.ads5.BannerAd;
import factory.AdFactory;
import manager.RewardAd;

/**
 * Entry of the ad SDK for the app: start-up (app.ads4.AdManager), the ad service (Services.getAdapter)
 * and the account service (Services.getConfig).
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Starts the ad SDK with the app's config; the callback gets the result. */
    public static void launch(Application application, MessageData messageData, AdCallback callback) {
        app.ads4.AdManager.getInstance().init2(application, messageData, callback);
    }

    /** Asks for the ad config again (after a failed start); the callback gets the result. */
    public static void load(AdCallback callback) {
        app.ads4.AdManager.getInstance().registerCallback(callback);
    }

    /** The account service. */
    public static ActivityHelper getAdSdk() {
        return Services.getConfig();
    }

    /** Keeps the user's coins and cash. */
    public static UserCoinManager getCoinManager() {
        return UserCoinManager.getInstance();
    }

    public AdActionApi getActionApi(Activity activity) {
        return Services.getAdapter().createLoader(activity);
    }

    public AdActionApi getAdAction(Activity activity) {
        return getActionApi(activity);
    }

    /** Splash ad (type 1): the platform slot, else the slot of the request's code and position. */
    public BannerAd createBanner(AdSlotRequest request, String positionId, Activity activity) {
        return AdFactory.createAdWithSource(request, positionId, activity);
    }

    /** Splash ad (type 1) of the request's code. */
    public BannerAd createBannerDefault(AdSlotRequest request, Activity activity) {
        return AdFactory.createNativeAd(request, activity);
    }

    /** Reward video (type 4) of the request's code. */
    public AdCallbackHandler loadCallbackAd(AdSlotRequest request, Activity activity) {
        return Services.getAdapter().createFullscreenAdWithId(request, activity);
    }

    /** Interstitial (type 5) of the request's code. */
    public ResultListener loadResultAd(AdSlotRequest request, Activity activity) {
        return Services.getAdapter().createInteractionAdByCode(request, activity);
    }

    /** Interaction ad (type 3) of the request's code. */
    public Tracker loadTrackerAd(AdSlotRequest request, Activity activity) {
        return Services.getAdapter().createPreloadAdByCode(request, activity);
    }

    /** Full-screen interaction video (type 7) of the request's code. */
    public RewardAd loadRewardAd(AdSlotRequest request, Activity activity) {
        return Services.getAdapter().createVideoAdByCode(request, activity);
    }
}
