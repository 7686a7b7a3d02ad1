package ads.base;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.cradview.widget.AdEventBuilder;
import androidx.loader.app.ResolvedAdSlot;

import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.android.openliveplugin.process.server.MixAdShowResult;
import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * Base of the ad adapters: the request, the slot config, the page, the event of the ad and the ad
 * object handed to the listeners. request / slot, eventBuilder / primaryRequest and adInstance / adInfo
 * are the names the adapters use for the same things.
 */
public abstract class BaseAdView {

    private final WeakReference<Activity> activityRef;
    private final ResolvedAdSlot slotConfig;

    protected AdSlotRequest request;
    protected AdSlotRequest slot;
    protected AdEventBuilder eventBuilder;
    protected AdEventBuilder primaryRequest;
    protected ShownAd adInstance;
    protected ShownAd adInfo;
    /** Timer of a pending load: the adapters cancel it when the ad shows or fails; none of them starts one. */
    protected CountDownTimer pendingTimer;

    /**
     * @param flag flag of the adapter (true for the reward video); the base does not use it
     */
    public BaseAdView(AdSlotRequest request, ResolvedAdSlot slotConfig, Activity activity, boolean flag) {
        this.request = request;
        this.slot = request;
        this.slotConfig = slotConfig;
        this.activityRef = new WeakReference<>(activity);
        resetAdState();
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    public ResolvedAdSlot getSlotConfig() {
        return slotConfig;
    }

    public ResolvedAdSlot getSlotInfo() {
        return slotConfig;
    }

    /** A new ad object for the next show. */
    protected void resetAdState() {
        adInstance = new ShownAd();
        adInfo = adInstance;
    }

    /** Id of one show: the mediation request id, else a new one. */
    protected String buildRequestId(MediationAdEcpmInfo ecpmInfo, String channel) {
        String id = ecpmInfo == null ? null : ecpmInfo.getRequestId();
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
        }
        return TextUtils.isEmpty(channel) ? id : channel + "_" + id;
    }

    /** Id of one show of a TopOn ad: its show id, else a new one, after the platform. */
    protected String buildRequestId(String platform, String showId) {
        String id = TextUtils.isEmpty(showId) ? UUID.randomUUID().toString() : showId;
        return TextUtils.isEmpty(platform) ? id : platform + "_" + id;
    }

    /** Records the code id and the price of the shown ad on the ad object. */
    protected void bindPlatformInfo(String requestId, String codeId, String price, String platform) {
        adInstance.setCodeId(codeId);
        adInstance.setEcpm(price);
    }

    protected void reportImpression(String requestId, String codeId, String price, String platform) {
        bindPlatformInfo(requestId, codeId, price, platform);
    }

    /** Sends the ad event with the step, its parameter and its result. */
    protected void sendEvent(AdEventBuilder event, String step, String param, String result) {
        if (event == null) {
            return;
        }
        event.methodName(step).paramValue(param).returnValue(result).report();
    }

    protected void reportEvent(AdEventBuilder event, String step, String param, String result) {
        sendEvent(event, step, param, result);
    }

    /** The ad handed to the listeners: code id and price of the show, and the mixed-load outcome. */
    public static class ShownAd implements ShownAdInfo {
        private String codeId;
        private String ecpm;
        private MixAdShowResult mixAdResult;

        @Override
        public String getCodeId() {
            return codeId;
        }

        public void setCodeId(String codeId) {
            this.codeId = codeId;
        }

        @Override
        public String getEcpm() {
            return ecpm;
        }

        public void setEcpm(String ecpm) {
            this.ecpm = ecpm;
        }

        @Override
        public MixAdShowResult getMixAdResult() {
            return mixAdResult;
        }

        @Override
        public void setMixAdResult(MixAdShowResult mixAdResult) {
            this.mixAdResult = mixAdResult;
        }
    }
}
