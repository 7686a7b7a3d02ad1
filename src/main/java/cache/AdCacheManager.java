/*
 * Loads one Pangle feed ad per request through an AdLoadQueue keyed by the slot's channel and ad
 * id, and then lets the caller bind its views to that ad. setListener and onComplete enqueue this
 * object with a listener or a PluginCallback. As the queue's AdNetwork, this class supplies fetch
 * (a network load), provide (delivery of a loaded ad) and fail. provide stores the ad's holder in
 * feedAd, which registerViewForInteraction and destroy read later, so both do nothing until an ad
 * has been provided. Every failure that passes through fail sends a "fail" event for "draw_feed"
 * before it reaches the listener.
 */
package cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.cradview.widget.AdEventBuilder;
import androidx.loader.app.ResolvedAdSlot;

import com.alipay.sdk.app.startup.AdFailureReason;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

import ads.base.BaseAdView;
import ads.key.PluginCallback;
import ads.key.ValueHolder;
import app.ads2.NativeAdBinder;
import app.ads4.AdManager;
import app.ads9.AdLoadQueue;
import app.relaunch.CompletionListener;

/**
 * Draw (self-rendered) feed ad of Pangle: loads one feed ad through the ad cache queue, hands it to
 * the listener, which lays it out, and registers the laid-out views with the SDK.
 */
public class AdCacheManager extends BaseAdView
        implements NativeAdBinder, CompletionListener, AdLoadQueue.AdNetwork<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdListener> {

    /**
     * Holds cached or pending feed ads for this slot and pairs them with waiting listeners.
     */
    private final AdLoadQueue<ValueHolder<TTFeedAd>, NativeAdListener> adQueue;
    /**
     * Last holder given to provide; null until then.
     */
    private ValueHolder<TTFeedAd> feedAd;

    public AdCacheManager(AdSlotRequest request, ResolvedAdSlot config, Activity activity) {
        super(request, config, activity, false);
        // A null ad id becomes the empty string, so the queue always gets a non-null key.
        adQueue = new AdLoadQueue<>(getSlotConfig().getChannel(), 0, getSlotConfig().getAdId() == null ? "" : getSlotConfig().getAdId());
        // Uses the inherited eventBuilder field, which fail later sends events through.
        eventBuilder = AdEventBuilder.create(request, 0, getSlotConfig());
    }

    /** Takes a cached ad or loads one, and hands it to the listener. */
    @Override
    public void setListener(NativeAdListener listener) {
        adQueue.enqueue(this, listener);
    }

    @Override
    public void onComplete(@NonNull PluginCallback callback) {
        // Same queue as setListener, but the waiter is a PluginCallback instead of a
        // NativeAdListener.
        adQueue.enqueueWithListener(this, callback);
    }

    @Override
    public void fetch(AdLoadQueue.AdCallback<ValueHolder<TTFeedAd>> callback) {
        // A new AdNative is created on each fetch, from the activity held by the base view.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Requests a single ad sized to the request's width and height, with the user id taken
        // from AdManager.loadOaid.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSlotConfig().getAdId())
                .setImageAcceptedSize(request.getAdWidth(), request.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager.getInstance().loadOaid())
                .build();
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // With a null callback the load result is dropped silently.
                if (callback != null) {
                    callback.onFailed(code, message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A successful load with no ads counts as a failure, FEED_EMPTY_AD, so the queue
                // never receives an empty holder.
                if (ads == null || ads.isEmpty()) {
                    AdFailureReason error = AdFailureReason.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.onFailed(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                if (callback != null) {
                    ValueHolder<TTFeedAd> holder = new ValueHolder<>();
                    // Only the first ad is kept; setAdCount(1) asks the SDK for one.
                    holder.setValue(ads.get(0));
                    // The loaded ad is reported under the slot's ad id, the same id the queue was
                    // keyed by.
                    callback.onLoaded(getSlotConfig().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void provide(ValueHolder<TTFeedAd> ad, NativeAdListener listener) {
        // The holder is stored before the null check, so a holder with no ad replaces any earlier
        // one and later register and destroy calls do nothing.
        feedAd = ad;
        TTFeedAd value = ad.getValue();
        if (value == null) {
            AdFailureReason error = AdFailureReason.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        if (listener != null) {
            listener.onAdShow(value);
        }
    }

    @Override
    public void fail(int code, String message, NativeAdListener listener) {
        // The event is sent even when the listener is null.
        sendEvent(eventBuilder, "fail", "draw_feed", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup rootView, List<View> clickViews, List<View> creativeViews,
                                           List<View> nativeViews, TTNativeAd.AdInteractionListener interactionListener,
                                           IMediationViewBinder binder) {
        // Binding before any ad was provided, or after an empty holder, does nothing.
        TTFeedAd value = feedAd == null ? null : feedAd.getValue();
        if (value != null) {
            value.registerViewForInteraction(activity, rootView, clickViews, creativeViews, nativeViews, interactionListener, binder);
        }
    }

    @Override
    public void destroy() {
        // Destroys the SDK ad but keeps feedAd, so a later registerViewForInteraction still
        // reaches the destroyed ad.
        TTFeedAd value = feedAd == null ? null : feedAd.getValue();
        if (value != null) {
            value.destroy();
        }
    }
}
