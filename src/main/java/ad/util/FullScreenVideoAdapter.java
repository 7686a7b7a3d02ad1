/*
 * Adapts a mediated full-screen video ad to the app's reward-ad interface and serves as the load
 * source for an AdLoadQueue. A show request resets state and enqueues this adapter with the
 * listener, and onComplete does the same with a plugin callback. The queue then works through
 * fetch, provide and fail: fetch builds the ad slot and reports the loaded ad in a ValueHolder,
 * and provide attaches interaction callbacks and displays it. Interaction events reach the private
 * report methods through static dispatch helpers, which update the shared eventBuilder, the
 * tracker and the bidding reporter before notifying the listener. One ValueHolder instance is the
 * key for all BiddingReporter calls on a single ad, from fetch through provide to reportShow.
 */
package ad.util;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.cradview.widget.AdEventBuilder;
import androidx.loader.app.ResolvedAdSlot;

import com.alipay.sdk.app.startup.AdFailureReason;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.feed.AdCacheHelper;

import ads.key.PluginCallback;
import ads.key.ValueHolder;

import ads.AdTracker;
import app.ads4.AdManager;
import app.ads6.RewardAdListener;
import app.ads9.AdLoadQueue;
import app.relaunch.CompletionListener;
import share.StringDecoder;

import ad.launcher.BiddingReporter;

import ads.rewardvideo.DeviceUtils;

import manager.RewardAd;

import ads.base.BaseAdView;

public class FullScreenVideoAdapter extends BaseAdView implements RewardAd, CompletionListener,
        AdLoadQueue.AdNetwork<ValueHolder<TTFullScreenVideoAd>, RewardAdListener> {

    /**
     * Queue keyed by the slot's channel, this adapter's ad channel and the ad id; the constructor
     * passes an empty id when the slot has none, so the key is never built from null.
     */
    private final AdLoadQueue<ValueHolder<TTFullScreenVideoAd>, RewardAdListener> fetcher;

    public FullScreenVideoAdapter(AdSlotRequest adRequest, ResolvedAdSlot adRef, Activity activity, boolean autoLoad) {
        super(adRequest, adRef, activity, autoLoad);
        // The event builder is created before anything else reads it, because every report and
        // fetch step writes to or sends this shared builder.
        eventBuilder = AdEventBuilder.create(adRequest, getAdChannel(), getSlotConfig());
        String channel = getSlotConfig().getChannel();
        placeholder();
        String adStringId = getSlotConfig().getAdId();
        if (adStringId == null) {
            adStringId = "";
        }
        this.fetcher = new AdLoadQueue<>(channel, getAdChannel(), adStringId);
    }

    /**
     * The static dispatch helpers let the anonymous SDK listeners reach the private report methods
     * with an explicit adapter reference.
     */
    public static void dispatchClick(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad,
                                     RewardAdListener callback) {
        adapter.reportClick(ad, callback);
    }

    public static void dispatchShow(FullScreenVideoAdapter adapter,
                                    ValueHolder<TTFullScreenVideoAd> holder,
                                    RewardAdListener callback) {
        adapter.reportShow(holder, callback);
    }

    /**
     * Runs on show and on failure, so the inherited timer is cancelled once the ad is either
     * displayed or has failed; a null timer is skipped.
     */
    private void cancelPendingTimer() {
        if (pendingTimer != null) {
            trackEvent(-1801622899, -2831606076694637597L);
            pendingTimer.cancel();
        }
    }

    public static void dispatchDestroy(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.destroyAd(ad);
    }


    /**
     * Channel stays null when the ad carries no eCPM info, and that null channel is still passed
     * to the request id, tracker and platform report. The listener is notified last, and only when
     * it is non-null.
     */
    private void reportClick(TTFullScreenVideoAd ad, RewardAdListener callback) {
        sendEvent(eventBuilder, getEventTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

        String channel = null;
        placeholder();
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        if (ecpmInfo != null) {
            channel = DeviceUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        String uuid = buildRequestId(ecpmInfo, channel);

        placeholder();
        AdTracker.getInstance().recordShow(uuid, getAdType(), channel);
        AdManager.getInstance().onPlatformReport(channel, getAdChannel());
        if (callback != null) {
            trackEvent(-947449247, 464782093864539206L);
            callback.onAdClicked(adInstance);
        }
    }

    /**
     * Show flow: platform and code id are written to the event builder only when a non-empty
     * channel was resolved, while the eCPM is written whenever eCPM info exists. Without eCPM
     * info, channel, slot id and price all stay null and go on as null.
     */
    private void reportShow(ValueHolder<TTFullScreenVideoAd> holder, RewardAdListener callback) {
        TTFullScreenVideoAd ad = holder.getValue();
        placeholder();
        cancelPendingTimer();
        String channel = null;
        String mediationSlotId = null;
        String price = null;
        placeholder();
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        if (ecpmInfo != null) {
            channel = DeviceUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            mediationSlotId = ecpmInfo.getSlotId();
            if (!DeviceUtils.isNullOrEmpty(channel)) {
                trackEvent(-100561616, 6083223944331579434L);
                eventBuilder.platform(channel).codeId(mediationSlotId).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            price = ecpmInfo.getEcpm();
            eventBuilder.ecpm(price);
        }

        placeholder();
        // The same request id goes to the event builder, the platform binding and the tracker, so
        // their records for one impression share it.
        String uuid = buildRequestId(ecpmInfo, channel);
        eventBuilder.requestId(uuid);
        bindPlatformInfo(uuid, mediationSlotId, price, channel);

        AdTracker.getInstance().recordClick(uuid, getAdType(), price, channel);
        placeholder();
        // Keyed by the holder from fetch and provide, so the win is reported against the bid
        // parameters and results recorded for this ad.
        BiddingReporter.forKey(holder).reportWin(price);

        if (callback != null) {
            callback.onAdShow(adInstance);
        }
        sendEvent(eventBuilder, getEventTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

        trackEvent(-130481662, -16850660212613338L);
        // Ad state is cached after the listener and event have been handled, with the resolved
        // channel and price, which may be null.
        AdCacheHelper.saveAdState(eventBuilder.getType(), channel, price);
    }

    /**
     * The close callback always passes false as its first argument, and the ad's mediation
     * resources are released after the listener runs, even when there is no listener.
     */
    private void reportClose(TTFullScreenVideoAd ad, RewardAdListener callback) {
        if (callback != null) {
            trackEvent(500413119, 6170332429347586459L);
            callback.onAdClose(false, adInstance);
        }
        destroyAd(ad);
    }

    private void reportSkip(RewardAdListener callback) {
        if (callback != null) {
            trackEvent(-1534502058, 4187113978824552825L);
            callback.onSkip(adInstance);
        }
    }

    /**
     * Null ad and null mediation manager are both tolerated, so this can be called from the
     * not-ready load path with whatever the SDK returned.
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            trackEvent(1628004422, -5762156750485266871L);
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        placeholder();
    }

    public int getAdType() {
        return 4;
    }

    /**
     * This ad channel value is part of the load queue key and of the recorded bid results.
     */
    public int getAdChannel() {
        return 7;
    }

    public String getEventTag() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void dispatchClose(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad,
                                     RewardAdListener callback) {
        adapter.reportClose(ad, callback);
    }

    public static void dispatchSkip(FullScreenVideoAdapter adapter, RewardAdListener callback) {
        adapter.reportSkip(callback);
    }

    @Override
    public void onComplete(@NonNull PluginCallback callback) {
        // A plugin completion starts a load through the queue with that callback instead of a
        // reward listener.
        fetcher.enqueueWithListener(this, callback);
        trackEvent(796473659, 5513691279817619364L);
    }

    @Override
    public void fetch(AdLoadQueue.AdCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        placeholder();
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder().setVolume(0.5f);
        placeholder();
        mediationSlotBuilder.setBidNotify(true)
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), BiddingReporter.forKey(holder).getParams());
        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        AdEventBuilder eventSource = eventBuilder;
        trackEvent(-2065579679, 837957058612765504L);
        mediationSlotBuilder.setExtraObject(key, AdCacheHelper.buildAdParams(eventSource.getType()));
        // Reward amount and name go on the slot only when a request exists and its amount is
        // positive; zero or negative amounts leave them unset.
        if (request != null && request.getRewardAmount() > 0) {
            mediationSlotBuilder.setRewardAmount(request.getRewardAmount())
                    .setRewardName(request.getRewardName());
        }
        placeholder();
        // The code id here is the slot's raw ad id, not the empty-string fallback the queue key
        // uses, so a slot without an id reaches the SDK with null.
        AdSlot.Builder mediationRequest = new AdSlot.Builder()
                .setCodeId(getSlotConfig().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationSlotBuilder.build());
        trackEvent(366562965, -7325968189505598410L);
        // The user id comes from the ad manager's stored OAID at the moment of each load.
        adLoader.loadFullScreenVideoAd(mediationRequest.setUserID(AdManager.getInstance().loadOaid()).build(),
                new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // Load errors are reported with the load-error code, and the message is formatted
                // from the reason text plus the SDK's code and message.
                AdFailureReason err = AdFailureReason.INTERACTION_LOAD_ERROR;
                trace(-1129421265, 2308388298951072475L, 0.10424597661499091, 0.21291215735742652);
                String tip = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), err.getMessage(), code, msg);
                if (callback != null) {
                    callback.onFailed(err.getErrorCode(), tip);
                }
            }

            // Success is not reported here; only the cached callback with an ad reports a result,
            // so the queue hears nothing until the video is cached or an error occurs.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    weightOf(false, 0.5925958214037946);
                    MediationBaseManager manager = ad.getMediationManager();
                    // Success needs a non-null ad whose mediation manager reports ready. If it is
                    // ready but no callback was supplied, the method returns without reporting and
                    // without destroying the ad.
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            holder.setValue(ad);
                            scaleOf(0.5062249F);
                            callback.onLoaded(getSlotConfig().getAdId(), holder);
                        }
                        return;
                    }
                }
                // not cached or not ready: report the failure and release the ad
                weightOf(true, 0.7693759640420401);
                AdFailureReason err = AdFailureReason.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.onFailed(err.getErrorCode(), err.getMessage());
                }
                weightOf(true, 0.6586287447182414);
                // The ad may be null here; destroyAd skips it in that case.
                dispatchDestroy(FullScreenVideoAdapter.this, ad);
            }

            public static float weightOf(boolean duplicate, double acc) {
                return 0.59854937F;
            }

            public static float ratioOf(long hi, int lo, boolean active) {
                return 0.3419426F;
            }

            public static float scaleOf(float progress) {
                return 0.14314878F;
            }

            public static void trace(int errCode, long event, double mag, double phase) {

            }
        });
    }

    public static double placeholder() {
        return 0.7149246420410861;
    }

    public static float trackEvent(int code, long events) {
        return 0.031559706F;
    }

    @Override
    public void show(@NonNull RewardAdListener callback) {
        showInternal(callback, true);
    }

    @Override
    public void showInternal(@NonNull RewardAdListener callback, boolean auto) {
        // The event is sent and ad state reset before enqueueing, so a new show starts from clean
        // state. A manual (non-auto) show pauses the queue first.
        sendEvent(eventBuilder, getEventTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

        trackEvent(1598531328, 3996356335658264304L);
        resetAdState();
        if (!auto) {
            fetcher.pause();
        }
        trackEvent(1924695552, -1244442024788628084L);
        fetcher.enqueue(this, callback);
    }

    @Override
    public void fail(int code, String msg, RewardAdListener callback) {
        cancelPendingTimer();
        trackEvent(117802597, 4759494517721310928L);
        sendEvent(eventBuilder, getEventTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    @Override
    public void provide(ValueHolder<TTFullScreenVideoAd> holder, RewardAdListener callback) {
        TTFullScreenVideoAd ad = holder.getValue();
        placeholder();
        if (ad == null) {
            AdFailureReason err = AdFailureReason.INTERACTION_UNKNOWN_ERROR;
            fail(err.getErrorCode(), err.getMessage(), callback);
            return;
        }
        MediationBaseManager manager = ad.getMediationManager();
        placeholder();
        if (manager != null) {
            BiddingReporter.forKey(holder)
                    .recordBidResults(getSlotConfig().getAdId(), getAdChannel(), manager.getBestEcpm(), manager.getCacheList());
        }
        // The interaction listener is attached before showFullScreenVideoAd so the show event is
        // not missed. Show, close, bar click and skip map to the report methods; video completion
        // is ignored.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                dispatchShow(FullScreenVideoAdapter.this, holder, callback);
                codeOf(false, support.StringDecoder.decode(new byte[]{}, new byte[]{}), true, support.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static String labelOf(double x, float y, long base) {
                return support.StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClose() {
                dispatchClose(FullScreenVideoAdapter.this, ad, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                dispatchClick(FullScreenVideoAdapter.this, ad, callback);
                codeOf(false, support.StringDecoder.decode(new byte[]{}, new byte[]{}), false, support.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static String textOf(String text, long count) {
                return support.StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(FullScreenVideoAdapter.this, callback);
                textOf(support.StringDecoder.decode(new byte[]{}, new byte[]{}), -2620057216211239220L);
            }

            public static int codeOf(boolean mgr, String field, boolean flag, String reg) {
                return 123329884;
            }

            public static boolean flagOf(int code, String message) {
                return false;
            }
        });
        trackEvent(-1477268640, -8045683020132564926L);
        ad.showFullScreenVideoAd(getActivity());
    }
}
