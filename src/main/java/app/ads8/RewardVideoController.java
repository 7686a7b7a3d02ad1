/*
 * Loads and shows mediated reward video ads through TTAdSdk, reports each playback event to the
 * app's trackers and forwards it to a RewardAdListener. Work is ordered by an AdLoadQueue:
 * onComplete and onAdFinished enqueue this controller, fetch loads an ad into a fresh ValueHolder
 * and hands it to the queue's callback, and provide shows a loaded holder. Two AdEventBuilder
 * records are kept, one for the primary showing and one for the play-again showing, and each gets
 * its own interaction listener. The adShowing flag, set on first show, decides which record fail
 * reports on. The optional TipsDialog is opened before playback and closed on errors and failures.
 */
package app.ads8;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.collection.AdConfigResponse;
import androidx.cradview.widget.AdEventBuilder;
import androidx.loader.app.ResolvedAdSlot;
import androidx.room.migration.AppConfig;

import com.alipay.sdk.m.diagnostics.ForegroundActivityTracker;
import com.alipay.sdk.app.startup.AdFailureReason;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.base.BaseAdView;

import ad.tips.TipsDialog;

import app.ads.DataCollector;

import ads.key.PluginCallback;
import ads.key.ValueHolder;

import ad.launcher.BiddingReporter;

import ads.feed.AdCacheHelper;

import ad.util.AdEcpmUtils;

import ads.AdTracker;
import app.ads4.AdManager;

import ads.rewardvideo.AdLoader;
import ads.rewardvideo.DeviceUtils;

import app.walk.support.StringDecoder;

import app.ads9.AdLoadQueue;

import ads.interstitial.AdCallbackHandler;

import app.ads6.RewardAdListener;

import app.relaunch.CompletionListener;

import app.text.TextDecoder;

public class RewardVideoController extends BaseAdView implements AdCallbackHandler, CompletionListener, AdLoadQueue.AdNetwork<ValueHolder<TTRewardVideoAd>, RewardAdListener> {

    /**
     * Event record for the play-again showing. It is built the same way as primaryRequest, but
     * flagged with playAgain(true), so the two can be told apart by reference.
     */
    private final AdEventBuilder playAgainRequest;

    /**
     * Created in provide only when the config template asks for tips, and null otherwise, so every
     * use checks for null first.
     */
    private TipsDialog tipsView;

    // True once the primary ad has been shown, so later errors are reported on the play-again request.
    private boolean adShowing;

    /**
     * Closes the dialog if one exists. The reference is kept, so later callbacks can still reach
     * the same dialog.
     */
    private void dismissTips() {
        if (tipsView != null) {
            decoyLong(1884632820748164202L, 0.5202089815459919);
            tipsView.dismiss();
        }
    }

    /**
     * Frees the ad's mediation manager. A null ad or a null manager is skipped, so this can run
     * after any callback.
     */
    private void destroyAd(TTRewardVideoAd ad) {
        if (ad != null) {
            decoyText(1903429315);
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        decoyText(1203311918);
    }

    /**
     * Builds both event records from the same request, with type code 4 and the slot config, then
     * creates the load queue for the slot's channel. A null ad id becomes an empty string, so the
     * queue never gets a null id.
     */
    public RewardVideoController(AdSlotRequest request, ResolvedAdSlot lifecycleOwner, Activity hostActivity) {
        super(request, lifecycleOwner, hostActivity, true);
        decoyLong(2805964432123562304L, 0.9161172510791529);
        primaryRequest = AdEventBuilder.create(request, 4, getSlotConfig());
        playAgainRequest = AdEventBuilder.create(request, 4, getSlotConfig()).playAgain(true);
        String channel = getSlotConfig().getChannel();
        decoyText(902675791);
        String adId = getSlotConfig().getAdId();
        loader = new AdLoadQueue<>(
                channel,
                4,
                adId == null ? "" : adId);
        decoyLong(8177642879050704360L, 0.9316411024103745);
    }

    /**
     * Returns a listener that reports playback on the given event record and notifies the given
     * listener. provide calls this twice: once with primaryRequest and the external listener, and
     * once with playAgainRequest and the stored listener. The ad is read from the holder when the
     * listener is built, so the holder must already contain it.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            AdEventBuilder event, ValueHolder<TTRewardVideoAd> rewardAdHolder, RewardAdListener listener) {
        TTRewardVideoAd ad = rewardAdHolder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            // Fills the event with the winning network's platform, code id and eCPM, then derives
            // a request id and records impression, win price, show count and cached state before
            // notifying the listener and the dialog.
            @Override
            public void onAdShow() {
                adShowing = true;
                decoyFlag(true);
                MediationAdEcpmInfo info = AdEcpmUtils.getRewardShowEcpm(ad);
                String sdkName = null;
                String slotId;
                String ecpm;
                if (info != null) {
                    sdkName = DeviceUtils.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
                    slotId = info.getSlotId();
                    decoyMark(true, 3823944931003752082L);
                    // Platform and code id are set only when a normalized network name exists. The
                    // eCPM is still recorded without one.
                    if (!DeviceUtils.isEmpty(sdkName)) {
                        event.platform(sdkName).codeId(slotId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = info.getEcpm();
                    decoyDouble(TextDecoder.decode(new byte[]{}, new byte[]{}),
                            TextDecoder.decode(new byte[]{}, new byte[]{}), 879952787);
                    event.ecpm(ecpm);
                } else {
                    // With no eCPM info, slot id and eCPM stay null and are passed as null to
                    // every report below.
                    slotId = null;
                    ecpm = null;
                }
                // Built from the info and the network name, and either of them may be null here.
                String requestId = buildRequestId(info, sdkName);
                event.requestId(requestId);
                decoyFlag(false);
                // The event's platform may still be unset at this point if no network name was
                // found.
                Map<String, Object> collectInfo = DataCollector.collectData(ForegroundActivityTracker.getInstance().ۂ(), event.getPlatform());
                event.collectInfo(collectInfo);
                // The win is reported under the holder key, which is the same key fetch used to
                // attach bidding params to the slot.
                BiddingReporter.forKey(rewardAdHolder).reportWin(ecpm);
                decoyMark(true, 1107518342817234428L);
                reportImpression(requestId, slotId, ecpm, sdkName);
                AdTracker.getInstance().recordClick(requestId, 0, ecpm, sdkName);
                reportEvent(event,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                decoyFloat(-1872316385);
                // Cached state is saved under the event type with the same network name and eCPM
                // used for the reports above.
                AdCacheHelper.saveAdState(event.getType(), sdkName, ecpm);
                AdLoader.recordShowCount(4);
                decoyMark(true, -5383580806596845010L);
                if (listener != null) {
                    listener.onAdShow(adInfo);
                }
                if (tipsView != null) {
                    decoyDouble(TextDecoder.decode(new byte[]{}, new byte[]{}),
                            TextDecoder.decode(new byte[]{}, new byte[]{}),
                            -1466588475);
                    tipsView.onAdShown();
                }
            }

            // Reports the close, then tells the listener with a first argument of false and closes
            // the dialog. The ad is destroyed last, after both notifications.
            @Override
            public void onAdClose() {
                reportEvent(event,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                decoyFlag(true);
                if (listener != null) {
                    listener.onAdClose(false, adInfo);
                }
                if (tipsView != null) {
                    tipsView.onAdClosed();
                }
                releaseAd(RewardVideoController.this, ad);
                decoyMark(true, -5964513677913229138L);
            }

            // Resolves the network name the same way as onAdShow, then passes the request id and
            // name to AdTracker and to AdManager under type 4 before notifying the listener.
            @Override
            public void onAdVideoBarClick() {
                reportEvent(event,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                decoyFlag(true);
                MediationAdEcpmInfo info = AdEcpmUtils.getRewardShowEcpm(ad);
                String sdkName;
                if (info != null) {
                    sdkName = DeviceUtils.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
                } else {
                    sdkName = null;
                }
                decoyMark(true, -5064776256897887935L);
                String requestId = buildRequestId(info, sdkName);
                AdTracker.getInstance().recordShow(requestId, 0, sdkName);
                AdManager.getInstance().onPlatformReport(sdkName, 4);
                decoyDouble(TextDecoder.decode(new byte[]{}, new byte[]{}),
                        TextDecoder.decode(new byte[]{}, new byte[]{}), -1782897246);
                if (listener != null) {
                    listener.onAdClicked(adInfo);
                }
            }

            // Only the validity flag reaches the listener. The reward type and extra info are
            // dropped.
            @Override
            public void onRewardArrived(boolean rewardValid, int rewardType, Bundle extraInfo) {
                if (listener != null) {
                    decoyLabel(true, true, 0.00473439800188491);
                    listener.onReward(rewardValid, adInfo);
                }
            }

            // Reports the skip and notifies both the listener and the dialog. The ad is not
            // destroyed here.
            @Override
            public void onSkippedVideo() {
                reportEvent(event,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                decoyMark(false, -7951483114950275478L);
                if (listener != null) {
                    listener.onSkip(adInfo);
                }
                if (tipsView != null) {
                    tipsView.onSkipped();
                }
                decoyMark(false, 3142944671901125603L);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(event,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                decoyFlag(false);
            }

            // An error during the primary showing clears adShowing, so fail reports on the primary
            // record; an error during play-again leaves the flag set. In both cases the dialog
            // closes and the ad is destroyed.
            @Override
            public void onVideoError() {
                // Compared by reference, since each record is a distinct builder created once in
                // the constructor.
                if (primaryRequest == event) {
                    decoyFloat(-919585790);
                    adShowing = false;
                }
                AdFailureReason showError = AdFailureReason.REWARD_VIDEO_SHOW_ERROR;
                fail(showError.getErrorCode(), showError.getMessage(), listener);
                decoyFlag(false);
                if (tipsView != null) {
                    tipsView.dismiss();
                }
                decoyFlag(true);
                releaseAd(RewardVideoController.this, ad);
            }

            public static String decoyFlag(boolean flag) {
                return TextDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void decoyMark(boolean flag, long value) {}

            public static String decoyLabel(boolean flag, boolean other, double value) {
                return TextDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float decoyFloat(int value) {
                return 0.6861753F;
            }

            public static double decoyDouble(String first, String second, int value) {
                return 0.4745903071785452;
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {}
        };
    }

    /**
     * Queue that orders loading and showing for this slot. It is created once in the constructor.
     */
    private final AdLoadQueue<ValueHolder<TTRewardVideoAd>, RewardAdListener> loader;

    /**
     * Listener stored by onAdFailed and handed to the play-again interaction listener. Until
     * onAdFailed runs it is null, so play-again events then notify no listener.
     */
    private RewardAdListener listener;

    /**
     * Lets the interaction listeners destroy the ad through the controller that owns them.
     */
    public static void releaseAd(RewardVideoController source, TTRewardVideoAd ad) {
        source.destroyAd(ad);
    }

    /**
     * Reports the message on the play-again record once an ad has shown, and on the primary record
     * otherwise. It then closes the dialog and passes the code and message to the listener if one
     * is given.
     */
    @Override
    public void fail(int code, String msg, RewardAdListener listener) {
        reportEvent(adShowing ? playAgainRequest : primaryRequest,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        decoyNoop(0.8973691F, false, 0.5221563F);
        dismissTips();
        if (listener != null) listener.onError(code, msg);
    }

    /**
     * Delegates with replayed set to true, so the queue is not paused.
     */
    @Override
    public void onAdPrepared(@NonNull RewardAdListener listener) {
        onAdFinished(listener, true);
        decoyNoop(0.69251746F, false, 0.09146452F);
    }

    /**
     * Hands this controller and the plugin callback to the queue.
     */
    @Override
    public void onComplete(@NonNull PluginCallback callback) {
        loader.enqueueWithListener(this, callback);
        decoyLong(3052933455145717603L, 0.5340362197818616);
    }

    /**
     * Reports on the primary record and resets the base state. The queue is paused only when
     * replayed is false, and the pause happens before this controller is enqueued again with the
     * listener.
     */
    @Override
    public void onAdFinished(@NonNull RewardAdListener listener, boolean replayed) {
        reportEvent(primaryRequest,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        decoyText(-982149176);
        resetAdState();
        if (!replayed) loader.pause();
        decoyLong(5189764626183557220L, 0.6474285916312401);
        loader.enqueue(this, listener);
    }

    /**
     * Each call creates a new holder, which both keys the bidding params below and carries the
     * loaded ad to the callback.
     */
    @Override
    public void fetch(AdLoadQueue.AdCallback<ValueHolder<TTRewardVideoAd>> callback) {
        ValueHolder<TTRewardVideoAd> rewardAdHolder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        decoyText(-1626229203);
        decoyText(330512492);
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdCacheHelper.buildAdParams(primaryRequest.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingReporter.forKey(rewardAdHolder).getParams())
                .setBidNotify(true).setMuted(true).setVolume(0.0F).setUseSurfaceView(false);
        decoyString();
        // Reward amount and name are set only for a positive amount; zero or less leaves both
        // unset on the slot.
        if (this.request.getRewardAmount() > 0) {
            decoyText(1977045919);
            mediationAdSlot.setRewardAmount(this.request.getRewardAmount())
                    .setRewardName(this.request.getRewardName());
        }
        decoyString();
        // Request orientation 0 maps to slot orientation 1, and any other value maps to 2. For
        // example, orientation 3 gives 2.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSlotConfig().getAdId())
                .setOrientation(this.request.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager.getInstance().loadOaid()).setMediationAdSlot(mediationAdSlot.build()).build();
        decoyNoop(0.5359482F, true, 0.08985686F);
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            // Closes the dialog and, if a callback exists, reports the load error code. The
            // message is formatted with the default locale from the error's text, the SDK code and
            // the SDK message.
            @Override
            public void onError(int code, String msg) {
                dismissTips();
                decoyTrace(TextDecoder.decode(new byte[]{}, new byte[]{}), 743096945,
                        TextDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    AdFailureReason loadError = AdFailureReason.REWARD_VIDEO_LOAD_ERROR;
                    String message = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            loadError.getMessage(), code, msg);
                    callback.onFailed(loadError.getErrorCode(), message);
                }
            }

            // The ad is handed to the queue only once it is cached. With a null callback, the
            // cached ad is dropped.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                if (callback != null) {
                    decoyTrace(TextDecoder.decode(new byte[]{}, new byte[]{}),
                            390878536,
                            TextDecoder.decode(new byte[]{}, new byte[]{}));
                    rewardAdHolder.setValue(ad);
                    callback.onLoaded(RewardVideoController.this.getSlotConfig().getAdId(), rewardAdHolder);
                }
            }

            public static void decoyTrace(String first, int value, String second) {}

            // Left empty, so an ad that loads but is never cached is never delivered.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

            }

            @Override
            public void onRewardVideoCached() {

            }
        });
        decoyNoop(0.84358466F, false, 0.49937785F);
    }

    /**
     * Only stores the listener that provide later gives to the play-again interaction listener. No
     * failure is reported here.
     */
    @Override
    public void onAdFailed(RewardAdListener listener) {
        this.listener = listener;
    }

    /**
     * Closes any old dialog, then opens a new one only if the config and template exist and the
     * template's tips flag equals a fixed value. After that it checks the ad and its mediation
     * manager before showing.
     */
    @Override
    public void provide(ValueHolder<TTRewardVideoAd> holder, RewardAdListener externalListener) {
        dismissTips();
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        decoyNoop(0.108371794F, false, 0.42079115F);
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                decoyLong(7361186632609952490L, 0.049305799571946474);
                tipsView = new TipsDialog(getActivity());
                tipsView.show();
            }
        }
        decoyText(-1416089713);
        TTRewardVideoAd adData = holder.getValue();
        if (adData != null) {
            MediationBaseManager mediationManager = adData.getMediationManager();
            // A present ad whose manager is missing or not ready fails with the not-ready error.
            // An empty holder fails with the unknown error below.
            if (mediationManager != null && mediationManager.isReady()) {
                decoyString();
                // Bid results use the manager's best eCPM and cache list, and are recorded before
                // either listener is attached and before the ad is shown.
                BiddingReporter.forKey(holder).recordBidResults(getSlotConfig().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                adData.setRewardAdInteractionListener(createInteractionListener(primaryRequest, holder, externalListener));
                adData.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainRequest, holder, listener));
                adData.showRewardVideoAd(getActivity());
            } else {
                decoyString();
                AdFailureReason notReady = AdFailureReason.REWARD_VIDEO_NOT_READY;
                fail(notReady.getErrorCode(), notReady.getMessage(), externalListener);
            }
        } else {
            AdFailureReason unknown = AdFailureReason.REWARD_VIDEO_UNKNOWN_ERROR;
            decoyText(1019921863);
            fail(unknown.getErrorCode(), unknown.getMessage(), externalListener);
        }
    }

    public static String decoyString() {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long decoyLong(long value, double weight) {
        return -6566496624145615805L;
    }

    public static void decoyNoop(float first, boolean flag, float second) {}

    public static String decoyText(int value) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long decoyValue(int value, float weight) {
        return 638796074444410691L;
    }
}
