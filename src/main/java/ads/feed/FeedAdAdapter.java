/*
 * Loads one feed ad through the TTAdSdk mediation layer and renders it as an express view inside a
 * container supplied by the caller. A display request goes onto an AdLoadQueue, which calls fetch
 * to load the ad and then provide or fail with the result. provide attaches dislike and render
 * listeners and starts rendering. The render listener places the ad view in the container and
 * reports show and click events. The container and the loaded ad holder are fields shared by the
 * queue callbacks and these listeners, and destroy releases the held ad.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.cradview.widget.AdEventBuilder;
import androidx.loader.app.ResolvedAdSlot;

import com.alipay.sdk.app.startup.AdFailureReason;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.relaunch.CompletionListener;

import ad.util.AdEcpmUtils;

import ads.key.PluginCallback;
import ads.key.ValueHolder;

import support.StringDecoder;

import ad.launcher.BiddingReporter;

import js.JsEventHandler;

import ads.base.BaseAdView;

import ads.rewardvideo.AdLoader;
import ads.rewardvideo.DeviceUtils;

import ads.AdTracker;
import app.ads4.AdManager;

import app.ads9.AdLoadQueue;

// 信息流广告适配器
public class FeedAdAdapter extends BaseAdView
        implements JsEventHandler, CompletionListener, AdLoadQueue.AdNetwork<ValueHolder<TTFeedAd>, JsEventHandler.AdListener> {

    /**
     * Holder most recently passed to provide, assigned even when it is empty; destroy and the show
     * callback's win report read it.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Set by each showAd call before queuing; the render-success and dislike callbacks add views
     * to it or clear it.
     */
    private ViewGroup container;
    private final AdLoadQueue<ValueHolder<TTFeedAd>, AdListener> adController;

    public FeedAdAdapter(AdSlotRequest adRequest, ResolvedAdSlot adHost, Activity activity) {
        super(adRequest, adHost, activity, false);
        // A null ad id is passed to the queue as an empty string, so the queue never receives null
        // for it.
        adController = new AdLoadQueue<>(getSlotConfig().getChannel(), 0, getSlotConfig().getAdId() == null ? "" : getSlotConfig().getAdId());
        // Built once the base class is set up; every sendEvent call in this adapter passes this
        // same builder, and the show callback fills in platform, ecpm and request id.
        eventBuilder = AdEventBuilder.create(adRequest, 0, getSlotConfig());
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener listener) {
        // show always takes the plain queuing path, with enqueue set to true.
        showAd(container, listener, true);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdListener callback, boolean enqueue) {
        // The request is reported before the container is stored or anything is queued.
        sendEvent(eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // With enqueue false, the queue is paused before this request is added.
        if (!enqueue) {
            adController.pause();
        }
        adController.enqueue(this, callback);
    }

    @Override
    public void onComplete(@NonNull PluginCallback pluginCallback) {
        // A plugin completion re-enters the same queue, using the plugin callback as the listener.
        adController.enqueueWithListener(this, pluginCallback);
    }

    @Override
    public void fetch(AdLoadQueue.AdCallback<ValueHolder<TTFeedAd>> callback) {
        // The holder exists before loading so the bidding parameters below can be tied to it; the
        // success path fills it in later.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        TTAdNative.FeedAdListener adListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdFailureReason errorType = AdFailureReason.FEED_LOAD_ERROR;
                // The error text combines the reason's message with the SDK's code and message.
                String log = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), code, message);
                if (callback != null) callback.onFailed(errorType.getErrorCode(), log);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> data) {
                // A null or empty list is reported as an empty-ad failure rather than being
                // treated as a load.
                if (data == null || data.isEmpty()) {
                    AdFailureReason errorType = AdFailureReason.FEED_EMPTY_AD;
                    if (callback != null) callback.onFailed(errorType.getErrorCode(), errorType.getMessage());
                    return;
                }

                // Only the first ad is kept. With no callback the ad is dropped and the holder
                // stays empty.
                if (callback != null) {
                    holder.setValue(data.get(0));
                    callback.onLoaded(getSlotConfig().getAdId(), holder);
                }
            }
        };

        // Exactly one ad is requested, which matches the data.get(0) read above.
        int requestedAdCount = 1;
        // The mediation slot carries muted autoplay video options, ad parameters derived from the
        // event type, and bidding parameters keyed by the holder, with bid notification switched
        // on.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1)
                        .build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheHelper.buildAdParams(eventBuilder.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.forKey(holder).getParams())
                .setBidNotify(true);

        // Express and image sizes both come from the request's width and height, and the user id
        // is the stored OAID.
        AdSlot slotRequest = new AdSlot.Builder()
                .setCodeId(getSlotConfig().getAdId())
                .setExpressViewAcceptedSize(request.getAdWidth(), request.getAdHeight())
                .setImageAcceptedSize(request.getAdWidth(), request.getAdHeight())
                .setAdCount(requestedAdCount)
                .setUserID(AdManager.getInstance().loadOaid())
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();
        // The result comes back asynchronously through adListener, which reports success or
        // failure to the queue callback.
        adNative.loadFeedAd(slotRequest, adListener);
    }

    @Override
    public void destroy() {
        // Nothing is released if provide never ran or the holder was left empty.
        if (feedAd != null) {
            TTFeedAd value = feedAd.getValue();
            if (value != null)
                value.destroy();
        }
    }

    @Override
    public void fail(int code, String message, AdListener callback) {
        // The failure event carries the message, and it is sent before the listener hears of the
        // error.
        sendEvent(eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null)
            callback.onError(code, message);
    }

    @Override
    public void provide(ValueHolder<TTFeedAd> ad, AdListener listener) {
        // The holder is stored before it is checked, so destroy and win reporting refer to this ad
        // from this point on.
        feedAd = ad;
        TTFeedAd value = ad.getValue();
        // An empty holder goes through fail, so a failure event is sent as well as the listener
        // error.
        if (value == null) {
            final AdFailureReason unknown = AdFailureReason.FEED_UNKNOWN_ERROR;
            fail(unknown.getErrorCode(), unknown.getMessage(), listener);
            return;
        }
        MediationNativeManager manager = value.getMediationManager();
        if (manager != null) {
            // Only express ads are rendered. The other error paths below call the listener
            // directly and send no failure event.
            if (manager.isExpress()) {
                value.setDislikeCallback(getActivity(), createDislikeCallback(listener));
                value.setExpressRenderListener(createRenderListener(value, listener));
                // Bid results use the manager's best eCPM and cache list, and they are recorded
                // before rendering begins.
                BiddingReporter.forKey(ad)
                        .recordBidResults(getSlotConfig().getAdId(),
                                0,
                                manager.getBestEcpm(),
                                manager.getCacheList());
                // Rendering finishes asynchronously in the render listener set just above.
                value.render();
            } else {
                final AdFailureReason error = AdFailureReason.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            final AdFailureReason unknown = AdFailureReason.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(unknown.getErrorCode(), unknown.getMessage());
            }
        }
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(AdListener listener) {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int option, String hint, boolean enforce) {
                // A dislike empties the container so the ad disappears, then tells the listener.
                if (container != null) {
                    container.removeAllViews();
                }
                if (listener != null) {
                    listener.onDislike();
                }
            }

            // Cancelling the dislike dialog and its appearance need no handling here.
            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        };
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, AdListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                final AdFailureReason error = AdFailureReason.FEED_RENDER_FAILED;
                // The message is built from the reason text, the SDK code and the SDK message.
                String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), message);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean shake) {
                // The view attached is the ad's own view, not the view passed to this callback.
                View adView = ad.getAdView();

                if (adView != null) {
                    // A View can have only one parent, and addView throws IllegalStateException
                    // otherwise, so the view is first detached from any earlier parent.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }

                    // Clearing the container first means it only ever holds this one ad view.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onAdShow() {
                AdLoader.addCenteredView(container);
                String platform = null;
                String ecpm = null;
                String slotId = null;

                // When no show-time eCPM info is available, platform, ecpm and slotId all stay
                // null and are passed on as null below.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(ad);
                if (showEcpm != null) {
                    slotId = showEcpm.getSlotId();
                    platform = DeviceUtils.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    boolean emptyPlat = DeviceUtils.isNullOrEmpty(platform);
                    // Platform and code id are only written to the builder when a normalized
                    // platform exists; ecpm is written whenever the info is present.
                    if (!emptyPlat) {
                        eventBuilder.platform(platform).codeId(slotId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    ecpm = showEcpm.getEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                // The request id is built even when the eCPM info or the platform is null.
                String requestId = buildRequestId(showEcpm, platform);
                eventBuilder.requestId(requestId);

                bindPlatformInfo(requestId, slotId, ecpm, platform);
                AdTracker.getInstance().recordClick(requestId, 5, ecpm, platform);
                sendEvent(eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdCacheHelper.saveAdState(eventBuilder.getType(), platform, ecpm);
                // The win is reported against the stored holder, the same object provide used as
                // the bidding key.
                BiddingReporter.forKey(feedAd).reportWin(ecpm);
                if (listener != null)
                    listener.onAdShow(adInstance);

            }

            @Override
            public void onAdClick() {
                // Click handling works out the platform again from the show-time eCPM info, which
                // may leave it null.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(ad);
                String platform = null;
                if (showEcpm != null) {
                    platform = DeviceUtils.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String requestId = buildRequestId(showEcpm, platform);
                AdTracker.getInstance().recordShow(requestId, 5, platform);
                sendEvent(eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The platform report may receive a null platform when no eCPM info was found.
                AdManager.getInstance().onPlatformReport(platform, 0);
                if (listener != null) {
                    listener.onAdClicked(adInstance);
                }
            }
        };
    }


}
