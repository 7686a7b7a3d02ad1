package manager;

import android.app.Activity;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.bytedance.android.live.base.api.AdSlotRequest;

import app.ad.factory.ApiRequest;
import app.ads.Services;
import app.ads3.AdActionApi;
import app.ads5.BannerAd;
import app.ads6.ActivityListener;
import app.ads8.AdViewListener;
import factory.AdFactory;

/**
 * Front of the ad module for the pages: builds ads through the ad factory, gates them by the
 * ad policy and asks the server whether the user is a risk user.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private static final AdFactory FACTORY = new AdFactory();
    private static final Policy POLICY = new Policy();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static AdFactory instance() {
        return FACTORY;
    }

    public static Policy getPolicy() {
        return POLICY;
    }

    /** Opens the app's pages by their tag. */
    public static ActivityListener getPageRouter() {
        return Services.getSettings();
    }

    /** A splash-type ad in a container of its own. */
    public BannerAd loadBanner(AdSlotRequest request, Activity activity) {
        return AdFactory.createNativeAd(request, activity);
    }

    /** A banner ad. */
    public AdViewListener createAd(AdSlotRequest request, Activity activity) {
        return AdFactory.createBannerAd(request, activity);
    }

    /** The loader that preloads ads and tells which are cached. */
    public AdActionApi getActionApi(Activity activity) {
        return AdFactory.createLoader(activity);
    }

    /**
     * Asks the app's server at path whether the user is a risk user; the callback gets the
     * server's value (1 for a risk user). A failed request calls nothing.
     */
    public void queryRiskStatus(Activity activity, String path, RiskCallback callback) {
        ApiRequest config = SdkStartupCoordinator.getInstance().getSdkConfig();
        String baseUrl = config == null ? null : config.getBaseUrl();
        HttpRequest.createGet(baseUrl, path).execute(new HttpRequest.ResponseHandler<Integer>(Integer.class) {
            @Override
            public void onSuccess(Integer risk) {
                super.onSuccess(risk);
                callback.onResult(risk == null ? 0 : risk);
            }
        });
    }

    public interface RiskCallback {
        void onResult(int isRisk);
    }

    /**
     * Limits on showing ads. No part of the app sets one (the risk checks act on their own), so
     * none holds and every ad may show.
     */
    public static class Policy {

        public boolean isLimited(boolean checkAll) {
            return false;
        }

        public boolean isPaused() {
            return false;
        }

        public boolean isCapped() {
            return false;
        }

        public boolean isDisabled() {
            return false;
        }
    }
}
