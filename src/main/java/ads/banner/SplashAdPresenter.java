/*
 * Loads and shows an open-screen splash ad through the CSJ ad SDK, using an AdLoadQueue for which
 * this class is the ad network. loadBanner or onComplete hands this object to the queue. fetch
 * builds the ad slot and returns the rendered ad in a ValueHolder through the queue callback.
 * provide takes such a holder, wires the show, click and close listeners, and posts the splash
 * view into the container that loadBanner stored. The holder object is also the BiddingReporter
 * key across fetch, provide and the show callback, and the adShown and errorReported flags limit
 * show and failure reports to one each.
 */
package ads.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.collection.AdConfigResponse;
import androidx.cradview.widget.AdEventBuilder;
import androidx.loader.app.ResolvedAdSlot;

import com.alipay.sdk.app.startup.AdFailureReason;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.key.PluginCallback;
import ads.key.ValueHolder;

import ads.AdTracker;
import app.ads4.AdManager;
import app.ads5.BannerAd;
import app.ads6.RewardAdListener;
import app.ads9.AdLoadQueue;
import app.relaunch.CompletionListener;
import app.share.ScreenUtils;
import app.walk.support.StringDecoder;

import ad.launcher.BiddingReporter;
import ad.util.AdEcpmUtils;
import ads.feed.AdCacheHelper;
import ads.rewardvideo.AdLoader;
import ads.rewardvideo.DeviceUtils;

import app.ads.DataCollector;

import ads.base.BaseAdView;

/**
 * 开屏广告展示器
 */
public class SplashAdPresenter extends BaseAdView implements BannerAd, CompletionListener, AdLoadQueue.AdNetwork<ValueHolder<CSJSplashAd>, RewardAdListener> {

    /**
     * Queue on which this presenter enqueues itself as the AdNetwork, together with the listener
     * or plugin callback it should serve.
     */
    private final AdLoadQueue<ValueHolder<CSJSplashAd>, RewardAdListener> adLoader;
    /**
     * Set by handleFailure so that later load or render failures are dropped; nothing here resets
     * it, so one presenter reports at most one failure.
     */
    private boolean errorReported;
    /**
     * Guards onSplashAdShow so the show event, tracking and bidding win are reported once, even if
     * the SDK repeats the show callback.
     */
    private boolean adShown = false;

    /**
     * Ad stored by provide; attachSplashView reads its view and destroy releases its mediation
     * manager.
     */
    private CSJSplashAd splashAd;
    /**
     * Set by loadBanner; provide posts onto it, so it must be non-null before provide runs.
     */
    private ViewGroup container;

    public SplashAdPresenter(AdSlotRequest request, ResolvedAdSlot hostAdView, Activity activity) {
        super(request, hostAdView, activity, false);
        eventBuilder = AdEventBuilder.create(request, 1, getSlotInfo());
        // A null ad id becomes an empty key for the queue.
        adLoader = new AdLoadQueue<>(getSlotInfo().getChannel(), 1, getSlotInfo().getAdId() == null ? "" : getSlotInfo().getAdId());
        AdManager.getInstance().onActivityCreated(activity);
    }

    @Override
    public void onComplete(@NonNull PluginCallback callback) {
        adLoader.enqueueWithListener(this, callback);
    }

    @Override
    public void fetch(AdLoadQueue.AdCallback<ValueHolder<CSJSplashAd>> callback) {
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // A slot width or height of 0 falls back to the screen size, e.g. a 0×0 slot on a
        // 1080×2340 screen requests 1080×2340.
        final int width = slot.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : slot.getAdWidth();
        final int height = slot.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : slot.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The holder created above keys the bidding params, so provide and the show callback,
        // which receive the holder that fetch passes to onLoaded, reach the same BiddingReporter
        // entry.
        MediationAdSlot.Builder mBuilder = new MediationAdSlot.Builder().setMuted(false).setVolume(1f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.forKey(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheHelper.buildAdParams(eventBuilder.getType()))
                .setBidNotify(true).setSplashShakeButton(slot.isSplashShakeBtn());
        String tag = AdLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String code = null;
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (null != config) {
            // The bottom code is read only when a config exists and waterfall is not forced (a
            // value of 1 forces it).
            if (config.getIsForceWaterfall() != 1) {
                AdConfigResponse.UnitedEnable enable = config.getCsj_unEnable();
                if (null != enable) {
                    code = enable.getSplashBottomCode();
                }
            }
        }
        // The mediation request info is attached only when both the platform id and the bottom
        // code are non-empty; otherwise the slot loads without it.
        if (!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(code)) {
            MediationSplashRequestInfo requestInfo = new MediationSplashRequestInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    code,
                    tag, null
            ) {
            };
            mBuilder.setMediationSplashRequestInfo(requestInfo);
        }
        // 3500 is passed as the SDK's load timeout; results arrive on the listener below.
        adNative.loadSplashAd(new AdSlot.Builder().setCodeId(getSlotInfo().getAdId())
                .setImageAcceptedSize(width, height).setUserID(AdManager.getInstance().loadOaid()).setMediationAdSlot(mBuilder.build()).build(), new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Load and render failures both go through notifyError, so only whichever comes
                // first reaches the callback.
                notifyError(SplashAdPresenter.this, AdFailureReason.SPLASH_LOAD_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                notifyError(SplashAdPresenter.this, AdFailureReason.SPLASH_RENDER_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // The ad is delivered only after a successful render, not on load success, so this
                // path hands the queue rendered ads only.
                if (callback != null) {
                    holder.setValue(csjSplashAd);
                    callback.onLoaded(getSlotInfo().getAdId(), holder);
                }
            }
        }, 3500);
    }

    @Override
    public void provide(ValueHolder<CSJSplashAd> holder, RewardAdListener listener) {
        splashAd = holder.getValue();
        // An empty holder is reported through fail as an unknown splash error, and nothing is
        // shown.
        if (null == splashAd) {
            AdFailureReason error = AdFailureReason.SPLASH_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        MediationBaseManager manager = splashAd.getMediationManager();
        // Bid results (best eCPM and cache list) are recorded only when the ad has a mediation
        // manager.
        if (null != manager) {
            BiddingReporter.forKey(holder).recordBidResults(getSlotInfo().getAdId(),
                    1, manager.getBestEcpm(),
                    manager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (isAdShown(SplashAdPresenter.this)) {
                    return;
                }
                setAdShown(SplashAdPresenter.this, true);
                // When eCPM info is present, it supplies the winning channel, slot id and price;
                // otherwise all three stay null and are passed on as null.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getSplashShowEcpm(ad);
                String adChannel = null;
                String adCodeId = null;
                String price = null;
                if (null != ecpmInfo) {
                    adChannel = DeviceUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    adCodeId = ecpmInfo.getSlotId();
                    // Platform, code id and ext value are set only when the normalized channel is
                    // non-empty, while the price is recorded regardless.
                    if (!DeviceUtils.isNullOrEmpty(adChannel)) {
                        eventBuilder.platform(adChannel).codeId(adCodeId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    price = ecpmInfo.getEcpm();
                    eventBuilder.ecpm(price);
                }
                String uniqueId = buildRequestId(ecpmInfo, adChannel);
                eventBuilder.requestId(uniqueId);
                bindPlatformInfo(uniqueId, adCodeId, price, adChannel);
                Map<String, Object> extras = DataCollector.extractViewData(ad.getSplashView(), eventBuilder.getPlatform());
                eventBuilder.collectInfo(extras);
                AdTracker.getInstance().recordClick(uniqueId, 3, price, adChannel);
                sendEvent(eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdCacheHelper.saveAdState(eventBuilder.getType(), adChannel, price);
                // Reports the shown price as the winning bid for the same holder-keyed entry that
                // fetch and provide used.
                BiddingReporter.forKey(holder).reportWin(price);
                if (null != listener) {
                    listener.onAdShow(adInstance);
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int type) {
                if (listener != null) {
                    // The close is reported with false as the first argument, whatever close type
                    // the SDK passes.
                    listener.onAdClose(false, adInstance);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // The click reuses the show-time eCPM lookup only to find the channel; no price is
                // read here.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getSplashShowEcpm(ad);
                String adChannel = null;
                if (null != ecpmInfo) {
                    adChannel = DeviceUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String uniqueId = buildRequestId(ecpmInfo, adChannel);
                AdTracker.getInstance().recordShow(uniqueId, 3, adChannel);
                sendEvent(eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager.getInstance().onPlatformReport(adChannel, 1);
                if (null != listener) {
                    listener.onAdClicked(adInstance);
                }
            }
        });
        // Attaching is posted to the container, so the visibility checks and addView run later on
        // its UI thread, after messages already queued.
        container.post(() -> attachSplashView(listener));
    }

    @Override
    public void destroy() {
        // Only the mediation manager is destroyed; a presenter whose provide never stored an ad
        // has nothing to release.
        if (splashAd != null) {
            MediationSplashManager splashManager = splashAd.getMediationManager();
            if ((null != splashManager)) {
                splashManager.destroy();
            }
        }
    }

    @Override
    public void fail(int errCode, String errMsg, RewardAdListener listener) {
        // A failure event is sent even when the listener is null.
        this.sendEvent(this.eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        if (null != listener) {
            listener.onError(errCode, errMsg);
        }
    }

    private void attachSplashView(RewardAdListener listener) {
        // Both the window and the container itself must be visible when the post runs; otherwise
        // the ad is reported as failed instead of added.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            AdFailureReason error = AdFailureReason.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        View splashView = splashAd.getSplashView();
        if (splashView != null) {
            // An Android view can have only one parent, so the splash view is detached from any
            // earlier parent before addView, which would otherwise throw IllegalStateException.
            ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            // Clearing first leaves the splash view as the container's only child.
            container.removeAllViews();
            container.addView(splashView);
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull RewardAdListener listener) {
        loadBanner(container, listener, false);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull RewardAdListener listener, boolean immediate) {
        this.sendEvent(this.eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (null != this.container) {
            // The container is made visible here so the later check in attachSplashView can pass.
            this.container.setVisibility(View.VISIBLE);
        }
        // Unless immediate is set, the queue is paused before enqueuing; showBanner always takes
        // this paused path.
        if (!immediate) {
            adLoader.pause();
        }
        adLoader.enqueue(this, listener);
    }

    public static boolean isAdShown(SplashAdPresenter presenter) {
        return presenter.adShown;
    }

    /**
     * Returns the value it stored.
     */
    public static boolean setAdShown(SplashAdPresenter presenter, boolean value) {
        presenter.adShown = value;
        return value;
    }

    /**
     * Static entry point used by the SDK listener in fetch; it forwards to handleFailure on the
     * given presenter.
     */
    public static void notifyError(SplashAdPresenter presenter, AdFailureReason splashErrorCode, CSJAdError csjAdError, AdLoadQueue.AdCallback<ValueHolder<CSJSplashAd>> callback) {
        presenter.handleFailure(splashErrorCode, csjAdError, callback);
    }

    private void handleFailure(AdFailureReason splashErrorCode, CSJAdError csjAdError, AdLoadQueue.AdCallback<ValueHolder<CSJSplashAd>> callback) {
        // Only the first load or render failure is reported
        if (errorReported) {
            return;
        }
        errorReported = true;
        // Builds the detail from the reason message and the SDK error code and message; csjAdError
        // is dereferenced, so it must be non-null.
        String detail = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), splashErrorCode.getMessage(), csjAdError.getCode(), csjAdError.getMsg());
        if (null != callback) {
            callback.onFailed(splashErrorCode.getErrorCode(), detail);
        }
    }
}
