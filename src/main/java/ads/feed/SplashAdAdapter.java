/*
 * Loads and shows a TopOn splash ad through a shared ad load queue, and reports its lifecycle to a
 * RewardAdListener and to event reporting. loadBanner stores the container and enqueues this
 * adapter. The queue calls fetch, which creates an ATSplashAd with a load-phase listener and
 * reports success or failure back to the queue. It later calls provide, which swaps in a display
 * listener by reflection and shows the ad in the stored container. Display callbacks update the
 * shared event builder with the network that actually served the ad before each event is sent.
 */
package ads.feed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.cradview.widget.AdEventBuilder;
import androidx.loader.app.ResolvedAdSlot;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.android.live.base.api.AdSlotRequest;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.core.LogUtil;

import app.relaunch.CompletionListener;

import app.ads5.BannerAd;

import app.ads6.RewardAdListener;

import ads.key.PluginCallback;

import app.walk.support.StringDecoder;

import app.ads.DataCollector;

import ads.AdTracker;

import app.ads9.AdLoadQueue;

import ads.rewardvideo.DeviceUtils;

import ads.base.BaseAdView;

/**
 * TopOn 开屏广告加载
 */
public class SplashAdAdapter extends BaseAdView implements BannerAd, CompletionListener, AdLoadQueue.AdNetwork<ATSplashAd, RewardAdListener> {

    /**
     * Load timeout in milliseconds (10000 ms is 10 s), passed to the ATSplashAd constructor; when
     * it expires the SDK calls onAdLoadTimeout, which reports failure code 12100.
     */
    private static final int TIMEOUT_MS = 10000;


    /**
     * Builds the event builder and the load queue from the slot config. A null ad id becomes "" so
     * the queue always receives a non-null code id.
     */
    public SplashAdAdapter(AdSlotRequest wmRequest, ResolvedAdSlot adConfig, Activity activity) {
        super(wmRequest, adConfig, activity, false);
        // 是否展示过广告
        adShown = false;
        eventBuilder = AdEventBuilder.create(wmRequest, 1, this.getSlotConfig());
        String adType = getSlotConfig().getChannel();
        String codeId = getSlotConfig().getAdId();
        if (codeId == null) codeId = "";
        adLoader = new AdLoadQueue<>(adType, 1, codeId);
    }

    /**
     * Reassigned on every fetch. onAdLoaded reads this field when it fires, not a local copy, so
     * it hands over whatever instance the latest fetch created.
     */
    public ATSplashAd splashAd;

    /**
     * 是否展示过广告
     */
    private boolean adShown;


    /**
     * 广告根容器
     */
    private ViewGroup adContainer;

    /**
     * Created once in the constructor. It drives this adapter through the AdNetwork methods fetch,
     * provide and fail.
     */
    private final AdLoadQueue<ATSplashAd, RewardAdListener> adLoader;


    /**
     * Builds the display-phase listener that provide installs on a loaded ad. It forwards dismiss,
     * show and click to the caller's listener, passing adInstance. Its load callbacks are empty
     * because fetch's own listener already handled loading.
     */
    private ATSplashExListener createExListener(final RewardAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashExtraInfo) {
                // On dismiss, the builder is refreshed from the serving network's info before the
                // event is sent, and the close is reported with false as its first argument.
                LogUtil.logTrace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                forwardAdInfo(SplashAdAdapter.this, atAdInfo);
                sendEvent(eventBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClose(false, adInstance);
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                // A request id is built from the serving platform and the show id, then stored on
                // the builder so that later events carry it. The view data is taken from the
                // container that loadBanner stored.
                LogUtil.logTrace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // 上报展示消息
                String showId = atAdInfo.getShowId();
                String revenue = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils.codeToBrand(atAdInfo.getNetworkFirmId());
                String codeId = atAdInfo.getNetworkPlacementId();
                forwardAdInfo(SplashAdAdapter.this, atAdInfo);
                String sourceId = buildRequestId(platform, showId);
                eventBuilder.requestId(sourceId);
                AdTracker.getInstance().recordClick(sourceId, 3, revenue, platform);
                Map<String, Object> map = DataCollector.extractViewData(getAdContainer(SplashAdAdapter.this), eventBuilder.getPlatform());
                eventBuilder.collectInfo(map);
                sendEvent(eventBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                // The listener hears of the show only if adShown is already true. provide sets it
                // only after show() returns, so a show callback fired during show() itself would
                // skip this block.
                if (listener != null && isAdShown(SplashAdAdapter.this)) {
                    // Normalises the revenue string. For example, "12.5" parses to 12.5 and
                    // becomes "12.5" again. If parsing throws, value stays 0 and revenue becomes
                    // "0.0".
                    double value = 0;
                    try {
                        value = Double.parseDouble(revenue);
                    } catch (Exception ignore) {
                    } finally {
                        revenue = String.valueOf(value);
                    }
                    bindPlatformInfo(sourceId, codeId, revenue, platform);
                    listener.onAdShow(adInstance);
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // Click handling sends the event and notifies the listener first, then records to
                // AdTracker with an id built the same way as in onAdShow.
                forwardAdInfo(SplashAdAdapter.this, atAdInfo);
                sendEvent(eventBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked(adInstance);
                }
                String showId = atAdInfo.getShowId();
                String platform = DeviceUtils.codeToBrand(atAdInfo.getNetworkFirmId());
                String sourceId = buildRequestId(platform, showId);
                AdTracker.getInstance().recordShow(sourceId, 3, platform);
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }


    /**
     * 用实际展示广告的平台信息更新上报请求
     *
     * @param info 广告信息
     */
    private void updateAdInfo(ATAdInfo info) {
        // Null info leaves the builder untouched.
        if (info == null) {
            return;
        }
        // The builder is overwritten only while its platform equals one fixed decoded value; any
        // other platform keeps its values. Inside, the platform is replaced only when the mapped
        // brand is non-empty, while the code id and ecpm are always overwritten.
        if (eventBuilder != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            String platform = DeviceUtils.codeToBrand(info.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(platform)) {
                eventBuilder.platform(platform);
            }
            String revenue = String.valueOf(info.getEcpm());
            eventBuilder.codeId(info.getNetworkPlacementId()).ecpm(revenue).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onComplete(@NonNull PluginCallback spec) {
        // Hands the plugin callback to the queue together with this adapter.
        adLoader.enqueueWithListener(this, spec);
    }

    /**
     * @param callback 广告加载的回调
     */
    @Override
    public void fetch(final AdLoadQueue.AdCallback<ATSplashAd> callback) {
        // Only the timeout, no-ad and loaded callbacks act; the display callbacks stay empty until
        // provide replaces this listener.
        LogUtil.logTrace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ATSplashExListener listener = new ATSplashExListener() {
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo){}

            /**
             * 超时开屏广告会直接进入这里
             */
            @Override
            public void onAdLoadTimeout() {
                // With a container present, the failure is posted to it, which runs on that view's
                // UI thread. Without one, the failure is reported directly on the SDK's calling
                // thread.
                if (getAdContainer(SplashAdAdapter.this) != null) {
                    getAdContainer(SplashAdAdapter.this).post(() -> {
                        if (callback != null) {
                            callback.onFailed(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else if (callback != null) {
                    callback.onFailed(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message combines the SDK error code with its full error info. The
                    // failure code passed on is always 12100, not the SDK's code.
                    String message = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (getAdContainer(SplashAdAdapter.this) != null) {
                        getAdContainer(SplashAdAdapter.this).post(() -> callback.onFailed(12100, message));
                    } else {
                        callback.onFailed(12100, message);
                    }
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    // The isTimeout flag is ignored, and the slot's ad id is passed as the loaded
                    // key.
                    callback.onLoaded(getSlotConfig().getAdId(), splashAd);
                }
            }
        };
        splashAd = new ATSplashAd(getActivity(), getSlotConfig().getAdId(), listener, TIMEOUT_MS);

        // Local extras with the requested width, the requested height and a TRUE flag are set
        // before loadAd, so they apply to this load.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), request.getAdWidth());
        localMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), request.getAdHeight());
        localMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(localMap);
        splashAd.loadAd();
    }

    /**
     * 展示开屏广告，同一个对象只展示一次
     *
     * @param splashAd 广告
     * @param listener 广告状态回调
     */
    @Override
    public void provide(final ATSplashAd splashAd, final RewardAdListener listener) {
        // The adShown guard makes each adapter show at most once; later calls do nothing.
        if (!adShown) {
            // 通过反射替换广告内部的回调对象
            try {
                // Replaces a field of the loaded ad with the display listener so its events reach
                // this caller. If the field is missing or inaccessible, the stack trace is printed
                // and the ad is still shown, keeping fetch's listener, whose display callbacks are
                // empty.
                final Field declaredImpression = splashAd.getClass().getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                declaredImpression.setAccessible(true);
                declaredImpression.set(splashAd, createExListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtil.logTrace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Shows the ad in the container that loadBanner stored.
            splashAd.show(getActivity(), adContainer);
            adShown = true;
        }
    }

    // ------------------------- Banner ----------------------------
    @Override
    public void showBanner(ViewGroup container, @NonNull RewardAdListener rewardListener) {
        // Showing is a non-preload load.
        loadBanner(container, rewardListener, false);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull RewardAdListener rewardListener, boolean preload) {
        // The event is sent and the container is stored before the visibility check, so even a
        // rejected container replaces the previous one.
        sendEvent(eventBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        adContainer = container;
        if (container.getVisibility() != View.VISIBLE) {
            // An invisible container is reported as error 12100 and nothing is enqueued.
            rewardListener.onError(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Only a non-preload request pauses the queue before enqueueing.
        if (!preload) {
            adLoader.pause();
        }
        adLoader.enqueue(this, rewardListener);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void fail(int code, String message, RewardAdListener listener) {
        // Sends the failure event with the message. The listener always receives 12100, whatever
        // code the queue passed in.
        sendEvent(eventBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(12100, message);
        }
    }

    /**
     * Static accessors that let the anonymous listeners read this adapter's private state through
     * an explicit adapter reference.
     */
    public static boolean isAdShown(SplashAdAdapter adapter){
        return adapter.adShown;
    }
    public static void forwardAdInfo(SplashAdAdapter adapter, ATAdInfo info){
        adapter.updateAdInfo(info);
    }
    public static ViewGroup getAdContainer(SplashAdAdapter adapter){
        return adapter.adContainer;
    }
}
