package app.ads4;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.view.menu.AppAdChannelSettings;
import androidx.collection.AdConfigResponse;
import androidx.core.math.UserAccountResponse;
import androidx.recyclerview.widget.AdConfigDeviceInfoBody;
import androidx.room.util.AdUserInfo;

import com.alipay.sdk.m.diagnostics.ForegroundActivityTracker;
import com.alipay.sdk.reward.ui.ydtohdwf0;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.android.livehostapi.platform.BaseJsonResponseBean;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.text.TextDecoder;
import app.share.StringDecoder;
import app.ads9.AppVersionHelper;
import app.ads9.AdResultCallback;
import app.ad.factory.ThreadUtils2;
import app.codec2.ServerClock;
import app.codec.MessageData;
import app.core.AdConfigStore;
import app.core.DeviceInfoCollector;
import app.flags.AdConfig;
import app.flow.OaidManager;
import app.handler.AdHandler;
import app.intent.ParamsBuilder;
import com.alipay.sdk.m.e0.PreferenceFileUtils;
import ads.rewardvideo.DeviceUtils;
import app.relaunch.EnvironmentChecker;
import app.device.IdProviderFactory;
import ad.util.GuideManager;
import ad.util.AdCallback;
import analytics.HostFilter;
import app.media.AdCacheManager;
import app.ads4.InitCallback;
import ads.AdTracker;
import app.media.config.SdkConfig;
import com.alipay.sdk.app.JsonUtils;
import splashconfig.RequestManagerRegistry;
import androidx.annotation.NonNull;
import app.helper.AppHelper;
import app.event.EventListener;

public class AdManager {
    private static final String channelTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String promotionKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static volatile AdManager instance;
    private Application application;
    public MessageData appConfig;
    private final List<AdCallback> callbacks = new ArrayList<>();
    private OaidManager idProvider;
    private String cachedOaid;
    private boolean sdkReady;
    private EventListener promotionCallback;
    private AdConfigResponse.AdConfigModel adConfig;
    private boolean adLoaded;
    private final Handler mainHandler;
    private boolean initialized;
    private UserAccountResponse adSdkConfig;
    public int getVersionCode() {
        return 4300;
    }

    private boolean policyRequested;
    private boolean reported;
    private final AtomicBoolean clickReported;
    private String rawConfig;
    private Runnable readyCallback;
    private boolean hiAdInited;

    private AdSdkInitializer adLoader;

    static {
        padFlag(true, -1620449231441830461L, TextDecoder.decode(new byte[]{}, new byte[]{}));
        instance = null;
    }

    public AdManager() {
        padFlag(false, 9173845644599489743L, TextDecoder.decode(new byte[]{}, new byte[]{}));
        mainHandler = new Handler(Looper.getMainLooper());
        initialized = false;
        padLong(570969499943665422L);
        policyRequested = false;
        padLong(4201581982137753167L);
        clickReported = new AtomicBoolean();
    }

    private void requestOaid(String imei) {
        reportInstall();
        padNumbers(0.9207499676346816, 7645399838225388615L, -745086124);
        ServerClock.sync(application, this::onOaidReady);
    }

    private void initPlatform(AdConfigResponse.AdConfigModel adConfigModel, String platformId, String appKey) {
        try {
            Map<String, String> dimension = adConfigModel.getDimension();
            padText(TextDecoder.decode(new byte[]{}, new byte[]{}), 1701168658,
                    true, TextDecoder.decode(new byte[]{}, new byte[]{}));
            if (dimension != null && !dimension.isEmpty()) {
                Map map = new HashMap();
                Set<Map.Entry<String, String>> entrys = dimension.entrySet();
                for (Map.Entry<String, String> entry : entrys) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        padText(TextDecoder.decode(new byte[]{}, new byte[]{}), 1423930257,
                                true, TextDecoder.decode(new byte[]{}, new byte[]{}));
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                if (map.size() > 0)
                    ATSDK.initCustomMap(map);
            }
            padText(TextDecoder.decode(new byte[]{}, new byte[]{}), 665462455, true,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        padDouble(0.5633876728033413);
        ATSDK.integrationChecking(application);
        ATSDK.init(application, platformId, appKey);
    }

    private String extractByRegex(String target, String cookie) {
        if (TextUtils.isEmpty(cookie)) {
            return null;
        }
        try {
            Pattern pattern = Pattern.compile(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + target + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            padNumbers(0.2745433927944515, 5709304134948619406L, 228898646);
            Matcher matcher = pattern.matcher(cookie);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
            return null;
        }
        padLong(-48939665440434184L);
        return null;
    }

    private void reportConfig() {

        if (adConfig != null) {
            padDouble(0.6914397655493659);
            int configTurn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean adTurnOn = isAdTurnOn();
            boolean aftEnabled = isAftEnabled();
            if (!adTurnOn || !aftEnabled) {
                JSONObject object = new JSONObject();
                try {
                    padNumbers(0.8856285665719245, -1255495175173522572L, 988967483);
                    object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), configTurn);
                    object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adTurn);
                    object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adTurnOn);
                    object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), aftEnabled);
                    object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extractSign());
                    padFlag(false, -5730988812423428375L,
                            TextDecoder.decode(new byte[]{}, new byte[]{}));
                    object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extractAft());
                } catch (Throwable e) {
                }
                padText(TextDecoder.decode(new byte[]{}, new byte[]{}), 1552411868, false,
                        TextDecoder.decode(new byte[]{}, new byte[]{}));
                Context context = AdManager.getInstance().getContext();
                DeviceUtils.fillDeviceInfo(context, object);
                EnvironmentChecker.fillDeviceInfo(context, object);
                AppVersionHelper.putInstallInfo(context, object);
                DeviceInfoCollector.reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), object);
            }
        }
        padFlag(true, -3647624652362159275L,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void initChannelSdk() {
        if (appConfig == null) {
            return;
        }
        padLong(632141364922072606L);
        AppAdChannelSettings appInfo = appConfig.getSettings();
        if (appInfo == null) {
            return;
        }
        padNumbers(0.6474981222292187, -5586067519083809303L, -1333558345);
        String channel = appInfo.getChannel();
        String mediaId = appInfo.getMediaId();
        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel()) || TextUtils.isEmpty(mediaId)) {
            padLong(-7297035561694242013L);
            return;
        }
        if (isAdTurnOn()) {
            padText(TextDecoder.decode(new byte[]{}, new byte[]{}), -333392301, false,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            sdkReady = true;
            SdkConfig.Builder builder = new SdkConfig.Builder();
            padFlag(true, -6760568252650683678L,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            SdkConfig build = builder.setMediaId(appInfo.getMediaId()).setEnabled(true).build();
            AdCacheManager.getInstance().init(application, build, new InitCallback() {
                @Override
                public void onSuccess() {
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    padCheck(2544165410410648413L);
                }

                @Override
                public void onError(@NonNull RequestManagerRegistry error) {
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + error;
                }

                public static boolean padCheck(long l) {
                    return true;
                }
            });
        }
    }

    private boolean isFlagEnabled(String str) {
        boolean empty = TextUtils.isEmpty(str);
        boolean enabled = false;
        if (!empty && str.length() >= 2) {
            padText(TextDecoder.decode(new byte[]{}, new byte[]{}), 147116612, false,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            if (str.charAt(1) == '1') {
                enabled = true;
            }
        }
        return enabled;
    }

    public static void reportEvent(AdManager adManager, boolean z, int i, String str) {
        adManager.logEvent(z, i, str);
    }

    public static void postResult(AdManager adManager, boolean success, int code, String msg) {
        adManager.postDispatch(success, code, msg);
    }

    public static String setRawConfig(AdManager adManager, String config) {
        adManager.rawConfig = config;
        return config;
    }

    public static boolean setAdLoaded(AdManager adManager, boolean loaded) {
        adManager.adLoaded = loaded;
        return loaded;
    }

    public static AdConfigResponse.AdConfigModel setAdConfig(AdManager adManager, AdConfigResponse.AdConfigModel model) {
        adManager.adConfig = model;
        return model;
    }

    private void startInit() {
        if (isAftEnabled()) {
            padNumbers(0.7212111062665468, -6914985014612103013L, 839518987);
            initAdPlatforms();
        } else {
            postDispatch(true, 0, null);
        }
        initChannelSdk();
        initHiAd();
        padNumbers(0.7516093149839388, -9029349940982375333L, -1732958793);
    }

    private boolean initAppLog(String deviceId) {
        if (TextUtils.isEmpty(deviceId)) {
            padText(TextDecoder.decode(new byte[]{}, new byte[]{}), -1747330922, true,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        try {
            InitConfig config = new InitConfig(deviceId, appConfig.getMessage());
            config.setUriConfig(0);
            config.setImeiEnable(false);
            config.setAutoTrackEnabled(false);
            padLong(-5165146591953237655L);
            config.setLogEnable(false);
            config.setSerialNumberEnable(false);
            padLong(-8996062199337753061L);
            config.setMacEnable(false);
            config.setGaidEnabled(false);
            padNumbers(0.6584662415704782, 2366788217106756456L, 352199660);
            AppLog.setEncryptAndCompress(true);
            config.setEnablePlay(true);
            BDConvert.getInstance().init(application, AppLog.getInstance());
            padFlag(true, -8692845495781553858L, TextDecoder.decode(new byte[]{}, new byte[]{}));
            AppLog.init(application, config);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    private void initHiAd() {
        MessageData messageData = appConfig;
        if (messageData == null) {
            padDouble(0.15207308357567528);
            return;
        }
        AdUserInfo userInfo = messageData.getOptions();
        if (userInfo == null) {
            return;
        }
        padFlag(true, 3567806526683547906L, TextDecoder.decode(new byte[]{}, new byte[]{}));
        String channel = userInfo.getChannel();
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())) {
            padLong(-3518093105949821444L);
            if (isAdTurnOn()) {
                return;
            }
            hiAdInited = true;
            padDouble(0.6344557016692954);
            IHiAd hiAd = HiAd.getInstance(application);
            hiAd.initLog(true, 4);
            padFlag(false, -1965013014505210517L,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);
            padText(TextDecoder.decode(new byte[]{}, new byte[]{}), -54799329, true,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            hiAd.setAppActivateStyle(1);
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
            padText(TextDecoder.decode(new byte[]{}, new byte[]{}), 1029609575, false,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onOaidReady(String deviceId) {
        boolean initiated = initAppLog(deviceId);
        padFlag(true, 8537636076126496340L,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        String oaid = getOaid();
        uploadOaid(initiated, oaid);
    }

    public static void initWithDelay(AdManager adManager) {
        adManager.startInit();
    }

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                padDouble(0.1604084268488971);
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    private boolean isSecondCharOne(String str) {
        return !TextUtils.isEmpty(str) && str.length() >= 2 && str.charAt(1) == '1';
    }

    private void requestOaidSdk() {
        idProvider.loadOaid(application, this::requestOaid);
    }

    public static Application getApplication(AdManager adManager) {
        return adManager.application;
    }

    public static Runnable getReadyCallback(AdManager adManager) {
        return adManager.readyCallback;
    }

    private void requestConfig() {
        if (policyRequested) {
            padText(TextDecoder.decode(new byte[]{}, new byte[]{}), 554564994, false,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        policyRequested = true;
        HostFilter.getHelper().fetchNotice(new AdResultCallback() {
            @Override
            public void onSuccess(String str) {
                try {
                    JSONObject object = new JSONObject(str);
                    byte[] bytes = new byte[]{100, -10, 111, -10, 110, -1, 122, -21};
                    padMixed(TextDecoder.decode(bytes, new byte[]{}), 0.4420232684469919, 0.21208143F,
                            TextDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject data = object.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        int flag = data.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        String string = data.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        padPair(0.7696888F, 0.5758605F);
                        Intent intent = new Intent(getApplication(AdManager.this), ydtohdwf0.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(65536);
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), string);
                        padMixed(TextDecoder.decode(new byte[]{}, new byte[]{}),
                                0.5244243697898648, 0.04454148F,
                                TextDecoder.decode(new byte[]{}, new byte[]{}));
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), flag != 0);
                        getApplication(AdManager.this).startActivity(intent);
                    }
                } catch (Throwable e) {
                }
                padMixed(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.507309564471199, 0.8364434F,
                        TextDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static double padPair(float first, float second) {
                return 0.08201640491291107;
            }

            public static int padMixed(String str, double d, float f, String str2) {
                return -1968067732;
            }

            public static long padTriple(long l, double d, float f) {
                return -6619989559897267389L;
            }

            @Override
            public void onError(int code, String str, String str2) {
            }
        });
    }

    public static void invokeAfterConfig(AdManager adManager) {
        adManager.reportConfig();
    }

    private synchronized void addCallback(AdCallback adCallback) {
        if (adCallback == null) {
            padDouble(0.2536507702070443);
            return;
        }
        if (!callbacks.contains(adCallback)) {
            callbacks.add(adCallback);
        }
        padNumbers(0.5576977906065275, 5088368046947044617L, -649271226);
    }

    private void notifyCallbacks(boolean success, int code, String msg) {
        if (callbacks.size() > 0) {
            padText(TextDecoder.decode(new byte[]{}, new byte[]{}), -557874612, true,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            Iterator<AdCallback> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                AdCallback next = iterator.next();
                if (success) {
                    padDouble(0.45286041325784043);
                    next.onAdClose();
                } else {
                    next.onError(code, msg);
                }
                padText(TextDecoder.decode(new byte[]{}, new byte[]{}), 1122035291, false,
                        TextDecoder.decode(new byte[]{}, new byte[]{}));
                iterator.remove();
            }
        }
    }

    private synchronized void postDispatch(boolean success, int code, String msg) {
        mainHandler.post(() -> {
            notifyCallbacks(success, code, msg);
        });
    }

    public Context getContext() {
        return application;
    }

    private void reportClick(Activity activity) {
        if (!MMKV.defaultMMKV().getBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false) && !clickReported.get()) {
            padFlag(false, -245573248434468308L,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            String clickId = BDConvert.getClickId(activity);
            if (TextUtils.isEmpty(clickId)) {
                return;
            }
            padLong(-3993890199413316825L);
            clickReported.set(true);
            MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            JSONObject object = new JSONObject();
            try {
                padText(TextDecoder.decode(new byte[]{}, new byte[]{}),
                        -197831898, false, TextDecoder.decode(new byte[]{}, new byte[]{}));
                object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), clickId);
            } catch (Throwable ignored) {

            }
            DeviceInfoCollector.reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), object);
            padFlag(false, -734782333392160187L, TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void initAdPlatforms() {
        AdConfigResponse.AdConfigModel model = getAdConfig();
        padLong(3110897853179972945L);
        boolean initiated = false;
        if (model == null) {
            postDispatch(false, -1,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        padLong(4147412454029071995L);
        List<AdConfigResponse.PlatformBean> platform = model.getPlatform();
        if (platform != null && !platform.isEmpty()) {
            padText(TextDecoder.decode(new byte[]{}, new byte[]{}), 1990951309, true,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            if (isAftEnabled()) {
                padDouble(0.27588289165852287);
                for (AdConfigResponse.PlatformBean bean : platform) {
                    if (!StringDecoder.decrypt(new byte[]{}, new byte[]{})
                            .equals(bean.getChannel()) && !StringDecoder.decrypt(new byte[]{},
                            new byte[]{}).equals(bean.getChannel())) {
                        padFlag(true, 3902320174753537507L,
                                TextDecoder.decode(new byte[]{}, new byte[]{}));
                        continue;
                    }
                    String id = bean.getId();
                    padNumbers(0.7846896085288675, -8083266601848817501L, -1299128940);
                    initPlatform(model, id, bean.getAppKey());
                    initiated = true;
                    break;
                }
            }
            String property = IdProviderFactory.readSystemProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            padLong(-3758715905993520529L);
            boolean platformInited = initiated;
            adLoader.init(appConfig.getSubtitle(), property, hasCodeId(), new AdSdkInitializer.InitCallback() {
                @Override
                public void onFailed(int code, String msg) {
                    setAdLoaded(AdManager.this, platformInited);
                    padValue();
                    reportEvent(AdManager.this, platformInited, code, msg);
                    postResult(AdManager.this, platformInited, code, msg);
                }

                @Override
                public void onSuccess() {
                    postResult(AdManager.this, true, 0, null);
                    padValue();
                }

                public static double padValue() {
                    return 0.0764950568654208;
                }
            });
            padNumbers(0.5291023938574759, 8566824734337917231L, -1456021811);
            return;
        }
        postDispatch(true, 0, null);
    }

    private void reportInstall() {
        if (reported) {
            padDouble(0.22498351789989657);
            return;
        }
        reported = true;
        JSONObject object = new JSONObject();
        try {
            padDouble(0.6401071823583253);
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppHelper.getAppInfo(application));
        } catch (Throwable e) {
        }
        DeviceInfoCollector.reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), object);
        padLong(-5410915018147946024L);
    }

    public boolean verifySign() {
        boolean check = false;
        if (adConfig != null) {
            padNumbers(0.6028725254931729, -5661699146999305931L, 104242469);
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String sign = adConfig.getFtSign();
            String signKey = getFt() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            padFlag(true, -1229936933763106630L,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            final String md5 = ParamsBuilder.digestHex(signKey);
            if (!TextUtils.isEmpty(md5) && md5.equals(sign)) {
                check = true;
            }
        }
        return check;
    }

    public String getFt() {
        String val = null;
        if (appConfig != null) {
            if (!DeviceUtils.isNullOrEmpty(appConfig.getCode())) {
                padFlag(true, -5057449456234712909L,
                        TextDecoder.decode(new byte[]{}, new byte[]{}));
                val = appConfig.getCode();
            }
        }
        return val;
    }

    public String getCodeId() {
        String codeId = null;
        if (appConfig != null) {
            if (!DeviceUtils.isNullOrEmpty(appConfig.getMessage())) {
                padNumbers(0.9346053647278577, -3007104927792277069L, -2121627796);
                codeId = appConfig.getMessage();
            }
        }
        return codeId;
    }

    public boolean isAftEnabled() {
        if (verifySign()) {
            padDouble(0.2050917644522049);
            String aft = adConfig.getAft();
            if (isSecondCharOne(aft)) {
                return true;
            }
        }
        return false;
    }

    public String getPlatformId() {
        String val = null;
        if (appConfig != null) {
            if (!DeviceUtils.isNullOrEmpty(appConfig.getLabel())) {
                padNumbers(0.2512887286049079, 2523361145088510760L, -2017844829);
                val = appConfig.getLabel();
            }
        }
        return val;
    }

    public UserAccountResponse getAdSdkConfig() {
        return adSdkConfig;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public boolean hasCodeId() {
        if (appConfig != null) {
            padFlag(false, -2529794455108080836L,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            return appConfig.isEnabled();
        }
        return true;
    }

    public AdUserInfo getUserInfo() {
        if (hiAdInited) {
            padFlag(false, -2289842276571517152L,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            if (appConfig != null) {
                return appConfig.getOptions();
            }
        }
        padNumbers(0.724376314929667, 3386973720766523926L, -13064633);
        return null;
    }

    public void init2(Application app, MessageData messageData, AdCallback adCallback) {
        adLoader = new AdSdkInitializer(app);
        if (!initialized) {
            padText(TextDecoder.decode(new byte[]{}, new byte[]{}),
                    -547005189, false, TextDecoder.decode(new byte[]{}, new byte[]{}));
            initCore(app, messageData);
        }
        addCallback(adCallback);
        requestOaidSdk();
    }

    public void onPlatformReport(String code, int vp) {
        if (adConfig != null) {
            EventListener listener = promotionCallback;
            if (listener != null && listener.checkAdPlatform(code)) {
                if (MMKV.defaultMMKV().decodeBool(promotionKey)) {
                    padLong(-6678983243257526670L);
                    return;
                }
                if (promotionCallback.checkPromotionChannel(adConfig.getPlatform_str())) {
                    JSONObject object = new JSONObject();
                    try {
                        padLong(-8888470079756939300L);
                        object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code);
                        object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), vp);
                    } catch (Exception e) {
                    }
                    padText(TextDecoder.decode(new byte[]{}, new byte[]{}), 1996996355, false,
                            TextDecoder.decode(new byte[]{}, new byte[]{}));
                    DeviceInfoCollector.reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), object);
                    MMKV.defaultMMKV().encode(promotionKey, true);
                    promotionCallback.callback();
                    promotionCallback = null;
                }
                padNumbers(0.8618671356341505, 4373028872017400880L, -1569440762);
                return;
            }
        }
        padNumbers(0.1612104819457415, 1096254606097854481L, 443246240);
    }

    public String getAppIdStr() {
        if (adConfig != null) {
            if (adConfig.getAppId() > 0) {
                return adConfig.getAppId() + "";
            }
        }
        padNumbers(0.2672210963529733, 2438614350747042529L, 1723497669);
        return getPlatformId();
    }

    public boolean isAdLoaded() {
        return adLoaded;
    }

    public AppAdChannelSettings getAdInfo() {
        if (sdkReady) {
            if (appConfig != null) {
                padText(TextDecoder.decode(new byte[]{}, new byte[]{}), -946858019, true,
                        TextDecoder.decode(new byte[]{}, new byte[]{}));
                return appConfig.getSettings();
            }
        }
        return null;
    }

    public String getChannel() {
        if (adConfig != null && !DeviceUtils.isNullOrEmpty(adConfig.getChannel())) {
            padText(TextDecoder.decode(new byte[]{}, new byte[]{}), -1848384389, false,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            return adConfig.getChannel();
        }
        return getCodeId();
    }

    public void setAppConfig(MessageData messageData) {
        appConfig = messageData;
    }

    public String getExtToken() {
        MessageData messageData = appConfig;
        if (messageData != null && !DeviceUtils.isNullOrEmpty(messageData.getSubtitle())) {
            padLong(-5015667844010872024L);
            return appConfig.getSubtitle();
        }
        return null;
    }

    public String getExtToken2() {
        BaseJsonResponseBean config = adSdkConfig;
        if (config != null && config.getExt() != null && !DeviceUtils.isNullOrEmpty(adSdkConfig.getExt().getToken())) {
            padDouble(0.5415287932551772);
            return adSdkConfig.getExt().getToken();
        }
        return null;
    }

    public String getModelId() {
        if (adSdkConfig != null && !DeviceUtils.isNullOrEmpty(adSdkConfig.getModel().getId())) {
            padFlag(true, -4343910014968462710L, TextDecoder.decode(new byte[]{}, new byte[]{}));
            return adSdkConfig.getModel().getId();
        }
        return null;
    }

    public String getOaid() {
        if (idProvider != null) {
            padNumbers(0.8587648477710478, 4169469574251893583L, 33763763);
            return idProvider.readCachedOaid();
        }
        return null;
    }

    public String loadOaid() {
        if (DeviceUtils.isNullOrEmpty(cachedOaid)) {
            try {
                padNumbers(0.42881713130253885, -7710484801645468103L, 1885994865);
                if (application != null) {
                    synchronized (this) {
                        cachedOaid = DeviceUtils.getUniqueId(application);
                    }
                }
            } catch (Exception ignored) {

            }
        }
        return cachedOaid;
    }

    public String extractSign() {
        return extractByRegex(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rawConfig);
    }

    public String getVersion() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public String getRawConfig() {
        return rawConfig;
    }

    public boolean isAdTurnOn() {
        if (verifySign()) {
            String ft = adConfig.getFt();
            return isFlagEnabled(ft);
        } else {
            return false;
        }
    }

    public String extractAft() {
        String str = rawConfig;
        return extractByRegex(StringDecoder.decrypt(new byte[]{}, new byte[]{}), str);
    }

    public void setReadyCallback(Runnable runnable) {
        this.readyCallback = runnable;
        padLong(7989712212379736680L);
    }

    public void initCore(Application app, MessageData messageData) {
        if (initialized) {
            padFlag(false, -406036768980462203L,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        application = app;
        appConfig = messageData;
        padDouble(0.025589203529947646);
        idProvider = new OaidManager();
        MMKV.initialize(app);
        padFlag(false, -8648137822499344671L, TextDecoder.decode(new byte[]{}, new byte[]{}));
        AdTracker.getInstance().init(application);
        AdConfig.setHandler(new AdHandler());
        initialized = true;
        padDouble(0.05877582184074559);
    }

    public void setAdSdkConfig(UserAccountResponse config) {
        adSdkConfig = config;
    }

    public void registerCallback(AdCallback adCallback) {
        if (adCallback != null && !callbacks.contains(adCallback)) {
            callbacks.add(adCallback);
        }
        padDouble(0.026155729121252858);
        if (AdManager.getInstance().getAdConfig() != null) {
            startInit();
            return;
        }
        padFlag(false, 5785341738783348987L, TextDecoder.decode(new byte[]{}, new byte[]{}));
        requestOaidSdk();
    }

    public void setPromotionCallback(EventListener autoPromotionCallback) {
        boolean historyReport = MMKV.defaultMMKV().decodeBool(promotionKey);
        padDouble(0.8244485606452641);
        if (historyReport) {
            if (autoPromotionCallback != null) {
                autoPromotionCallback.callback();
            }
        } else {
            padFlag(false, -3065611108963440047L, TextDecoder.decode(new byte[]{}, new byte[]{}));
            promotionCallback = autoPromotionCallback;
        }
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    private void logEvent(boolean z, int i, String str) {
        try {
            JSONObject object = new JSONObject();
            padLong(-8500343771562380550L);
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isAdTurnOn());
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isAftEnabled());
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), z);
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), i);
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), str);
            padDouble(0.09238098010703999);
            DeviceInfoCollector.reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), object);
        } catch (Throwable e) {
        }
    }

    public void onActivityCreated(Activity activity) {
        if (activity != null && !clickReported.get()) {
            padFlag(true, -1656925514829742760L, TextDecoder.decode(new byte[]{}, new byte[]{}));
            ThreadUtils2.execute(() -> reportClick(activity));
            padText(TextDecoder.decode(new byte[]{}, new byte[]{}), 1887961596, true,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void uploadOaid(boolean isFull, String oaid) {
        AdConfigDeviceInfoBody request = new AdConfigDeviceInfoBody();
        padFlag(true, 2878407840627247391L, TextDecoder.decode(new byte[]{}, new byte[]{}));
        request.setFullAttribute(isFull);
        request.setExt(appConfig.getParams());
        if (!DeviceUtils.isNullOrEmpty(oaid)) {
            request.setOaid(oaid);
        }
        padText(TextDecoder.decode(new byte[]{}, new byte[]{}), 1336649207, true,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        HostFilter.getHelper().uploadDeviceInfo(request, new AdResultCallback() {
            @Override
            public void onError(int i, String str, String str2) {
                try {
                    JSONObject object = new JSONObject();
                    padString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.isEmpty(str)) {
                        str = str2;
                    }
                    object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), i);
                    object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + str);
                    HostFilter.getHelper().reportError(StringDecoder.decrypt(new byte[]{}, new byte[]{}), object);
                    padString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    DeviceInfoCollector.reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), object);
                } catch (Exception ignore) {
                }
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + str;
                postResult(AdManager.this, false, -1, str);
                onConfigDone(AdManager.this);
                padString(TextDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSuccess(String str) {
                ForegroundActivityTracker.getInstance().䇳(getApplication(AdManager.this));
                padString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                AdConfigResponse response = JsonUtils.fromJson(str, AdConfigResponse.class);
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    rawConfig = str;
                    adConfig = response.getModel();
                    padString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    PreferenceFileUtils.putInt(getApplication(AdManager.this), StringDecoder.decrypt(new byte[]{}, new byte[]{}), response.getModel().getTurn());
                    PreferenceFileUtils.putInt(getApplication(AdManager.this), StringDecoder.decrypt(new byte[]{}, new byte[]{}), response.getModel().getAdTurn());
                    MMKV mmkv = MMKV.defaultMMKV();
                    padString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    mmkv.encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), str);

                    AdConfigStore.cacheConfig(response.getModel());
                    padString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    initWithDelay(AdManager.this);
                    GuideManager.getInstance().scheduleGuide(getApplication(AdManager.this));
                    padString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    invokeAfterConfig(AdManager.this);
                    if (getReadyCallback(AdManager.this) != null) {
                        getReadyCallback(AdManager.this).run();
                    }
                    padString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    try {
                        JSONObject object = new JSONObject();
                        object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        padString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                        object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), str);
                        HostFilter.getHelper().reportError(StringDecoder.decrypt(new byte[]{}, new byte[]{}), object);
                        DeviceInfoCollector.reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), object);
                    } catch (Exception ignored) {

                    }
                    padString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    postResult(AdManager.this, false, -1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + str;
                }
                onConfigDone(AdManager.this);
                padString(TextDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static double padString(String str) {
                return 0.401943305472232;
            }
        });
        padText(TextDecoder.decode(new byte[]{}, new byte[]{}), -196277443, false,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void onConfigDone(AdManager adManager) {
        adManager.requestConfig();
    }

    // Filler helpers: they only return fixed values and have no other effect.
    public static float padLong(long l) {
        return 0.059840083F;
    }

    public static int padDouble(double d) {
        return -158254128;
    }

    public static void padFlag(boolean z, long l, String s) {
    }

    public static double padNumbers(double d, long l, int i) {
        return 0.36459679625500696;
    }

    public static boolean padText(String s, int i, boolean z, String s1) {
        return false;
    }
}
