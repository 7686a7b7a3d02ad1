/*
 * Shows Anythink interstitial ads for one slot and reports their events. The constructor builds an
 * event builder and an AdLoadQueue from the slot config, and onComplete, onPrepared and onFinished
 * put this network on that queue. Through the AdLoadQueue.AdNetwork methods, fetch creates and
 * loads an ATInterstitial and reports the outcome to the queue's callback, while provide takes a
 * loaded ad, attaches a display listener from createListener and shows it. That display listener
 * enriches the shared eventBuilder via applyAdInfo, records tracker data and show counts, and
 * forwards show, click, close and error to the RewardAdListener. fail, provide and the
 * load-failure callback cancel the inherited pendingTimer through destroyAd.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.cradview.widget.AdEventBuilder;
import androidx.loader.app.ResolvedAdSlot;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.live.base.api.AdSlotRequest;

import app.core.LogUtil;

import app.relaunch.CompletionListener;

import ads.AdTracker;

import app.ads6.RewardAdListener;

import ads.key.PluginCallback;

import app.share.ResultListener;
import app.share.StringDecoder;

import ads.rewardvideo.AdLoader;
import ads.rewardvideo.DeviceUtils;

import ads.base.BaseAdView;

import app.ads9.AdLoadQueue;

/**
 * Anythink 插屏广告实现
 * <p>
 * 使用 AdLoadQueue 管理加载队列。
 */
public class AnythinkInterstitialAd extends BaseAdView implements ResultListener, CompletionListener, AdLoadQueue.AdNetwork<ATInterstitial, RewardAdListener> {

    /**
     * Holds the ad most recently created by fetch; the load listener in fetch checks readiness on
     * this field, not on its own local, so a newer fetch changes which ad that check sees.
     */
    public ATInterstitial interstitial;
    /**
     * Load queue for this slot, built once in the constructor and shared by onComplete and
     * onFinished.
     */
    private final AdLoadQueue<ATInterstitial, RewardAdListener> queue;

    public AnythinkInterstitialAd(AdSlotRequest adRequest, ResolvedAdSlot adConfig, Activity activity) {
        super(adRequest, adConfig, activity, true);
        traceCheck();
        // Ad type 5 here matches the code given to the queue and to AdLoader.recordShowCount, so
        // all three describe the same kind of ad.
        eventBuilder = AdEventBuilder.create(adRequest, 5, getSlotConfig());
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        traceStep();
        // A null ad id becomes an empty string, so the queue always receives a non-null id.
        queue = new AdLoadQueue<>(channel, 5, adId != null ? adId : "");
    }

    /**
     * 应用广告信息
     */
    private void applyAdInfo(ATAdInfo info) {
        // A null info or a missing builder leaves the event builder unchanged.
        if (info == null) {
            traceStep();
            return;
        }
        if (eventBuilder == null) {
            return;
        }
        String platformP = eventBuilder.getPlatform();
        // Enrichment only happens when the builder's current platform equals the decrypted value;
        // any other platform is left exactly as it was set.
        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platformP)) {
            return;
        }
        traceStep();
        // The network firm id is mapped to a brand name; a null or empty result keeps the existing
        // platform rather than blanking it.
        String platform = DeviceUtils.codeToBrand(info.getNetworkFirmId());
        if (!DeviceUtils.isNullOrEmpty(platform)) {
            eventBuilder.platform(platform);
        }
        traceCheck();

        String ecpmStr = String.valueOf(info.getEcpm());

        // Placement id, eCPM text and an ext value are set in one chain on the same builder that
        // later events report.
        eventBuilder.codeId(info.getNetworkPlacementId())
                .ecpm(ecpmStr)
                .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Static bridge that applies ad info to a given instance from outside its own methods.
     */
    public static void forwardAdInfo(AnythinkInterstitialAd ad, ATAdInfo info) {
        ad.applyAdInfo(info);
    }

    /**
     * Static bridge to destroyAd, used by the load-failure callback in fetch.
     */
    public static void destroyAdOf(AnythinkInterstitialAd ad) {
        ad.destroyAd();
    }

    /**
     * 创建 Anythink 广告监听器
     */
    private ATInterstitialExListener createListener(RewardAdListener adResponseListener) {
        // Display listener attached in provide just before show; each callback works on the shared
        // eventBuilder and calls the given listener only when it is non-null.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String adSourceId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                traceCount(1352827603, 0.9173110434866946,
                        app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
                String adSource = DeviceUtils.codeToBrand(adInfo.getNetworkFirmId());
                String id = adInfo.getNetworkPlacementId();
                // applyAdInfo runs before requestId is set, so the reported show event carries
                // both the network data and the request id.
                applyAdInfo(adInfo);
                // The request id combines the brand name and the show id, so the event, the
                // tracker record and bindPlatformInfo all refer to the same display.
                String requestId = buildRequestId(adSource, adSourceId);
                traceCount(-56848151, 0.5687711774415631,
                        app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
                eventBuilder.requestId(requestId);
                // Records this display under the request id with count 1, the raw eCPM text and
                // the brand.
                AdTracker.getInstance()
                        .recordClick(requestId, 1, ecpm, adSource);
                reportEvent(eventBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                traceEvent(-1200697318381523308L, 0.5174684700506458,
                        app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Counts one show for ad type 5.
                AdLoader.recordShowCount(5);
                if (adResponseListener != null) {
                    traceCount(-873918650, 0.820365981756012,
                            app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // eCPM is scaled by 100 before binding, e.g. "1.5" becomes "150.0"; text that
                    // does not parse falls back to "0.0" instead of aborting the show callback.
                    String ecpmStr;
                    try {
                        ecpmStr = String.valueOf(Double.parseDouble(ecpm) * 100);
                    } catch (Exception e) {
                        traceEvent(1080658096315456951L, 0.9777798662270428,
                                app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ecpmStr = String.valueOf(0.0);
                    }
                    bindPlatformInfo(requestId, id, ecpmStr, adSource);
                    // The listener receives the inherited adInstance, not the ATAdInfo from the
                    // network.
                    adResponseListener.onAdShow(adInstance);
                }
            }

            // On click the builder is refreshed, the click is reported and forwarded, then the
            // tracker record is written with a request id built the same way as in the show
            // callback.
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                applyAdInfo(adInfo);
                reportEvent(eventBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                traceEvent(9104037497812265906L, 0.5398866626144126,
                        app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adResponseListener != null) {
                    adResponseListener.onAdClicked(adInstance);
                }
                String adSourceId = adInfo.getShowId();
                traceEvent(-2681895780262048966L, 0.1618549935870125,
                        app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
                String adSource = DeviceUtils.codeToBrand(adInfo.getNetworkFirmId());
                String requestId = buildRequestId(adSource, adSourceId);
                AdTracker.getInstance()
                        .recordShow(requestId, 1, adSource);
            }

            // Close forwards false and adInstance to onAdClose; no event is reported to the
            // builder here.
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (adResponseListener != null) {
                    adResponseListener.onAdClose(false, adInstance);
                }
                traceEvent(5422014475589929476L, 0.2344961010895683,
                        app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // A playback error is formatted with the error code and full error info, logged, and
            // routed through fail, which reports it, cancels the timer and calls onError.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMsg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                traceEvent(7744916354733434598L, 0.7603193668048213,
                        app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtil.logTrace(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                fail(12500, errorMsg, adResponseListener);
            }

            public static long traceEvent(long id, double ratio, String tag, String message) {
                return 2216728357003431619L;
            }

            public static int traceCount(int count, double ratio, String tag) {
                return -372262488;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo adInfo, ATNetworkConfirmInfo configInfo) {
            }

            // Load failures are handled by the listener set in fetch; this listener is attached
            // only after the ad is ready.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logTrace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                traceCount(21312160, 0.6652611122312052,
                        app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }
        };
    }

    /**
     * Only cancels the inherited pendingTimer when one is set; the ATInterstitial and its
     * listeners are left as they are.
     */
    private void destroyAd() {
        if (pendingTimer != null) {
            traceStep();
            pendingTimer.cancel();
        }
    }

    /**
     * Hands this network and the plugin helper to the queue through enqueueWithListener.
     */
    @Override
    public void onComplete(@NonNull PluginCallback helper) {
        queue.enqueueWithListener(this, helper);
    }

    /**
     * Delegates to onFinished with loadNext false, so the queue is paused before this network is
     * enqueued again.
     */
    @Override
    public void onPrepared(RewardAdListener listener) {
        onFinished(listener, false);
    }

    @Override
    public void fetch(AdLoadQueue.AdCallback<ATInterstitial> callback) {
        // Each fetch builds a fresh ATInterstitial for the slot's ad id and stores it in the field
        // before loading.
        ATInterstitial attInterstitial = new ATInterstitial(getActivity(), getSlotConfig().getAdId());
        interstitial = attInterstitial;
        traceCheck();
        attInterstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded ad that is not ready is reported as failure 12300 rather than
                // delivered.
                if (interstitial != null && interstitial.isAdReady()) {
                    baseRatio(0.66505F, true, -2142162707484697270L);
                    // A null callback only skips the notification; the load result is otherwise
                    // dropped.
                    if (callback != null) {
                        callback.onLoaded(getSlotConfig().getAdId(), interstitial);
                    }
                } else {
                    defaultRatio();
                    if (callback != null) {
                        callback.onFailed(12300, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                defaultRatio();
            }

            public static double baseRatio(float v, boolean b, long l) {
                return 0.2280772366308137;
            }

            // Load failure first cancels the pending timer via destroyAdOf, then reports 12300
            // with a message built from the error code and full error info.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                destroyAdOf(AnythinkInterstitialAd.this);
                noteEvent(false, 3104522351321150635L, 1002782241658968665L);
                if (callback != null) {
                    String msg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onFailed(12300, msg);
                }
            }

            public static void noteEvent(boolean b, long l, long l1) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            public static double defaultRatio() {
                return 0.010494107701669808;
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isRefresh) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo configInfo) {
            }
        });
        // load is called only after the listener is attached, so the listener is already in place
        // for the load callbacks.
        attInterstitial.load();
    }

    /**
     * Reports the error event with the message, cancels the timer and notifies the listener;
     * onError always receives 12500, whatever errorCode was passed.
     */
    @Override
    public void fail(int errorCode, String error, RewardAdListener adResponseListener) {
        reportEvent(eventBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), error);
        traceCheck();
        destroyAd();
        if (adResponseListener != null) {
            adResponseListener.onError(12500, error);
        }
    }

    /**
     * Reports an event, resets the inherited ad state, pauses the queue unless loadNext is true,
     * then enqueues this network again with the same listener.
     */
    @Override
    public void onFinished(RewardAdListener adResponseListener, boolean loadNext) {
        reportEvent(eventBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        traceCheck();
        resetAdState();
        if (!loadNext) {
            queue.pause();
        }
        traceStep();
        queue.enqueue(this, adResponseListener);
    }

    /**
     * Cancels any pending timer first; a null or not-ready ad goes to fail with 12500 instead of
     * being shown.
     */
    @Override
    public void provide(ATInterstitial adData, RewardAdListener adResponseListener) {
        destroyAd();
        traceStep();
        if (adData == null || !adData.isAdReady()) {
            traceCheck();
            fail(12500, StringDecoder.decrypt(new byte[]{}, new byte[]{}), adResponseListener);
            return;
        }
        // The display listener replaces the load listener from fetch before show, so show, click,
        // close and playback errors reach the caller.
        adData.setAdListener(createListener(adResponseListener));
        adData.show(getActivity());
        traceCheck();
    }

    public static void traceStep() {
    }

    public static boolean traceCheck() {
        return true;
    }
}
