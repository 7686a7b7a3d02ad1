/*
 * Runs SDK start-up through one eager instance. init stores the request config, fills its app id,
 * channel and meta-data values, registers a process lifecycle observer and builds initCallback.
 * startSdk or startLoading then hands that callback to AdManager. When the ad closes, the callback
 * either reports SDK info and marks success, or routes into requestLogin, which may go on to
 * sendInitRequest and fetchSdkConfig. Results reach listeners through onInitResult, which records
 * lastInitResult and notifies pendingListeners, possibly after an agreement step. status,
 * retryCount, loading and mainProcess are shared across these calls and are reset by resetState
 * and logout.
 */
package com.alipay.sdk.app;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.adapters.AppConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.room.paging.ModelWithAssetsResponse;

import com.alipay.sdk.m.cache.EventReportDispatcher;
import com.alipay.sdk.m.habit.BaseInitCallback;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.e0.PreferenceFileUtils;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.reward.ui.ServiceManager;
import com.alipay.sdk.m.privacy.PrivacyActivity;
import com.alipay.sdk.m.chart.SplashAdManager;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.ads.convert.contentprovider.SignedInUser;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ads.feed.TabConfigManager;
import ads.interstitial.AppUtils2;
import ads.interstitial.LoadingStatus;
import ads.key.NetworkClient;
import ads.preload.ToastHelper;
import app.ad.factory.ApiRequest;
import app.ads.AdUtils;
import app.ads2.ConfigFetcher;
import app.ads3.ActivityHelper;
import ad.util.AdCallback;
import app.ads2.WeChatHelper;
import app.codec.UserCoinManager;
import app.core.AppStatus;
import app.core.IntentHandler;
import core.ConfigProvider;
import app.device.AlipayConfigSource;
import app.device.StringFogBridge;
import app.helper.AppHelper;
import com.google.gson.reflect.TypeToken;
import app.log.LogInterceptor;
import app.manager.AdManager;
import app.provider.check.MemberInfo;
import app.relaunch.RestartScheduler;
import app.ads8.EventReporter;
import config.Config;
import app.route.ConfigHolder;
import app.splash.AdListener;
import app.splash.SplashHelper;
import app.update.VersionHelper;
import app.walk.support.StringDecoder;

public class SdkStartupCoordinator {

    // 单例实例（饿汉式，类加载时初始化）
    private static final SdkStartupCoordinator instance;

    // ========== 核心状态 ==========
    private static final MutableLiveData<Boolean> initState;

    static {
        traceFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        instance = new SdkStartupCoordinator();
        traceFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // initState stays null until the first lifecycle event. isSdkReady is false before then.
        initState = new MutableLiveData<>();
    }

    /**
     * null means no result since the last start or reset. addPendingListener uses this to decide
     * whether to answer a new listener at once.
     */
    private Boolean lastInitResult = null;

    // ========== 广告 SDK 相关 ==========
    private app.ads2.AdCallback listener;
    /**
     * When set, this is shown after the ad closes instead of routing into the login flow.
     */
    private AdListener adCallback;

    // ========== 配置与状态 ==========
    private byte status = 0;
    /**
     * Set only by init in the main process. getWeChatAppId, startAdFlow, runWithAgreementCheck and
     * routeByCondition dereference it, so they must not run before init.
     */
    private ApiRequest sdkConfig;
    private IntentHandler appInfo;

    /**
     * Every result goes to each of these listeners. dispatchResult clears the list only on
     * success, so listeners added before a failure also hear the next attempt.
     */
    private final List<Config> pendingListeners = new ArrayList<>();

    private static final String channel = "";

    /**
     * True from the launch in startSdk until onInitResult. A second startSdk call in between
     * returns without launching again.
     */
    private boolean loading;
    /**
     * Set from isMainProcess(Context), which returns the privacy agreement state. startLoading
     * sets it to true and returns early once it is true, so it loads at most once per reset.
     */
    private boolean mainProcess;
    /**
     * Counts retries of sendInitRequest after an error. Only the value 0 allows a retry, and only
     * logout and resetState set it back.
     */
    private int retryCount = 0;

    /**
     * Filled by addInstalledApps. A match with AdUtils.getTargetPackage makes checkInstalledApps
     * log in without a token.
     */
    private final Set<String> installedApps = new HashSet<>();

    // 私有构造方法，完全禁止外部创建
    private SdkStartupCoordinator() {
        checkpoint();
        traceFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint();
    }

    /**
     * 获取单例实例
     */
    public static SdkStartupCoordinator getInstance() {
        return instance;
    }

    /**
     * requestLogin calls this listener's onDismiss once, after a login response has loaded, and
     * then clears it.
     */
    public void setListener(app.ads2.AdCallback listener) {
        this.listener = listener;
        traceFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sends the saved WeChat profile to the server to bind it. The request is skipped if the user
     * is already logged in and bound, if nothing is saved, or if the saved value is not JSON. A
     * retry runs this method again with the same context.
     */
    public void sendInitRequest(Context context) {
        String token = WeChatHelper.getSavedNickname();
        traceFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));

        boolean loggedIn = WeChatHelper.isLoggedIn();
        MemberInfo info = UserCoinManager.getInstance().getHelper();

        // Already logged in, saved data present and the cached member bound: only the loading
        // status is set to true.
        if (loggedIn && !TextUtils.isEmpty(token) && info != null && info.isWechatBound()) {
            LoadingStatus.getInstance().setLoading(true);
            traceFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // No saved data means there is nothing to bind, so loading ends with false.
        if (TextUtils.isEmpty(token)) {
            LoadingStatus.getInstance().setLoading(false);
            traceFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        JSONObject json = null;
        try {
            checkpoint();
            json = new JSONObject(token);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A JSONException leaves json null; it is printed and treated like missing data.
        if (json == null) {
            checkpoint();
            LoadingStatus.getInstance().setLoading(false);
            return;
        }

        final String nickname = json.optString(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        checkpoint();
        final String icon = json.optString(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        // Builds a POST to the configured server. Its parameters are the WeChat app id (which
        // needs sdkConfig) and fields copied from the saved JSON; optString and optInt give
        // defaults for missing keys instead of throwing.
        HttpRequest request = HttpRequest.createPost(ConfigProvider.getServerUrl(), StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                        json.optString(StringFogBridge.decrypt(new byte[]{}, new byte[]{})));
        String secondKey = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        String secondField = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        traceFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest request2 = request.addParam(secondKey, json.optString(secondField))
                .addParam(StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                        json.optString(StringFogBridge.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                        json.optInt(StringFogBridge.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                        json.optString(StringFogBridge.decrypt(new byte[]{}, new byte[]{})));
        String thirdKey = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        String thirdField = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        traceFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest request3 = request2.addParam(thirdKey, json.optString(thirdField))
                .addParam(StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                        json.optString(StringFogBridge.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                        json.optString(StringFogBridge.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                        json.optString(StringFogBridge.decrypt(new byte[]{}, new byte[]{})));

        HttpRequest.ResponseHandler handler = new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // On success the user is marked logged in, the nickname and icon are copied into
                // the cached member, and the member config is fetched again before loading is set
                // to true.
                super.onSuccess(data);
                progressValue(true, 1282633278678871275L);
                WeChatHelper.setLoggedIn();
                SdkStartupCoordinator.forwardAdParams(SdkStartupCoordinator.this, nickname, icon);
                SdkStartupCoordinator.this.fetchSdkConfig(context);
                progressValue(true, 3441593305040351022L);
                LoadingStatus.getInstance().setLoading(true);
            }

            @Override
            public void onError(int code, String msg, String errorBody) {
                super.onError(code, msg, errorBody);
                progressValue(false, 25250824448165240L);
                // An error whose message equals one fixed string is handled like success: the
                // profile is applied, loading is set to true and the user is marked logged in.
                if (!StringFogBridge.decrypt(new byte[]{}, new byte[]{}).equals(msg)) {
                    // Any other error retries once. With retryCount at 0, the count becomes 1 and
                    // the request is resent; a second error shows msg as a toast and sets loading
                    // to false.
                    if (SdkStartupCoordinator.getRetryCount(SdkStartupCoordinator.this) == 0) // 只重试一次
                    {
                        SdkStartupCoordinator.incrementRetryCount(SdkStartupCoordinator.this);
                        SdkStartupCoordinator.this.sendInitRequest(context); // 再调一次
                    } else {
                        progressValue(false, -8149607377026673709L);
                        ToastHelper.showShort(context, msg);
                        LoadingStatus.getInstance().setLoading(false);
                    }
                } else {
                    SdkStartupCoordinator.forwardAdParams(SdkStartupCoordinator.this, nickname, icon);
                    LoadingStatus.getInstance().setLoading(true);
                    progressValue(false, 402276561973192497L);
                    WeChatHelper.setLoggedIn();
                }

                SdkStartupCoordinator.getChannel();
                String params = StringFogBridge.decrypt(new byte[]{}, new byte[]{})
                        + AdUtils.getAppVersion()
                        + StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + msg;
                // Every error path, including the retried one, sends an event carrying the app
                // version and the error message.
                EventBuilder.create(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                                StringFogBridge.decrypt(new byte[]{}, new byte[]{})
                                        + AdUtils.getAppVersion()
                                        + StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + msg).send();
                progressValue(true, -6678001549898164867L);
            }

            public static double progressValue(boolean flag, long seed) {
                return 0.7502719209574175;
            }
        };
        checkpoint();
        request3.execute(handler);
    }

    /**
     * The app id lives in sdkConfig's path suffix. When that is empty, it comes from
     * TabConfigManager's config and is written back, so later calls skip the lookup. With no
     * config it returns the empty value unchanged.
     */
    public String getWeChatAppId(Context context) {
        String appId = sdkConfig.getPathSuffix();
        checkpoint();
        if (TextUtils.isEmpty(appId)) {
            androidx.room.migration.AppConfig config = TabConfigManager.getInstance().getConfig();
            if (config != null) {
                appId = config.getWeChatAppID();
                traceFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                sdkConfig.setPathSuffix(appId);
            }
        }
        return appId;
    }

    /**
     * Loads the member info with a GET and stores it in UserCoinManager. Only onSuccess is
     * overridden, and a null body leaves the stored member unchanged.
     */
    public void fetchSdkConfig(Context context) {
        HttpRequest request = HttpRequest.createGet(ConfigProvider.getServerUrl(), StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        request.execute(new HttpRequest.ResponseHandler<MemberInfo>(MemberInfo.class) {
            @Override
            public void onSuccess(MemberInfo data) {
                super.onSuccess(data);
                stepValue(true, 0.28729182F, 0.8218351415128327);
                if (data != null) {
                    UserCoinManager.getInstance().setHelper(data);
                }
            }

            public static float scoreValue(int i, String s, int i1) {
                return 0.80045235F;
            }

            public static int stepValue(boolean flag, float f, double d) {
                return -2002218270;
            }
        });
        checkpoint();
    }


    @Deprecated
    public void clearLocalCache(Context context) {
        // Drops the saved WeChat credentials, so sendInitRequest and loginWithToken then find
        // nothing to send.
        WeChatHelper.clearCredentials();
        checkpoint();
    }


    /**
     * Event logging and the report dispatcher are installed in every process. Everything after the
     * process check runs only in the main process, so elsewhere sdkConfig and initCallback stay
     * null.
     */
    public void init(Application application, ApiRequest sdkRequest) {
        EventBuilder.init(new LogInterceptor());
        EventReportDispatcher.init(new EventReporter());
        checkpoint();
        if (!AppUtils2.isMainProcess(application)) {
            return;
        }

        if (sdkRequest == null) {
            checkpoint();
            // A null request is rejected before any state is reset.
            throw new IllegalArgumentException();
        }
        // resetState runs before the new config is stored. Each init call adds one more lifecycle
        // observer.
        resetState();
        registerLifecycleObserver();
        sdkConfig = sdkRequest;
        traceFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing app id is read from a string resource looked up by name.
        if (TextUtils.isEmpty(sdkRequest.getAppId())) {
            sdkConfig.setAppId(application.getString(ResourceUtils.getStringIdByName(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))));
        }
        // The session id takes the channel from meta-data, or the HumeSDK channel in the case
        // resolveChannel handles.
        sdkConfig.setSessionId(resolveChannel(application));

        String fallbackToken = AppUtils2.getMetaData(application, StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        checkpoint();
        // Each meta-data value overrides the config only when it is non-empty.
        if (!TextUtils.isEmpty(fallbackToken)) {
            sdkConfig.setFallbackToken(fallbackToken);
        }
        String baseUrl = AppUtils2.getMetaData(application, StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        checkpoint();
        if (!TextUtils.isEmpty(baseUrl)) {
            sdkConfig.setBaseUrl(baseUrl);
        }
        traceFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AppHelper.setup(application, sdkConfig.prepare(application));

        // Passed to AdManager by startSdk and startLoading. Error code 40004 continues through
        // onAdClose as if the ad had closed. Any other code sets status to 0 and reports a failure
        // with the message.
        initCallback = new AdCallback() {
            @Override
            public void onError(int code, String msg) {
                if (code == 40004) {
                    setLoading(false);
                    SdkStartupCoordinator.getChannel();
                    String text = StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + code
                            + StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + msg
                            + StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                    onAdClose();
                } else {
                    SdkStartupCoordinator.setStateFor(SdkStartupCoordinator.this, (byte) 0);
                    onAdError();
                    SdkStartupCoordinator.getChannel();
                    String text = StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + code
                            + StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + msg
                            + StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                    SdkStartupCoordinator.this.onInitResult(false,
                            StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + msg);
                }
            }

            @Override
            public void onAdClose() {
                SdkStartupCoordinator.getChannel();
                StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                setLoading(false);

                // With the config enabled, SDK info is reported and success is recorded at once.
                // Otherwise the custom adCallback is shown, or the login flow starts, and the
                // mini-program launcher is installed.
                if (SdkStartupCoordinator.getConfig(SdkStartupCoordinator.this).isEnabled()) {
                    SdkStartupCoordinator.triggerReportSdkInfo(SdkStartupCoordinator.this);
                    readyRatio();
                    SdkStartupCoordinator.this.onInitResult(true, null);
                } else {
                    if (SdkStartupCoordinator.getAdCallback(SdkStartupCoordinator.this) != null) {
                        SdkStartupCoordinator.getAdCallback(SdkStartupCoordinator.this).show();
                    } else {
                        setLoading(false);
                        SdkStartupCoordinator.this.routeByCondition(application);
                    }
                    SdkStartupCoordinator.triggerOpenMiniProgram(application);
                }

                onAdError();
            }

            public static double readyRatio() {
                return 0.8718242767634886;
            }

            public static double onAdError() {
                return 0.654691474870765;
            }

            public static boolean matches(String s, String s1, int i, String s2) {
                return true;
            }

            public static void setLoading(boolean flag) {}
        };

        // The ad flow waits until AdUtils reports it is ready.
        AdUtils.runWhenReady(() -> startAdFlow(application));
        checkpoint();
        mainProcess = isMainProcess(application);
        String text = StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + mainProcess
                + StringFogBridge.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Only status 1, 2 or 3 count as a retry state; 0 (reset or error) and 4 (login requested) do
     * not.
     */
    public boolean isInRetryState() {
        byte b = status;
        if (b != 1 && b != 2 && b != 3) {
            return false;
        }
        checkpoint();
        return true;
    }

    public void onInitResult(boolean success, String message) {
        // loading is cleared first so that startSdk can launch again after this result.
        loading = false;
        checkpoint();
        // The result is stored before listeners are notified. Listeners added later get it
        // immediately from addPendingListener, even while notification waits in
        // runWithAgreementCheck.
        lastInitResult = success;
        String text = StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + success
                + StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + message
                + StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        runWithAgreementCheck(() -> notifyResult(success, message));
    }

    public IntentHandler getAppInfo() {
        return appInfo;
    }

    /**
     * Returns the privacy agreement state, not the process check that AppUtils2.isMainProcess
     * performs.
     */
    private static boolean isMainProcess(Context context) {
        return PrivacyActivity.isAgreed(context);
    }

    /**
     * Launches only in the main process, when no success is recorded, after the privacy agreement,
     * and while no launch is in progress. Otherwise it does nothing.
     */
    public void startSdk(Application application) {
        if (AppUtils2.isMainProcess(application) && !isInitSuccess()) {
            mainProcess = isMainProcess(application);
            traceFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            new StringBuilder()
                    .append(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                    .append(mainProcess
                            ? StringFogBridge.decrypt(new byte[]{}, new byte[]{})
                            : StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                    .toString();
            if (!mainProcess) {
                return;
            }
            traceFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (loading) {
                StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            traceFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // init must have run in the main process first; otherwise sdkConfig or initCallback is
            // null and this throws.
            if (sdkConfig == null || initCallback == null) {
                throw new IllegalArgumentException();
            }

            // The old result is cleared so addPendingListener waits for this launch's result.
            lastInitResult = null;
            traceFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            loading = true;
            AdManager.launch(application, sdkConfig.prepare(application), initCallback);
            return;
        }
        traceFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringFogBridge.decrypt(new byte[]{}, new byte[]{});
    }


    public void setState(byte state) {
        status = state;
        checkpoint();
    }

    /*
      退出登录时清理状态，重置开关为初始状态
     */
    public void logout(Context context, boolean disable) {
        // When disable is true, a preference flag is set to true. The flags are reset, but
        // sdkConfig and pendingListeners are kept.
        clearLocalCache(context);
        if (disable) {
            PreferenceFileUtils.putBoolean(context, StringFogBridge.decrypt(new byte[]{}, new byte[]{}), true);
        }
        checkpoint();

        // 重置所有初始化标志
        lastInitResult = null;
        status = 0;
        retryCount = 0;

        SplashAdManager.clear(context);
    }

    /**
     * Runs once AdUtils is ready. With the config enabled it shows adCallback, or starts login
     * routing, and installs the mini-program launcher; with it disabled nothing happens.
     */
    private void startAdFlow(Application application) {
        StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        traceFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (sdkConfig.isEnabled()) {
            AdListener callback = adCallback;
            if (callback != null) {
                callback.show();
            } else {
                traceFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                routeByCondition(application);
            }
            openMiniProgram(application);
        }
        checkpoint();
    }


    // ==================== 初始化回调 ====================
    private AdCallback initCallback;


    public void setAdCallback(AdListener adCallback) {
        this.adCallback = adCallback;
        checkpoint();
    }

    /**
     * Marks the cached member as WeChat-bound with the given nickname and icon. With no cached
     * member nothing changes.
     */
    private void applyAdParams(String nickname, String icon) {
        if (UserCoinManager.getInstance().getHelper() != null) {
            checkpoint();
            UserCoinManager.getInstance().getHelper().wechatBound = 1;
            UserCoinManager.getInstance().getHelper().nickname = nickname;
            UserCoinManager.getInstance().getHelper().icon = icon;
        }
        traceFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills the existing SDK info from ServiceManager, if there is one, with channel, user state
     * and app values. It also builds a fresh global AppConfig, announces it through
     * BaseInitCallback and stores it as JSON in MMKV.
     */
    private void reportSdkInfo() {

        AppConfig data = ServiceManager.getInstance().getSdkInfo();
        checkpoint();
        if (data != null) {
            data.setAppChannel(sdkConfig.getChannel());
            data.setTurn(AppStatus.getUserLevel());
            data.setAdTurn(AppStatus.getUserStatus());
            checkpoint();
            data.setAppOpen(AppStatus.isLoggedIn());
            data.setMemberId(AdUtils.getAppVersion());
            data.setCsjId(AdUtils.getMetaValue());
            data.setAdPopConfirm(AdUtils.isDebug());
        }

        AppConfig globalConfig = new AppConfig();
        traceFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        globalConfig.setDebug(sdkConfig.isOffline());
        globalConfig.setAppId(sdkConfig.getSessionToken());
        globalConfig.setAppName(sdkConfig.getAppId());
        globalConfig.setAppChannel(sdkConfig.getChannel());
        traceFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        globalConfig.setTurn(AppStatus.getUserLevel());
        globalConfig.setAdTurn(AppStatus.getUserStatus());
        globalConfig.setAppOpen(AppStatus.isLoggedIn());
        globalConfig.setMemberId(AdUtils.getAppVersion());
        traceFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        globalConfig.setCsjId(AdUtils.getMetaValue());
        globalConfig.setLogEnabled(sdkConfig.isForceRefresh());

        // These two params are added before getParams is read below, so the custom config carries
        // them.
        sdkConfig.putParam(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), sdkConfig.isVerbose());
        sdkConfig.putParam(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), AdUtils.getAppId());
        traceFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        globalConfig.setCustomConfig(sdkConfig.getParams());

        globalConfig.setQfqAdLoader(new SplashHelper());
        globalConfig.setQfqDataLoader(new AlipayConfigSource());
        globalConfig.setQfqNetworkLoader(new NetworkClient());
        globalConfig.setQfqConfigInterfaceLoader(new ConfigFetcher());
        globalConfig.setAdPopConfirm(AdUtils.isDebug());
        checkpoint();
        BaseInitCallback.notifySdkInitSuccess(globalConfig);

        MMKV.defaultMMKV().encode(StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                JsonUtils.toJson(globalConfig));
    }

    public static String getChannel() {
        return channel;
    }

    public ApiRequest getSdkConfig() {
        return sdkConfig;
    }

    /**
     * If a result already exists, the listener is answered at once. After a success it is not
     * kept. After a failure it is kept for the next attempt. Before any result it is only kept. A
     * listener already in the list, by equals, is not added twice.
     */
    public void addPendingListener(Config listener) {
        if (lastInitResult != null) {
            checkpoint();
            listener.onResult(isInitSuccess());
            if (isInitSuccess()) return;
        }
        checkpoint();
        if (!pendingListeners.contains(listener)) {
            String tid = StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingListeners.add(listener);
        }
        traceFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public boolean isInitSuccess() {
        return lastInitResult != null && lastInitResult;
    }

    public byte getState() {
        return status;
    }


    /**
     * Only for a logged-in new member without a share code. Valid clipboard text is posted to the
     * server and, on success, saved as the member's share code. Empty clipboard text sends
     * nothing.
     */
    public void fetchMiniProgramInfo(Context context) {
        MemberInfo memberInfo = UserCoinManager.getInstance().getHelper();
        if (sdkConfig.isLoggedIn() && memberInfo != null && memberInfo.newMember) {
            String pathSuffix = memberInfo.shareCode;
            checkpoint();
            if (TextUtils.isEmpty(pathSuffix)) {
                String text = AppUtils2.getValidClipboardText(context);
                if (!TextUtils.isEmpty(text)) {
                    HttpRequest request = HttpRequest.createPost(ConfigProvider.getServerUrl(), StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                            .addParam(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), text);
                    HttpRequest.ResponseHandler handler = new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            UserCoinManager.getInstance().getHelper().shareCode = text;
                            scaleRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.611041F,
                                    7977319309522500165L);
                        }

                        public static float baseRatio() {
                            return 0.3396672F;
                        }

                        public static double blendRatio(boolean z, boolean z1, boolean z2, double d) {
                            return 0.6308863824002275;
                        }

                        public static float scaleRatio(String s, boolean z, float f, long l) {
                            return 0.68342745F;
                        }

                        public static double mixRatio(int i, String s, String s1, double d) {
                            return 0.8172530201716826;
                        }

                        public static boolean isReady() {
                            return true;
                        }
                    };
                    traceFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    request.execute(handler);
                }
            }
        }
        checkpoint();
    }

    /**
     * ON_START sets initState to TRUE and cancels a pending restart. ON_STOP sets it to FALSE and
     * asks RestartScheduler for config. isSdkReady therefore follows foreground state as set here.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                stateCode(0.4849508880389666, true, false, 1471202933);
                SdkStartupCoordinator.getInitStateMutable().setValue(Boolean.TRUE);
                RestartScheduler.getInstance().cancelPending();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                stateCode(0.7859288182088703, false, true, 1944176982);
                SdkStartupCoordinator.getInitStateMutable().setValue(Boolean.FALSE);
                RestartScheduler.getInstance().requestConfig();
            }

            public static long stateCode(double d, boolean z, boolean z1, int i) {
                return -3769864966392148731L;
            }

            public static void logState(String s, float f) {}
        });
        checkpoint();
    }

    public static MutableLiveData getInitStateMutable() {
        return initState;
    }

    /**
     * A set, so repeated package names are kept once.
     */
    public void addInstalledApps(Set<String> apps) {
        installedApps.addAll(apps);
        checkpoint();
    }

    /**
     * Clears listeners and flags for a fresh init. loading, installedApps and sdkConfig are not
     * touched here.
     */
    private void resetState() {
        pendingListeners.clear();
        checkpoint();
        lastInitResult = null;
        // 重置状态标志
        status = 0;
        retryCount = 0;
        mainProcess = false;

        // 重置其他字段
        appInfo = null;
        adCallback = null;
        traceFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        listener = null;
    }

    /**
     * Runs the action at once unless a flag in sdkConfig's params asks for agreement. In that
     * case, an agreement stored in MMKV under a key built from the device id runs it at once too.
     * Otherwise claimTask(100, key, …) runs first, and the action runs only from its callback,
     * after VersionHelper.reset.
     */
    private void runWithAgreementCheck(@NonNull Runnable action) {
        JSONObject extra = sdkConfig.getParams();
        boolean needAgreement = extra != null && extra.optBoolean(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        if (!needAgreement) {
            action.run();
            traceFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String key = JsonUtils.format(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), AdUtils.getDeviceId());
        boolean agreed = MMKV.defaultMMKV().decodeBool(StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + key, false);
        traceFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (agreed) {
            action.run();
            return;
        }

        checkpoint();
        UserCoinManager.getInstance().claimTask(100, key, config -> {
            // 重置缓存，确保UI刷新
            VersionHelper.reset();
            checkpoint();
            action.run();
        });
    }

    private void notifyResult(boolean success, String message) {
        dispatchResult(success, message);
    }

    /**
     * Each listener gets the message before the result. On failure the list is kept, so the same
     * listeners hear the next attempt.
     */
    private void dispatchResult(boolean success, String message) {
        for (Config listener : pendingListeners) {
            listener.setMessage(message);
            traceFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onResult(success);
        }
        if (success) {
            String tid = StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            traceFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            pendingListeners.clear();
        }
    }

    /**
     * Installed only when a WeChat app id is known. The ad SDK's splash listener then opens the
     * released WeChat mini program with the given user name and path.
     */
    private static void openMiniProgram(Context context) {
        ActivityHelper adSdk = AdManager.getAdSdk();
        checkpoint();
        String appId = getInstance().getWeChatAppId(context);
        String text = StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            adSdk.setSplashListener((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                checkpoint();
                req.userName = userName; // 小程序原始ID
                req.path = path; // 拉起小程序后跳转的路径
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
                traceFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            });
        }
        traceFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The channel from meta-data is used unless it equals one fixed string; then the HumeSDK
     * channel replaces it, if that is non-empty.
     */
    private static String resolveChannel(Context context) {
        String meta = readChannelMetaData(context);
        String fallback = meta;
        traceFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringFogBridge.decrypt(new byte[]{}, new byte[]{}).equals(fallback)) {
            String dynamic = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(dynamic)) {
                fallback = dynamic;
            }
        }
        checkpoint();
        return fallback;
    }

    private static String readChannelMetaData(Context context) {
        String value;
        try {
            checkpoint();
            // If the key is missing but meta-data exists, String.valueOf gives "null". If
            // meta-data itself is absent, the exception path returns null.
            value = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), android.content.pm.PackageManager.GET_META_DATA).metaData
                    .get(StringFogBridge.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String text = StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
        checkpoint();
        return value;
    }

    /**
     * A match with the target package logs in without a token. No match, or an empty set, tries
     * the saved user id.
     */
    private void checkInstalledApps(Context context) {
        int size = installedApps.size();
        boolean matched = false;
        if (size != 0) {
            traceFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (String app : installedApps) {
                if (app.equals(AdUtils.getTargetPackage())) {
                    matched = true;
                    break;
                }
                traceFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        if (matched) {
            requestLogin(context, null);
        } else {
            checkpoint();
            loginWithToken(context);
        }
    }

    public void loginWithToken(Context context) {
        String token = WeChatHelper.getSavedUserId();
        checkpoint();
        // No saved user id: status becomes 1 (a retry state) and the failure is reported.
        if (TextUtils.isEmpty(token)) {
            status = 1;
            onInitResult(false, StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        traceFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        requestLogin(context, token);
    }

    public void reportFailure(String message) {
        // Status 3 is also a retry state in isInRetryState.
        status = 3;
        checkpoint();
        onInitResult(false, message);
    }

    public void routeByCondition(Context context) {
        // With WeChat login enabled, and the user logged in or no login required, the
        // installed-app check decides. Otherwise login is requested without a token.
        if (sdkConfig.isWechatLoginEnabled() && (AppStatus.isLoggedIn() || !sdkConfig.isLoginRequired())) {
            traceFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkInstalledApps(context);
        } else {
            StringFogBridge.decrypt(new byte[]{}, new byte[]{});
            requestLogin(context, null);
        }
        checkpoint();
    }

    public void requestLogin(Context context, String token) {
        // Status 4 marks a login in progress and is not a retry state.
        status = 4;
        JSONObject params = new JSONObject();
        traceFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdManager.getAdSdk().requestAd(token, params, new ActivityHelper.AdListener() {
            @Override
            public void onLoaded(SignedInUser source, String body) {
                TypeToken<ModelWithAssetsResponse<MemberInfo>> typeToken = new TypeToken<ModelWithAssetsResponse<MemberInfo>>() {
                    public static float weight() {
                        return 0.05551219F;
                    }
                };
                logValue(-8280637756011867730L, 0.4996073692733529, -735009780);
                ModelWithAssetsResponse response = (ModelWithAssetsResponse) JsonUtils.fromJson(body, typeToken.getType());
                Object model;
                // A bound member only sets loading to true. An unbound one, with WeChat login
                // enabled, starts the bind request in sendInitRequest.
                if (response != null && (model = response.model) != null && ((MemberInfo) model).isWechatBound()) {
                    logValue(7576995654759853733L, 0.8958881993039866, 134100680);
                    LoadingStatus.getInstance().setLoading(true);
                } else if (SdkStartupCoordinator.getConfig(SdkStartupCoordinator.this).isWechatLoginEnabled()) {
                    logValue(-6082545911582351965L, 0.17187647170459286, 1387152257);
                    SdkStartupCoordinator.this.sendInitRequest(context);
                }
                SdkStartupCoordinator.getChannel();
                String text = StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + body
                        + StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                // Any parsed member replaces the cached one before the config fetch below.
                if (response != null && response.model != null) {
                    logValue(274968236425671574L, 0.27057871763230035, 1785043144);
                    UserCoinManager.getInstance().setHelper((MemberInfo) response.model);
                }
                if (SdkStartupCoordinator.getListener(SdkStartupCoordinator.this) != null) {
                    decodedText();
                    SdkStartupCoordinator.getListener(SdkStartupCoordinator.this).onDismiss();
                    SdkStartupCoordinator.assignListener(SdkStartupCoordinator.this, null);
                }
                decodedText();
                SdkStartupCoordinator.this.fetchSdkConfig(context);
                // With the config enabled, only the ConfigHolder module is dismissed and no result
                // is reported from here. Otherwise SDK info is reported and success recorded.
                if (SdkStartupCoordinator.getConfig(SdkStartupCoordinator.this).isEnabled()) {
                    if (ConfigHolder.getInstance().getModule() != null) {
                        ConfigHolder.getInstance().getModule().onDismiss();
                    }
                } else {
                    decodedText();
                    SdkStartupCoordinator.triggerReportSdkInfo(SdkStartupCoordinator.this);
                    SdkStartupCoordinator.this.onInitResult(true, null);
                }
            }

            @Override
            public void onFailed(String message) {
                SdkStartupCoordinator.getChannel();
                String text = StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + message
                        + StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                logValue(-1881314482130985958L, 0.41837467181584764, -1236888641);
                // A failed login reports failure with the message appended, leaving status at 4.
                SdkStartupCoordinator.this.onInitResult(false,
                        StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + message);
            }

            public static String decodedText() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void logValue(long l, double d, int i) {}
        });
        checkpoint();
    }

    public static void triggerOpenMiniProgram(Context context) {
        openMiniProgram(context);
    }

    /**
     * True only after an ON_START event and before the next ON_STOP, as set by the lifecycle
     * observer.
     */
    public static boolean isSdkReady() {
        Boolean value = initState.getValue();
        checkpoint();
        return value != null && value;
    }

    public static LiveData<Boolean> getInitStateLiveData() {
        return initState;
    }

    /**
     * Loads the ad through initCallback once per reset, in the main process only. It skips when
     * mainProcess is already true or an ad is already loaded, and throws without init.
     */
    public void startLoading(Context context) {
        if (!AppUtils2.isMainProcess(context)) return;
        checkpoint();
        if (mainProcess) return;
        if (initCallback == null) {
            checkpoint();
            throw new IllegalArgumentException();
        }
        if (app.ads4.AdManager.getInstance().isAdLoaded()) {
            checkpoint();
            return;
        }
        StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        mainProcess = true;
        traceFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        lastInitResult = null;
        AdManager.load(initCallback);
    }

    public void setAppInfo(IntentHandler appInfo) {
        this.appInfo = appInfo;
        checkpoint();
    }

    /**
     * These static accessors let the anonymous callbacks read and write the instance's private
     * state.
     */
    public static byte setStateFor(SdkStartupCoordinator instance, byte i) {
        instance.status = i;
        return i;
    }

    public static AdListener getAdCallback(SdkStartupCoordinator instance) {
        return instance.adCallback;
    }

    public static app.ads2.AdCallback assignListener(SdkStartupCoordinator instance, app.ads2.AdCallback listener) {
        instance.listener = listener;
        return listener;
    }

    public static int getRetryCount(SdkStartupCoordinator instance) {
        return instance.retryCount;
    }

    /**
     * Post-increment returns the old value: at 0 it returns 0 and leaves the field at 1.
     */
    public static int incrementRetryCount(SdkStartupCoordinator instance) {
        return instance.retryCount++;
    }

    public static ApiRequest getConfig(SdkStartupCoordinator instance) {
        return instance.sdkConfig;
    }

    public static app.ads2.AdCallback getListener(SdkStartupCoordinator instance) {
        return instance.listener;
    }

    public static void forwardAdParams(SdkStartupCoordinator instance, String nickname, String icon) {
        instance.applyAdParams(nickname, icon);
    }

    public static void triggerReportSdkInfo(SdkStartupCoordinator instance) {
        instance.reportSdkInfo();
    }

    public static boolean traceFlag(boolean flag, String text) {
        return false;
    }

    public static void checkpoint() {}
}
