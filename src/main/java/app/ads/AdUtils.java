package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.collection.AdConfigResponse;
import androidx.loader.app.ResolvedAdSlot;
import androidx.room.migration.AppConfig;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.app.startup.WebPageLauncher;
import com.alipay.sdk.m.n0.AdLoadFacade;
import com.alipay.sdk.tid.BaseWebActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads.ScreenUtils;
import ads.interstitial.AppUtils2;
import ads.rewardvideo.AdLoader;
import app.ad.factory.ApiRequest;
import app.ad.factory.DialogHandler;
import app.ads4.AdManager;
import app.codec.ShareDialogPresenter;
import app.core.DeviceInfoCollector;
import app.core.StatusText;
import app.device.PlayerConfig;
import app.event.EventListener;
import app.storage.StatusBarHelper;

/**
 * Facade over the SDK state that the pages read: account and ad-config values, the status bar, and the
 * in-app web pages. Values of the ad config (turn, adTurn, day, platform) come from app.ads4.AdManager.
 */
public final class AdUtils {

    private static final String KEY_ACTION = "ad_utils_action";

    private AdUtils() {
    }

    // ---------------- account and config values ----------------

    private static AdConfigResponse.AdConfigModel config() {
        return AdManager.getInstance().getAdConfig();
    }

    /** Ad "turn" of the config (0 when there is none). */
    public static int isShowAd() {
        AdConfigResponse.AdConfigModel config = config();
        return config == null ? 0 : config.getTurn();
    }

    /** Ad "adTurn" of the config (0 when there is none). */
    public static int getOpenState() {
        AdConfigResponse.AdConfigModel config = config();
        return config == null ? 0 : config.getAdTurn();
    }

    public static int getTurn2() {
        return isShowAd();
    }

    public static int getAdTurn2() {
        return getOpenState();
    }

    /** Days since the registration, as the ad config gives them. */
    public static int getRegisterDays() {
        AdConfigResponse.AdConfigModel config = config();
        return config == null ? 0 : config.getDay();
    }

    /** Ad platform of the config. */
    public static String getDeviceId() {
        AdConfigResponse.AdConfigModel config = config();
        return config == null ? "" : config.getPlatform_str();
    }

    /** Id used as user id of the ad requests: the OAID. */
    public static String getAppId() {
        return AdManager.getInstance().getOaid();
    }

    /** Member id of the account. */
    public static String getAppVersion() {
        return AdManager.getInstance().getModelId();
    }

    /** Ad platform app id (CSJ id). */
    public static String getMetaValue() {
        return AdManager.getInstance().getAppIdStr();
    }

    /** Server token of the account. */
    public static String getSlotId() {
        return AdManager.getInstance().getExtToken2();
    }

    public static String getChannel() {
        return AdManager.getInstance().getChannel();
    }

    /** Channel assigned to the user in this run; it is read while the SDK starts, before MMKV is ready. */
    private static String channel = "";

    /** Channel assigned to the user (set by setChannel), "" when none. */
    public static String getRegion() {
        return channel;
    }

    public static String getIpRegion() {
        return getRegion();
    }

    public static void setChannel(String channel) {
        AdUtils.channel = channel == null ? "" : channel;
    }

    /** Keeps the last launch action (shortcut). */
    public static void saveToken(String action) {
        if (action == null) {
            MMKV.defaultMMKV().remove(KEY_ACTION);
        } else {
            MMKV.defaultMMKV().encode(KEY_ACTION, action);
        }
    }

    /** The ad config as it was received. */
    public static String getCachedValue() {
        return AdManager.getInstance().getRawConfig();
    }

    public static boolean isDebug() {
        ApiRequest sdkConfig = SdkStartupCoordinator.getInstance().getSdkConfig();
        return sdkConfig != null && sdkConfig.isDebugMode();
    }

    public static String getVersionName() {
        Context context = AdManager.getInstance().getContext();
        return context == null ? "" : AppUtils2.getVersionName(context);
    }

    /** Package whose installation switches the login path: none is known here. */
    public static String getTargetPackage() {
        return "";
    }

    /** Ad id of the platform slot of the given ad type, "" when there is none. */
    public static String paramOf(int adType) {
        ResolvedAdSlot slot = AdLoader.getPlatformAdByType(adType);
        return slot == null || slot.getAdId() == null ? "" : slot.getAdId();
    }

    /** Bottom navigation given by the ad config template, or null. */
    public static AppConfig.BottomNavigationList getNavigationList() {
        AdConfigResponse.AdConfigModel config = config();
        if (config == null || config.getTemplate() == null) {
            return null;
        }
        return config.getTemplate().getBottomNavigationList();
    }

    public static boolean isAppInstalled(Context context, String packageName, String event) {
        boolean installed;
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            installed = false;
        }
        return installed;
    }

    /** Reports the click on a promoted app and opens its page. */
    public static void reportClick(Activity activity, String url, String name, String extra, String event) {
        JSONObject data = new JSONObject();
        try {
            data.put("name", name);
            data.put("url", url);
        } catch (Exception ignored) {
        }
        DeviceInfoCollector.reportEvent(event, data);
        if (!TextUtils.isEmpty(url)) {
            showPopup(0, url, extra, activity);
        }
    }

    // ---------------- SDK hooks ----------------

    /** Runs the task once the ad config is there. */
    public static void runWhenReady(Runnable task) {
        AdManager.getInstance().setReadyCallback(task);
    }

    /** Registers the promotion (attribution) listener. */
    public static void addListener(EventListener listener) {
        AdManager.getInstance().setPromotionCallback(listener);
    }

    /** Hands a mini-program launch (app id, path) to the account service's listener. */
    public static void putSetting(String appId, String path) {
        Services.getConfig().sendLog(appId, path);
    }

    /** The default verification dialog. */
    public static DialogHandler getDefaultActivity() {
        return new ShareDialogPresenter();
    }

    // ---------------- pages ----------------

    /** Opens a web page of the app in the web container. */
    public static void showPopup(int type, String url, String data, Activity activity) {
        WebPageLauncher.toQfqWeb(activity, url, data, BaseWebActivity.class);
    }

    /** Opens the verification dialog page; its result comes back under the token (CallbackManager). */
    public static void showDialog(int dialogType, String token, Activity activity, String adSource) {
        JSONObject data = new JSONObject();
        try {
            data.put("dialog_type", dialogType);
            data.put("token", token);
            data.put("ad_source", adSource);
        } catch (Exception ignored) {
        }
        showPopup(dialogType, StatusText.resolveFallbackMode() + "/page/verify_dialog",
                data.toString(), activity);
    }

    /** Shows an interaction ad of the given type for the code. */
    public static void startPage(Activity activity, int interactionType, String codeId) {
        AdLoadFacade.㺿(activity, interactionType, new PlayerConfig().setName(codeId), null);
    }

    // ---------------- status bar ----------------

    /**
     * @param darkText    dark status bar icons
     * @param color       status bar colour ("#RRGGBB"), ignored when empty or immersive
     * @param immersive   draw the page under the status bar
     */
    public static void setStatusBarMode(Activity activity, boolean darkText, String color, boolean immersive) {
        ads.rewardvideo.DeviceUtils.setStatusBarStyle(activity, immersive, color, darkText);
    }

    public static int getStatusBarHeight(Context context) {
        return StatusBarHelper.getStatusBarHeight(context);
    }

    public static int getNavigationBarHeight(Context context) {
        return ScreenUtils.getNavigationBarHeight(context);
    }

    public static boolean hasNotch(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        Window window = activity.getWindow();
        WindowInsets insets = window == null ? null : window.getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout != null && !cutout.getBoundingRects().isEmpty();
    }
}
