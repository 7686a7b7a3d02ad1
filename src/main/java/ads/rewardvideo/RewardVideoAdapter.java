/*
 * Connects an AnyThink rewarded-video ad to the app's ad pipeline: it loads ads, shows a ready
 * one, and passes the SDK's playback callbacks on to a RewardAdListener while sending tracking
 * events. fetch and provide implement the AdLoadQueue.AdNetwork contract, and adCache.enqueue and
 * enqueueWithListener both pass this adapter in as that network. fetch creates and loads an
 * ATRewardVideoAd and reports the result to the queue callback. provide may show a tips dialog,
 * checks that the ad is ready and shows it. The listener built by createListener then updates the
 * shared eventBuilder, AdTracker and tipsDialog as the ad starts playing, is clicked, fails or
 * closes.
 */
package ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.collection.AdConfigResponse;
import androidx.cradview.widget.AdEventBuilder;
import androidx.loader.app.ResolvedAdSlot;
import androidx.room.migration.AppConfig;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.android.live.base.api.AdSlotRequest;

import java.util.HashMap;
import java.util.Map;

import ads.interstitial.AdCallbackHandler;

import ads.key.PluginCallback;

import ads.base.BaseAdView;

import app.core.LogUtil;

import ad.tips.TipsDialog;

import app.ads6.RewardAdListener;

import app.ads4.AdManager;

import ads.AdTracker;

import app.ads9.AdLoadQueue;

import app.relaunch.CompletionListener;

import app.share.StringDecoder;

import app.text.TextDecoder;

/**
 * Keeps one queue and one optional dialog per adapter instance; eventBuilder and pendingTimer are
 * used here but declared in BaseAdView.
 */
public class RewardVideoAdapter extends BaseAdView implements AdCallbackHandler, CompletionListener, AdLoadQueue.AdNetwork<ATRewardVideoAd, RewardAdListener> {
    private static final String TAG = "";

    /**
     * Built once in the constructor from the slot's channel, type code 4 and ad id; onAdFinished
     * and onComplete both feed this adapter back into it.
     */
    private final AdLoadQueue<ATRewardVideoAd, RewardAdListener> adCache;
    /**
     * Stays null unless provide created a dialog, and it is never cleared back to null, so a
     * dialog from an earlier provide call is still hidden, cancelled or dismissed by later
     * callbacks.
     */
    private TipsDialog tipsDialog;

    public RewardVideoAdapter(AdSlotRequest request, ResolvedAdSlot lifecycle, Activity activity) {
        super(request, lifecycle, activity, true);
        computeToken(0.111198485F, -1252370404);
        // The event builder uses the same type code 4 as the queue and the show counter, and every
        // sendEvent call in this class goes through it.
        this.eventBuilder = AdEventBuilder.create(request, 4, getSlotConfig());
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        evaluateWeights(false, 0.26994605786749903, 0.23991787F, 0.19667205102562335);
        // A null ad id is replaced with an empty string, so the queue always receives a non-null
        // id.
        adCache = new AdLoadQueue<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * Shows an ad handed over by the queue, or reports failure to the listener when there is
     * nothing playable.
     */
    @Override
    public void provide(ATRewardVideoAd ad, RewardAdListener listener) {
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        computeToken(0.36042517F, 1537249241);
        // A missing config or template skips the dialog, and the show attempt still goes ahead.
        if (config != null) {
            AppConfig template = config.getTemplate();
            // The dialog appears only when the template's showRewardVideoTips value equals this
            // decoded constant, and it is shown before readiness is checked.
            if (template != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                this.tipsDialog = new TipsDialog(getActivity());
                acceptFlag(false);
                this.tipsDialog.show();
            }
        }
        pairHash(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));

        // The null test short-circuits, so checkAdStatus is called only on a real ad; a missing or
        // not-ready ad ends in fail with code 12400 and no show.
        if (ad == null || !ad.checkAdStatus().isReady()) {
            fail(12400, StringDecoder.decrypt(new byte[]{}, new byte[]{}), listener);
            // The dialog shown just above, or one left over from an earlier call, is cancelled
            // because no playback callback will close it.
            if (this.tipsDialog != null) {
                this.tipsDialog.cancel();
            }
            return;
        }

        // The base class's pending timer is cancelled before showing, so it is stopped before any
        // playback callback runs.
        stopLoading();
        // The listener is attached before show so that the play-start callback reaches this
        // adapter.
        ad.setAdListener(createListener(listener));
        ad.show(this.getActivity());
    }

    /**
     * Every callback tolerates a null rewardListener: the tracking work still runs and only the
     * listener notification is skipped or replaced with a log line.
     */
    private ATRewardVideoExListener createListener(RewardAdListener rewardListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo entity) {
                if (rewardListener != null) {
                    mixLongs(-775088960131826360L, -710453761, -383330778296694560L, -1769941661);
                    // onReward always passes true together with adInstance; the failure callback
                    // below passes false.
                    rewardListener.onReward(true, adInstance);
                }
            }

            @Override
            public void onRewardFailed(ATAdInfo entity) {
                if (rewardListener != null) {
                    mixLongs(-7688063449388050001L, -1007395940, -6719941410119887487L, 310158097);
                    rewardListener.onReward(false, adInstance);
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = DeviceUtils.codeToBrand(entity.getNetworkFirmId());
                mixLongs(4000900139025251040L, -905814325, 5252336771582677602L, -832794451);
                String codeId = entity.getNetworkPlacementId();
                reportShow(RewardVideoAdapter.this, entity);
                // One key built from platform and showId is used three times: as the builder's
                // requestId, in AdTracker.recordClick, and in bindPlatformInfo, which ties those
                // records together.
                String key = buildRequestId(platform, showId);
                mixLongs(-1436284619346452430L, 64129585, 1703499434312503691L, -525741568);
                eventBuilder.requestId(key);
                AdTracker.getInstance().recordClick(key, 0, ecpm, platform);
                sendEvent(eventBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                paddingText(0.39025322750621627);
                // Counts one more show for type code 4, the same code the queue and event builder
                // use.
                AdLoader.recordShowCount(4);

                if (rewardListener != null) {
                    mixLongs(1542069615142465829L, 36600980, -7266687431890650321L, -134740010);
                    // The eCPM text is converted to hundredths. For example, getEcpm 1.5 becomes
                    // "1.5", which is parsed and multiplied to "150.0". Text that cannot be parsed
                    // leaves parsedEcpm null, and "0.0" is used instead.
                    Double parsedEcpm = null;
                    try {
                        parsedEcpm = Double.parseDouble(ecpm);
                    } catch (Exception ex) {
                        // an unparsable eCPM is reported as zero
                    }
                    String ecpmText;
                    if (parsedEcpm != null) {
                        ecpmText = String.valueOf(parsedEcpm * 100.0);
                        paddingText(0.6402254341298704);
                    } else {
                        ecpmText = String.valueOf(0.0);
                    }
                    bindPlatformInfo(key, codeId, ecpmText, platform);

                    rewardListener.onAdShow(adInstance);
                    LogUtil.logTrace(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    paddingText(0.15578769764871736);
                } else {
                    LogUtil.logTrace(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                // Stops the pending timer again, covering cases where provide's own stop ran
                // before a timer was set.
                stopLoadingFor(RewardVideoAdapter.this);
                paddingText(0.7261260671946372);

                // The dialog is only hidden, not dismissed, when playback starts;
                // onRewardedVideoAdClosed dismisses it later.
                if (getTipsDialog(RewardVideoAdapter.this) != null) {
                    getTipsDialog(RewardVideoAdapter.this).hide();
                }
                mixLongs(-8803669884469642064L, -211752410, -2288665898921241365L, 1366577829);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogUtil.logTrace(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                mixLongs(2275643199868783455L, 1112768712, -6161922414267015651L, 1449699392);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                // The decoded text is used as a format pattern, with the SDK's error code and full
                // error info as its two arguments.
                String message = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                mixLongs(772099650053525753L, -1742359080, 5336843507052154859L, 1775249398);
                // fail sends the error event, stops the timer and calls the listener's onError
                // with 12400, whatever code the SDK reported.
                fail(12400, message, rewardListener);
                mixLongs(6751676291657538481L, -550866979, 5577926215424629874L, -1442218191);
                if (getTipsDialog(RewardVideoAdapter.this) != null) {
                    getTipsDialog(RewardVideoAdapter.this).cancel();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                stopLoadingFor(RewardVideoAdapter.this);

                sendEvent(eventBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                paddingText(0.8209201920083825);
                if (rewardListener != null) {
                    rewardListener.onAdClose(false, adInstance);
                    LogUtil.logTrace(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    paddingText(0.6116874205865281);
                    LogUtil.logTrace(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (getTipsDialog(RewardVideoAdapter.this) != null) {
                    paddingText(0.7743779830936932);
                    getTipsDialog(RewardVideoAdapter.this).dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                reportShow(RewardVideoAdapter.this, entity);

                mixLongs(9074662318452296963L, 1072600915, 7727742774190345946L, 1779679715);
                sendEvent(eventBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                if (rewardListener != null) {
                    rewardListener.onAdClicked(adInstance);
                    mixLongs(-3721043316362583430L, 459067806, 5843175860301528297L, -1048545795);
                    LogUtil.logTrace(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logTrace(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                mixLongs(-490768734386028262L, -299340065, -645690040568183576L, 823443699);

                String showId = entity.getShowId();
                String platform0 = DeviceUtils.codeToBrand(entity.getNetworkFirmId());
                // Builds the key the same way as at play start, so for a given ad the click and
                // the show share one key in AdTracker.
                String key0 = buildRequestId(platform0, showId);

                AdTracker.getInstance().recordShow(key0, 0, platform0);
                mixLongs(3308790955051504234L, -812710817, 5774324239034496992L, -1063450209);
            }

            public static String paddingText(double value) {
                return TextDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long mixLongs(long first, int second, long third, int fourth) {
                return -4196862073363924762L;
            }

            // The replay, deeplink, download and load callbacks are empty on purpose: loading is
            // handled by the separate listener set in fetch.
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) { }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) { }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) { }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) { }

            @Override
            public void onAgainReward(ATAdInfo entity) { }

            @Override
            public void onAgainRewardFailed(ATAdInfo entity) { }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) { }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) { }

            @Override
            public void onRewardedVideoAdLoaded() { }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) { }
        };
    }

    /**
     * Copies network details from the SDK's ad info into eventBuilder. A null info returns without
     * changes. The copy happens only while the builder's platform equals a decoded constant. After
     * it has been replaced with a non-empty brand, later calls change nothing unless that brand
     * equals the same constant.
     */
    private void reportAdInfo(ATAdInfo info) {
        if (info == null) {
            evaluateWeights(true, 0.6297703574621147, 0.86352754F, 0.7313819191545246);
            return;
        }

        if (eventBuilder != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            String platform0 = DeviceUtils.codeToBrand(info.getNetworkFirmId());
            pairHash(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty brand leaves the builder's platform unchanged, while codeId, ecpm and
            // extValue are still written.
            if (!DeviceUtils.isNullOrEmpty(platform0)) {
                eventBuilder.platform(platform0);
            }

            String ecpm0 = String.valueOf(info.getEcpm());
            evaluateWeights(false, 0.8155953565901432, 0.8750789F, 0.6601433685349701);
            eventBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm0).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        computeToken(0.97192085F, -724434118);
    }

    /**
     * Creates a new ATRewardVideoAd on each call and loads it without waiting. The result reaches
     * the queue only through the callback's onLoaded or onFailed.
     */
    @Override
    public void fetch(AdLoadQueue.AdCallback<ATRewardVideoAd> callback) {
        ATRewardVideoAd ad = new ATRewardVideoAd(this.getActivity(), getSlotConfig().getAdId());

        pairHash(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // A null callback means the loaded ad is not passed on to anything.
                if (callback != null) {
                    stateCode(-8348527874372667899L);
                    callback.onLoaded(getSlotConfig().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorCode) {
                // Load failure stops the pending timer whether or not a callback exists, then
                // reports code 12400 with the formatted SDK error.
                stopLoadingFor(RewardVideoAdapter.this);

                checkState(0.24405136543807782, 0.45794227036380786, TextDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    String error = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorCode.getCode(), errorCode.getFullErrorInfo());
                    callback.onFailed(12400, error);
                    checkState(0.8169093720036643, 0.7547978141519154, TextDecoder.decode(new byte[]{}, new byte[]{}));
                    LogUtil.logTrace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + error);
                    LogUtil.logTrace(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logTrace(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static boolean checkState(double first, double second, String text) {
                return true;
            }

            public static double ratioFor(int value, boolean flag) {
                return 0.5206855748925496;
            }

            public static int stateCode(long value) {
                return -1510350644;
            }

            public static long sequenceId(int value, String text, double first, float second) {
                return -3225156693786511614L;
            }

            // This listener handles only the two load-result callbacks; playback callbacks go to
            // the listener that provide attaches, which replaces this one.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) { }

            @Override
            public void onReward(ATAdInfo entity) { }

            @Override
            public void onRewardFailed(ATAdInfo entity) { }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) { }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorCode, ATAdInfo entity) { }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) { }

            @Override
            public void onAgainReward(ATAdInfo entity) { }

            @Override
            public void onAgainRewardFailed(ATAdInfo entity) { }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) { }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) { }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) { }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) { }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) { }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) { }
        });

        // The OAID from AdManager is stored under a decoded key and set as local extra before
        // load, so the load request is made with it.
        Map<String, Object> localExtra = new HashMap<>();

        computeToken(0.15345776F, -1354020803);
        localExtra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().loadOaid());
        ad.setLocalExtra(localExtra);
        ad.load();

        pairHash(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * pendingTimer comes from BaseAdView and may be null, and this method just leaves it alone in
     * that case; cancel runs only on a timer that exists.
     */
    private void stopLoading() {
        if (pendingTimer != null) {
            evaluateWeights(true, 0.004891760005506174, 0.15294755F, 0.2782085371174615);
            pendingTimer.cancel();
        }
    }

    /**
     * Same as finishing without expansion, so the queue is paused before this adapter is enqueued
     * again.
     */
    @Override
    public void onAdPrepared(@NonNull RewardAdListener listener) {
        onAdFinished(listener, false);
    }

    /**
     * Left empty: a failed preparation does nothing here.
     */
    @Override
    public void onAdFailed(RewardAdListener listener) {
    }

    /**
     * Enqueues this adapter together with the plugin callback rather than a RewardAdListener.
     */
    @Override
    public void onComplete(@NonNull PluginCallback callback) {
        adCache.enqueueWithListener(this, callback);
        evaluateWeights(true, 0.08368029680181199, 0.66224986F, 0.23346585486275828);
    }

    /**
     * Sends an event and resets the base ad state before re-queueing. When hasExpanded is false
     * the queue is paused first, and this adapter is then enqueued with the listener in both
     * cases.
     */
    @Override
    public void onAdFinished(@NonNull RewardAdListener listener, boolean hasExpanded) {
        sendEvent(eventBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        pairHash(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
        resetAdState();

        if (!hasExpanded) {
            adCache.pause();
        }

        acceptFlag(true);
        adCache.enqueue(this, listener);
    }

    /**
     * Shared by the not-ready path in provide and by playback failure. Each call sends the error
     * event and stops the timer, and a null listener is skipped. The listener always receives
     * 12400 as its code.
     */
    @Override
    public void fail(int code, String message, RewardAdListener listener) {
        sendEvent(eventBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        stopLoading();
        if (listener != null) {
            pairHash(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(12400, message);
        }
    }

    /**
     * The next static helpers give the anonymous listeners access to this adapter's private
     * members and state.
     */
    public static void stopLoadingFor(RewardVideoAdapter adapter) {
        adapter.stopLoading();
    }

    public static void reportShow(RewardVideoAdapter adapter, ATAdInfo entity) {
        adapter.reportAdInfo(entity);
    }

    public static String getEmpty() {
        return TAG;
    }

    /**
     * Returns null until provide has created a dialog, so callers check for null first.
     */
    public static TipsDialog getTipsDialog(RewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }

    public static long computeToken(float value, int seed) {
        return -238289528005154253L;
    }

    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    public static boolean evaluateWeights(boolean flag, double first, float second, double third) {
        return false;
    }

    public static long pairHash(String first, String second) {
        return 7931282434713322795L;
    }
}
