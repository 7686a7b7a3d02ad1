/*
 * Holds the app's ad-slot settings in one lazily created instance. fetchData is the entry point. A
 * negative slot type skips the network and returns either the A/B-test config from VersionHelper
 * or null. Any other slot type goes through OrderFetcher, and handleResponse routes the JSON order
 * by whether a callback was given. With no callback, only the hide-interaction slots update shared
 * state. With a callback, either one value is pulled from the order, or fields are copied onto the
 * fetched config. The cached fields (home page, VIP banner, channel, hide flag) are read later by
 * the getters and isHideInteraction, and they stay null or false until the matching response
 * arrives.
 */
package com.alipay.sdk.m.ads2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import ads.interstitial.AppUtils2;
import com.alipay.sdk.m.habit.RemoteFeatureSwitches;
import com.alipay.sdk.m.ui3.QfqSdkBaseApplication;
import com.alipay.sdk.launch.AdSlotConfigCallback;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.ads.AdUtils;

import app.core.OrderFetcher;

import app.walk.support.StringDecoder;

import app.update.VersionHelper;

public class AdConfigManager {

    /**
     * Slot type codes passed to fetchData as adType and matched by the switch statements below.
     */
    public static final int HOME_PAGE_2302016 = 205;         // 首页广告位
    public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false;
    public static final int FRAGMENT_PACK_AD_CODE = 143;
    /**
     * 次日预播视频
     */
    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142;

    /**
     * 新人红包（激励视频）
     */
    public static final int NEWCOMER_REWARD_VIDEO = 152;
    /**
     * These three codes are handled only when fetchData gets a null callback, and all three feed
     * the single mHideInteraction flag.
     */
    public static final int HIDE_INTERACTION_203107001 = 168;
    public static final int HIDE_INTERACTION_203086001 = 169;
    public static final int HIDE_INTERACTION_205007001 = 172;
    /**
     * The order value for this slot is itself a JSON string carrying several interaction settings,
     * which the A/B branch of handleWithCallback parses.
     */
    public static final int GDT_INTERACTION = 153;
    /**
     * This slot can only switch the packet tips off; any other value leaves the config's current
     * setting.
     */
    public static final int RECEIVE_PACKET_TIPS_205014001 = 173;
    public static final int VIP_BANNER_6302003 = 215;
    public static final int VIP_PAY_6302005 = 211;
    public static final int VIP_PAY_6302003 = 212;
    /**
     * Both splash codes share one switch branch and yield an Integer that defaults to 1.
     */
    public static final int SPLASH_AD_2802059 = 223;
    public static final int SPLASH_AD_2302353 = 224;
    /**
     * Yields an Integer that defaults to 4 when the key is missing or not numeric.
     */
    public static final int SET_FONT_AD_7402002 = 225;

    /**
     * Assigned only inside getInstance.
     */
    private static AdConfigManager sInstance;
    private final String TAG = AdConfigManager.class.getSimpleName();
    private String vipBannerAdCode;
    /**
     * Written by a HOME_PAGE_2302016 response on the callback path and read by getHomePage.
     */
    private String mHomePage;
    /**
     * Cache for getLocalChannelId; it is resolved again on each call while it is still null or
     * empty.
     */
    private String mChannelId;
    /**
     * Overwritten by handleNoCallback and OR'ed into isHideInteraction.
     */
    public boolean mHideInteraction = false;
    /**
     * Starts true, and nothing in this class changes it.
     */
    private boolean mSplashRewardStyle = true;
    private boolean mNoVideoGroup = false;
    private boolean mIsTurntableFloat = false;

    /**
     * Being private, the constructor leaves getInstance as the only way to get an instance.
     */
    private AdConfigManager() {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 5690268781784903348L, 0.8078526030859573,
                0.5838122F);
        reportMetric(0.1914103F, 273549035, 0.65735173F);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 5267206182818000753L, 0.7937680030107408,
                0.21255887F);
    }

    public static AdConfigManager getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both saw null from each creating an instance.
        if (sInstance == null) {
            reportFlag(2078307327, true);
            synchronized (AdConfigManager.class) {
                if (sInstance == null) {
                    sInstance = new AdConfigManager();
                }
                reportFlag(1776486092, false);
            }
        }
        return sInstance;
    }

    /**
     * 刷新配置，获取坑位信息
     */
    public <T> void fetchData(int adType, AdSlotConfigCallback<T> callback) {
        // A negative adType means there is no slot to fetch, so OrderFetcher is never called on
        // this branch.
        if (adType < 0) {
            reportFlag(1359077124, false);
            if (callback != null) {
                if (callback.isAbTestConfig()) {
                    // The config object itself goes back to the caller, unchecked-cast to the T
                    // the caller chose.
                    VersionHelper.fetchConfig(config -> callback.onResponse((T) config));
                } else {
                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            4608094407274128341L, 0.566106106545489, 0.98953426F);
                    // A null response tells the caller that no slot data exists for this request.
                    callback.onResponse(null);
                }
            }
        } else {
            reportFlag(-930957214, true);
            // The callback may be null here; handleResponse then takes the no-callback path and
            // only updates internal state.
            new OrderFetcher().fetchOrder(adType, order -> {
                handleResponse(callback, adType, order);
            });
        }
    }

    private void handleResponse(AdSlotConfigCallback callback, int adType, JSONObject order) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{})
                + order;
        reportMetric(0.92886865F, 29516405, 0.46484762F);
        // A null callback means the caller wants only the side effects on this instance.
        if (callback == null) {
            // 以下是不需要通过RemoteConfig的坑位回调
            handleNoCallback(adType, order);
        } else {
            reportMetric(0.32732534F, 1612014636, 0.68704087F);
            // 以下是需要通过RemoteConfig的坑位回调
            handleWithCallback(adType, order, callback);
        }
    }

    private void handleNoCallback(int adType, JSONObject order) {
        // A null order returns early, so mHideInteraction keeps its previous value.
        if (order == null) {
            reportFlag(-2146037001, false);
            return;
        }

        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The flag is overwritten rather than OR'ed, so the latest response for any of the three
        // codes wins; for example, 168 matching and then 169 not matching leaves it false.
        if (adType == HIDE_INTERACTION_203107001 || adType == HIDE_INTERACTION_203086001 || adType == HIDE_INTERACTION_205007001) {
            reportMetric(0.6233839F, -1475313323, 0.07431674F);
            // optString never returns null, and the flag becomes true only on an exact string
            // match.
            mHideInteraction = TextUtils.equals(order.optString(tag), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 7888327426027667753L,
                0.8018994100311128, 0.8555415F);
    }

    private <T> void handleWithCallback(int adType, JSONObject order, @NonNull AdSlotConfigCallback<T> callback) {
        // Outside A/B tests, one value is taken from the order and delivered straight away, with
        // no second config fetch.
        if (!callback.isAbTestConfig()) {
            reportMetric(0.32467836F, 1065999174, 0.92490745F);
            T result = null;
            // A null order still answers the callback (with null) and leaves the cached fields
            // untouched.
            if (order == null) {
                callback.onResponse(result);
                return;
            }
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 7521027573753740168L,
                    0.644145845184194, 0.52351296F);
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            switch (adType) {
                case HOME_PAGE_2302016:
                    reportFlag(170401225, true);
                    // The assignment expression both caches the value for getHomePage and becomes
                    // the result.
                    result = (T) (mHomePage = order.optString(tag));
                    break;
                case VIP_BANNER_6302003:
                    result = (T) (vipBannerAdCode = order.optString(tag));
                    reportMetric(0.58507466F, -1546870843, 0.32246011F);
                    break;
                case SET_FONT_AD_7402002:
                    // The int is boxed to Integer so it can be cast to T.
                    result = (T) ((Integer) order.optInt(tag, 4));
                    reportFlag(-473984873, true);
                    break;
                case SPLASH_AD_2802059:
                case SPLASH_AD_2302353:
                    reportMetric(0.49782282F, -619086409, 0.18295759F);
                    result = (T) ((Integer) order.optInt(tag, 1));
                    break;
                default:
                    // Other slot types get the raw parsed value, which is null when the key is
                    // absent.
                    result = (T) order.opt(tag);
                    break;
            }
            callback.onResponse(result);
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -7115162722864201969L, 0.9630615306455296, 0.258434F);
            return;
        }
        // A/B branch: the config is fetched, order fields are copied onto it, and the callback is
        // answered from inside the fetchConfig callback.
        VersionHelper.fetchConfig(config -> {
            // If either the order or the config is null, nothing is copied, but the callback still
            // receives the config as it is.
            if (order != null && config != null) {
                reportFlag(-1060700357, true);
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                switch (adType) {
                    case FRAGMENT_PACK_AD_CODE:
                        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                2693916169399624371L, 0.2441713972556906, 0.13274747F);
                        config.setFragmentPackAdCode(order.optString(tag, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        break;
                    case NEWCOMER_REWARD_VIDEO:
                        String newComerAdCode = order.optString(tag);
                        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                8980699539585554288L, 0.4900729849213603, 0.83765805F);
                        // Only an exact match maps to a replacement code; any other value,
                        // including a missing key, clears the newcomer code to an empty string.
                        if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), newComerAdCode)) {
                            newComerAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else {
                            newComerAdCode = "";
                        }
                        config.setNewcomerAdCode(newComerAdCode);
                        break;
                    case AUTO_PLAY_VIDEO_THE_NEXT_DAY:
                        // optBoolean yields false when the key is missing or the value is not a
                        // boolean or boolean string.
                        config.setAutoPlayVideoTheNextDay(order.optBoolean(tag));
                        break;
                    case RECEIVE_PACKET_TIPS_205014001:
                        String packetTipsOnOff = order.optString(tag);
                        reportMetric(0.56626076F, -144057687, 0.7849608F);
                        if (TextUtils.equals(packetTipsOnOff, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            config.setShowReceivePacketTips(false);
                        }
                        break;
                    case GDT_INTERACTION:
                        try {
                            reportMetric(0.52608955F, -2099169832, 0.62427515F);
                            // A missing or non-JSON value makes the constructor throw, and the
                            // catch below handles that.
                            JSONObject jsonObject = new JSONObject(order.optString(tag));
                            // Each setting is applied only when its key is present, so absent keys
                            // keep the config's existing values.
                            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                config.setSplash2Time(jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            }
                            reportMetric(0.21771407F, 971370533, 0.37528503F);
                            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                // The true fallback applies only when the key exists but its value
                                // is not a boolean.
                                config.setAutoShowWithdrawDialog(jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                            }
                            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                reportMetric(0.79112846F, -850090326, 0.07012904F);
                                config.setShowInteractionAfterSplash(jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            }
                            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                config.setHideInteractionAfterSigning(jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            }
                        } catch (Exception e) {
                            // Settings applied before the failure stay on the config, and the
                            // early return keeps the callback from firing a second time below.
                            e.printStackTrace();
                            reportMetric(0.89818823F, -1344115091, 0.0005624294F);
                            callback.onResponse((T) config);
                            return;
                        }
                        reportFlag(1966379033, false);
                        break;
                    default:
                        break;
                }
            }
            reportMetric(0.89818823F, -1344115091, 0.0005624294F);
            // This is the single delivery point for every other case, including unknown slot types
            // that hit the default branch.
            callback.onResponse((T) config);
        });
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -7115162722864201969L, 0.9630615306455296, 0.258434F);
    }

    /**
     * Returns null until a home-page response has come through the callback path.
     */
    public String getHomePage() {
        return mHomePage;
    }

    /**
     * 获取渠道号
     */
    public String getLocalChannelId() {

        if (TextUtils.isEmpty(mChannelId)) {
            reportMetric(0.4933728F, 386675827, 0.5844306F);
            // The first source is a meta-data entry read through AppUtils2.
            mChannelId = AppUtils2.getMetaData(QfqSdkBaseApplication.instance, StringDecoder.decode(new byte[]{}, new byte[]{}));

            // When the meta-data holds one specific value, the channel from HumeSDK replaces it,
            // but only if HumeSDK returns a non-empty channel.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mChannelId)) {
                String channel = HumeSDK.getChannel(QfqSdkBaseApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    mChannelId = channel;
                }
            }
        }

        reportMetric(0.7818577F, -192336986, 0.15257013F);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + mChannelId;
        return mChannelId;
    }

    /**
     * 是否隐藏互动广告
     */
    public boolean isHideInteraction() {
        String channelId = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportFlag(-562551653, true);
        // Because evaluation short-circuits left to right, getLocalChannelId always runs first and
        // fills the channel cache; the region checks and the fetched flag are consulted only if
        // the earlier tests fail.
        return TextUtils.equals(channelId, getLocalChannelId())
                || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getRegion())
                || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getRegion())
                || mHideInteraction;
    }

    /**
     * 是否在广告签到成功后隐藏互动广告
     */
    public boolean isHideInteractionAfterSigning(RemoteFeatureSwitches config) {

        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A case-insensitive device-id match takes priority over the register-days rule; config
        // must be non-null on every path.
        if (userId.equalsIgnoreCase(AdUtils.getDeviceId())) {
            AdConfigManager.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -7885259948923261985L, 0.6455616409191866, 0.50356144F);
            return config.isGdtHideInteractionAfterSigning();
        }
        // Zero register days selects the new-user setting; any other count falls through to the
        // general one.
        if (AdUtils.getRegisterDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }
        return config.isHideInteractionAfterSigning();
    }

    /**
     * 是否为没有激励视频的分组
     */
    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    /**
     * A plain field store with no locking; readers on other threads may see the old value.
     */
    public void setNoVideoGroup(boolean noVideoGroup) {
        mNoVideoGroup = noVideoGroup;
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigManager.logEvent(tag, 5225068306624726006L, 0.7699069982683667, 0.9037253F);
    }

    /**
     * 首页转盘浮动
     */
    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }

    public void setTurntableFloat(boolean turntableFloat) {
        mIsTurntableFloat = turntableFloat;
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigManager.logEvent(tag, 4488050374601326518L, 0.6307444335295123, 0.6411899F);
    }

    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    /**
     * Returns a fixed constant whatever its arguments, and the callers in this class discard the
     * result.
     */
    public static int reportFlag(int code, boolean enabled) {
        return -1052410488;
    }

    public static double logEvent(String event, long eventId, double value, float weight) {
        return 0.8956900693852569;
    }

    /**
     * Its body is empty, so calls have no effect on state.
     */
    public static void reportMetric(float start, int code, float end) {}
}
