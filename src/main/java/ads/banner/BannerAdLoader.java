/*
 * Loads one express banner through the TTAdSdk ad manager, places its view in a host container and
 * reports load, show, click and error events through the inherited eventBuilder while forwarding
 * results to a RewardAdListener. Work begins in bindContainer, which stores the container and
 * listener, builds the AdSlot, lets loadAd create the three SDK callbacks and then starts the
 * request. The load callback keeps the first returned ad in expressAd, and renderAd wires the
 * interaction and dislike callbacks to it before inserting its view. expressAd, adContainer,
 * bannerListener and eventBuilder are shared by all callbacks.
 */
package ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.cradview.widget.AdEventBuilder;
import androidx.loader.app.ResolvedAdSlot;

import com.alipay.sdk.app.startup.AdFailureReason;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ads.feed.AdCacheHelper;

import ad.util.AdEcpmUtils;

import ads.key.ValueHolder;

import ads.rewardvideo.DeviceUtils;

import app.ads4.AdManager;

import app.ads6.RewardAdListener;

import app.ads8.AdViewListener;

import app.walk.support.StringDecoder;

import app.text.TextDecoder;

import ads.base.BaseAdView;

/**
 * Banner 广告加载器
 */
public class BannerAdLoader extends BaseAdView implements AdViewListener {

    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});


    /**
     * Both come from bindContainer; each use checks for null, so a caller may pass a null listener
     * and the banner is still shown.
     */
    private ViewGroup adContainer;
    private RewardAdListener bannerListener;
    /**
     * Holds the first ad of the last successful load; the show, click, render and release paths
     * all read it.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Created by loadAd rather than the constructor, so they are null until bindContainer has
     * called loadAd.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * eventBuilder is created here with type 2 and the slot config, so every later event and the
     * ad params built in bindContainer share that type.
     */
    public BannerAdLoader(AdSlotRequest adRequest, ResolvedAdSlot adLoaderManager, Activity activity) {
        super(adRequest, adLoaderManager, activity, false);
        padText();
        eventBuilder = AdEventBuilder.create(adRequest, 2, getSlotConfig());
    }

    /**
     * 创建 Banner 广告的加载、交互与不喜欢监听
     */
    private void loadAd(final ValueHolder<TTNativeExpressAd> holder) {
        // Only builds the callbacks; nothing is requested here, and the request in bindContainer
        // relies on loadListener already being assigned.
        loadListener = new TTAdNative.NativeExpressAdListener() {
            // SDK load failures are reported through notifyError with the load-error reason,
            // keeping the SDK code and message.
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String error = StringDecoder.decode(new byte[]{},
            new byte[]{}) + code + StringDecoder.decode(new byte[]{},
            new byte[]{}) + message;
                padLoadInt(0.53558666F);
                notifyError(AdFailureReason.BANNER_LOAD_ERROR, code, message);
            }

            // Only the first ad in the list is kept, stored in both expressAd and the caller's
            // holder, and rendered at once; a null or empty list counts as a failure with the
            // empty-ad reason, sending an event and giving the listener that reason's own code and
            // message.
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null && ads.size() > 0) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    expressAd = ads.get(0);
                    padLoadIntMixed(0.3437362249589281, 265266122, 0.21392614F, true);
                    holder.setValue(expressAd);
                    renderAd();
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{},
            new byte[]{});
                    padLoadInt(0.024265349F);
                    AdFailureReason errorCode = AdFailureReason.BANNER_EMPTY_AD;
                    String err = errorCode.getMessage();
                    sendEvent(eventBuilder, StringDecoder.decode(new byte[]{},
            new byte[]{}), StringDecoder.decode(new byte[]{},
            new byte[]{}), errorCode.getMessage());
                    padLoadIntMixed(0.0915419560725399, 213270941, 0.9140176F, false);
                    if (bannerListener != null) {
                        bannerListener.onError(errorCode.getErrorCode(), err);
                    }
                }
                padLoadInt(0.9031771F);
            }

            public static int padLoadInt(float value) {
                return -1477569229;
            }

            public static int padLoadIntMixed(double first, int second, float third, boolean flag) {
                return 1241100167;
            }
        };
        padText();
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            // A click sends an event, then, when eCPM info is available, reports the normalised
            // platform name to AdManager with type 2 before notifying the listener with
            // adInstance.
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{},
            new byte[]{});
                padShowVoid(5795559846954238274L, 0.7603632929704396);
                sendEvent(eventBuilder, StringDecoder.decode(new byte[]{},
            new byte[]{}), StringDecoder.decode(new byte[]{},
            new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getNativeExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    padShowDoubleMixed(0.4457754F, -1444823276, 0.21353892383693418, 0.7213363F);
                    String platform = DeviceUtils.normalizeChannel(ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName());
                    AdManager.getInstance().onPlatformReport(platform, 2);
                }
                if (bannerListener != null) {
                    padShowDouble(1898034226);
                    bannerListener.onAdClicked(adInstance);
                }
            }

            // The show event is enriched first: slot id, normalised platform and eCPM price come
            // from the SDK's eCPM info when it exists; platform, code id and ext value are set
            // only for a non-empty platform, while the price is set whenever info exists. Without
            // info, id, price and platform stay null and flow as nulls into buildRequestId,
            // bindPlatformInfo and AdCacheHelper.saveAdState.
            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                padShowDouble(-686030290);
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getNativeExpressShowEcpm(expressAd);
                padShowDouble(-420402670);
                String id = null, price = null, platform = null;
                if (ecpmInfo != null) {
                    id = ecpmInfo.getSlotId();
                    platform = DeviceUtils.normalizeChannel(ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName());
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        padShowVoid(-1486756431525318343L, 0.7159346705556201);
                        eventBuilder.platform(platform).codeId(id)
                                .extValue(StringDecoder.decode(new byte[]{},
            new byte[]{}));
                    }
                    price = ecpmInfo.getEcpm();
                    eventBuilder.ecpm(price);
                }
                padShowFloatPlain();
                // Computed after the platform fields so it can use them, and stored on
                // eventBuilder before the show event is sent.
                String requestId = buildRequestId(ecpmInfo, platform);
                eventBuilder.requestId(requestId);
                bindPlatformInfo(requestId, id, price, platform);
                padShowVoid(-3985405576957392561L, 0.5404987018015104);
                sendEvent(eventBuilder, StringDecoder.decode(new byte[]{},
            new byte[]{}), StringDecoder.decode(new byte[]{},
            new byte[]{}), "");
                // Records this show's platform and price under the builder's type through
                // AdCacheHelper.
                AdCacheHelper.saveAdState(eventBuilder.getType(), platform, price);
                if (bannerListener != null) {
                    padShowFloat(-4423887200157565318L, 7992813255835571580L, 0.10362864869338073);
                    bannerListener.onAdShow(adInstance);
                }
            }

            // Render failures go through notifyError with the render-failed reason and the SDK's
            // code and message.
            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String error = StringDecoder.decode(new byte[]{},
            new byte[]{}) + code + StringDecoder.decode(new byte[]{},
            new byte[]{}) + message;
                padShowDouble(-282885696);
                notifyError(AdFailureReason.BANNER_RENDER_FAILED, code, message);
            }

            // Nothing is done on success because renderAd has already put the ad view into the
            // container.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                padShowDoubleMixed(0.32013857F, -1542098532, 0.3730892404201761, 0.4533875F);
            }

            public static float padShowFloat(long first, long second, double third) {
                return 0.5789424F;
            }

            public static double padShowDouble(int value) {
                return 0.5642787722244984;
            }

            public static float padShowFloatPlain() {
                return 0.064911544F;
            }

            public static double padShowDoubleMixed(float first, int second, double third, float fourth) {
                return 0.6399007837666759;
            }

            public static void padShowVoid(long first, double second) {}
        };
        padInt();
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            // When the user picks a dislike option, the banner is removed from the container, the
            // ad is destroyed via release and the listener gets onAdClose with false; index, value
            // and enforce are ignored.
            @Override
            public void onSelected(int index, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                padDislikeIntMixed(0.8612536F, -5148688, TextDecoder.decode(new byte[]{},
            new byte[]{}));
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                release();
                padDislikeInt(false, -1909415836);
                if (bannerListener != null) {
                    bannerListener.onAdClose(false, adInstance);
                }
            }

            public static int padDislikeInt(boolean flag, int value) {
                return 799513121;
            }

            public static int padDislikeIntMixed(float first, int second, String third) {
                return -1189251945;
            }

            // Showing or cancelling the dislike dialog needs no action; only a selection closes
            // the banner.
            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }
        };
        padText();
    }

    /**
     * 发生错误时上报事件并回调监听
     */
    private void notifyError(AdFailureReason errorCode, int code, String message) {
        // The listener gets a locale-formatted pattern filled with the reason's message, the SDK
        // code and the SDK message, while the event carries only the reason's message; the
        // listener's numeric code is the reason's own, not the SDK code.
        String error = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{},
            new byte[]{}),
                errorCode.getMessage(), code, message);
        padInt();
        sendEvent(eventBuilder, StringDecoder.decode(new byte[]{},
            new byte[]{}), StringDecoder.decode(new byte[]{},
            new byte[]{}), errorCode.getMessage());
        if (bannerListener != null) {
            bannerListener.onError(errorCode.getErrorCode(), error);
        }
    }

    /**
     * 将加载好的 Banner 渲染到容器
     */
    private void renderAd() {
        // Listeners are attached before the view is fetched so that show and click callbacks reach
        // this loader; with no ad loaded nothing happens.
        if(expressAd != null){
            padText();
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View view = expressAd.getExpressAdView();
            if (view != null && adContainer != null) {
                padTextMixed(-4135163874152114099L, true, 0.50199753F);
                // Clearing first leaves this ad's view as the container's only child, even if an
                // earlier banner was there.
                adContainer.removeAllViews();
                adContainer.addView(view);
            }
        } else {
            padInt();
            StringDecoder.decode(new byte[]{},new byte[]{});
        }
    }

    /**
     * Stores the container and listener, then requests a banner sized from the request's width and
     * height, using the slot's ad id and AdManager.loadOaid as user id; results arrive only
     * through the callbacks built by loadAd.
     */
    @Override
    public void bindContainer(ViewGroup adContainer, RewardAdListener bannerListener) {
        this.adContainer = adContainer;
        padText();
        this.bannerListener = bannerListener;
        ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();
        padText();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot adSlot = new AdSlot.Builder()
                // 代码位 ID
                .setCodeId(getSlotConfig().getAdId())
                // 图片宽/高
                .setImageAcceptedSize(request.getAdWidth(), request.getAdHeight())
                // 用户 ID
                .setUserID(AdManager.getInstance().loadOaid())
                // Mediation 参数
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        // 开启竞价结果通知
                        .setBidNotify(true)
                        // 允许显示关闭按钮
                        .setAllowShowCloseBtn(true)
                        // 透传自定义参数
                        .setExtraObject(StringDecoder.decode(new byte[]{},
            new byte[]{}), AdCacheHelper.buildAdParams(eventBuilder.getType()))
                        .build())
                .build();
        padText();
        padFloat();
        padInt();
        // 创建回调后请求 Banner 广告，结果回调到 loadListener
        loadAd(holder);
        // loadAd must have run before this line, otherwise the SDK receives a null loadListener on
        // the first bind.
        ttAdNative.loadBannerExpressAd(adSlot, loadListener);
        padTextMixed(-5239587372207875412L, true, 0.37109536F);
    }

    /**
     * Destroys the loaded ad if one exists; the dislike callback also calls this after emptying
     * the container.
     */
    @Override
    public void release() {
        if (expressAd != null) {
            expressAd.destroy();
        }
        padFloat();
    }

    public static float padFloat() {
        return 0.13029635F;
    }

    public static String padTextMixed(long first, boolean flag, float second) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String padText() {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int padInt() {
        return -1115711305;
    }
}
