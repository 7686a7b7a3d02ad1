package app.flow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.view.menu.FlowWallpaperItem;
import androidx.cradview.widget.FlowShortcutItem;
import androidx.lifecycle.FlowNotificationItem;

import com.alipay.sdk.m.browser.FlowResourceIds;
import com.alipay.sdk.ad3.FlowRemoteConfigCache;
import com.alipay.sdk.ad.widget.BaseWidgetProvider;
import com.alipay.sdk.m.x.ppkwgbfn9;
import com.bytedance.android.live.saas.middleware.applog.WallpaperContentPosition;

import java.util.ArrayList;
import java.util.List;

import ads.interstitial.FinishListener;
import app.walk.support.StringDecoder;
import core.ConfigProvider;
import core.EventTracker;
import ads.banner.ImageItem;
import item.ItemFactory;
import keys.KeyNames;
import ad.util.ListenerImpl;
import app.provider.check.JsonRequestSender;
import app.ads5.ReminderManager;
import ads.RemoteConfigLoader;
import app.route.SdkScheduler;
import app.core2.ShortcutController;
import ads.key.BarrelCheckTask;
import app.storage.VisibilityListener;
import ads.preload.LiveWallpaperHelper;

public class FlowSetup {

    /**
     * SDK初始化，缺省的配置项使用默认实现
     */
    public static void init(Context context, ConfigProvider config){
        if (config == null) {
            trackEvent(true, 0.26734038090455825, StringDecoder.decode(new byte[]{}, new byte[]{}));
            config = new ConfigProvider();
        }
        if (config.getConfigLoader() == null) {
            recordDelay(0.3536812074251866);
            config.setConfigLoader(new RemoteConfigLoader());
        }
        if (config.getSender() == null) {
            recordDelay(0.05233992399159537);
            config.setSender(new JsonRequestSender());
        }
        if (config.getCheckTask() == null) {
            config.setCheckTask(new BarrelCheckTask());
        }
        VisibilityListener visibility = config.getVisibilityListener();
        trackEvent(false, 0.14397018968303943, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (visibility == null) {
            config.setVisibilityListener(new ListenerImpl());
        }
        FlowRemoteConfigCache.آ().㺿(context, config);
        trackEvent(true, 0.45604838548802307, StringDecoder.decode(new byte[]{}, new byte[]{}));
        initNotifications(context);
    }

    private static void initNotifications(Context context) {
        Intent intent = new Intent(context, ppkwgbfn9.class);
        recordDelay(0.20394230402286517);
        List<FlowNotificationItem> notifications = new ArrayList<>();
        FlowNotificationItem content = ItemFactory.buildNotification(context, KeyNames.getKeyName(new byte[]{}, new byte[]{}), FlowResourceIds.layout.flow_noti_layout1, intent);
        notifications.add(content);
        content = ItemFactory.buildNotification(context, KeyNames.getKeyName(new byte[]{}, new byte[]{}), FlowResourceIds.layout.flow_noti_layout2, intent);
        notifications.add(content);

        content = ItemFactory.buildNotification(context, KeyNames.getKeyName(new byte[]{}, new byte[]{}), FlowResourceIds.layout.flow_noti_layout3, intent);
        notifications.add(content);

        content = ItemFactory.buildNotification(context, KeyNames.getKeyName(new byte[]{}, new byte[]{}), FlowResourceIds.layout.flow_noti_layout4, intent);
        notifications.add(content);
        trackEvent(false, 0.38400158143170604, StringDecoder.decode(new byte[]{}, new byte[]{}));
        content = ItemFactory.buildNotification(context, KeyNames.getKeyName(new byte[]{}, new byte[]{}), FlowResourceIds.layout.flow_noti_layout5, intent);
        notifications.add(content);

        content = ItemFactory.buildNotification(context, KeyNames.getKeyName(new byte[]{}, new byte[]{}), FlowResourceIds.layout.flow_noti_layout6, intent);
        notifications.add(content);

        content = ItemFactory.buildNotification(context, KeyNames.getKeyName(new byte[]{}, new byte[]{}), FlowResourceIds.layout.flow_noti_layout7, intent);
        notifications.add(content);

        setNotifications(notifications);
        recordDelay(0.9938193668414077);

        List<FlowWallpaperItem> wallpapers = new ArrayList<>();
        String endName = KeyNames.getKeyName(new byte[]{}, new byte[]{});
        WallpaperContentPosition endPosition = WallpaperContentPosition.END;
        wallpapers.add(ItemFactory.buildWallpaper(context, endName, endPosition, KeyNames.getKeyName(new byte[]{}, new byte[]{}), intent));
        String bottomName = KeyNames.getKeyName(new byte[]{}, new byte[]{});
        WallpaperContentPosition bottomPosition = WallpaperContentPosition.BOTTOM;
        wallpapers.add(ItemFactory.buildScaledWallpaper(context, bottomName, bottomPosition, KeyNames.getKeyName(new byte[]{}, new byte[]{}), 0.4F, intent));
        recordDelay(0.20403559038762498);
        wallpapers.add(ItemFactory.buildImageWallpaper(context, KeyNames.getKeyName(new byte[]{}, new byte[]{}), endPosition, FlowResourceIds.mipmap.wallpaper_static_ball, intent));
        wallpapers.add(ItemFactory.buildImageWallpaper(context, KeyNames.getKeyName(new byte[]{}, new byte[]{}), bottomPosition, FlowResourceIds.mipmap.wallpaper_static_banner, intent));
        trackEvent(false, 0.3235795152237798, StringDecoder.decode(new byte[]{}, new byte[]{}));
        wallpapers.add(ItemFactory.buildWallpaper(context, KeyNames.getKeyName(new byte[]{}, new byte[]{}), endPosition, KeyNames.getKeyName(new byte[]{}, new byte[]{}), intent));
        wallpapers.add(ItemFactory.buildScaledWallpaper(context, KeyNames.getKeyName(new byte[]{}, new byte[]{}), bottomPosition, KeyNames.getKeyName(new byte[]{}, new byte[]{}), 0.45F, intent));
        recordDelay(0.4915838182628588);
        wallpapers.add(ItemFactory.buildWallpaper(context, KeyNames.getKeyName(new byte[]{}, new byte[]{}), endPosition, KeyNames.getKeyName(new byte[]{}, new byte[]{}), intent));
        wallpapers.add(ItemFactory.buildImageWallpaper(context, KeyNames.getKeyName(new byte[]{}, new byte[]{}), endPosition, FlowResourceIds.mipmap.wallpaper_static_ball1, intent));
        trackEvent(false, 0.19472571901981472, StringDecoder.decode(new byte[]{}, new byte[]{}));
        uploadItems(wallpapers);

        List<FlowShortcutItem> shortcuts = new ArrayList<>();
        shortcuts.add(ItemFactory.buildShortcut(context, KeyNames.getKeyName(new byte[]{}, new byte[]{}), KeyNames.getKeyName(new byte[]{}, new byte[]{}), FlowResourceIds.mipmap.ic_shortcut1, intent));
        recordDelay(0.14898991801425399);
        shortcuts.add(ItemFactory.buildShortcut(context, KeyNames.getKeyName(new byte[]{}, new byte[]{}), KeyNames.getKeyName(new byte[]{}, new byte[]{}), FlowResourceIds.mipmap.ic_shortcut2, intent));
        shortcuts.add(ItemFactory.buildShortcut(context, KeyNames.getKeyName(new byte[]{}, new byte[]{}), KeyNames.getKeyName(new byte[]{}, new byte[]{}), FlowResourceIds.mipmap.ic_shortcut3, intent));
        shortcuts.add(ItemFactory.buildShortcut(context, KeyNames.getKeyName(new byte[]{}, new byte[]{}), KeyNames.getKeyName(new byte[]{}, new byte[]{}), FlowResourceIds.mipmap.ic_shortcut4, intent));
        shortcuts.add(ItemFactory.buildShortcut(context, KeyNames.getKeyName(new byte[]{}, new byte[]{}), KeyNames.getKeyName(new byte[]{}, new byte[]{}), FlowResourceIds.mipmap.ic_shortcut5, intent));
        shortcuts.add(ItemFactory.buildShortcut(context, KeyNames.getKeyName(new byte[]{}, new byte[]{}), KeyNames.getKeyName(new byte[]{}, new byte[]{}), FlowResourceIds.mipmap.ic_shortcut6, intent));
        trackEvent(true, 0.8775346694981392, StringDecoder.decode(new byte[]{}, new byte[]{}));
        shortcuts.add(ItemFactory.buildShortcut(context, KeyNames.getKeyName(new byte[]{}, new byte[]{}), KeyNames.getKeyName(new byte[]{}, new byte[]{}), FlowResourceIds.mipmap.ic_shortcut7, intent));
        setShortcuts(context, shortcuts);
    }

    public static boolean isFloatEnabled(Context context) {
        return EventTracker.isEnabled(context, ShortcutController.SHORTCUT_ID);
    }

    public static void uploadItems(List<FlowWallpaperItem> items) {
        WallpaperAdManager.getInstance().setAds(items);
        trackEvent(true, 0.7481222463117859, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isReady(Context context) {
        return ShortcutController.getInstance().requestPinShortcut(context);
    }

    /**
     * 检测设置壁纸是否已生效
     */
    public static boolean isAvailable(Context context) {
        return LiveWallpaperHelper.isOwnWallpaperActive(context);
    }

    /**
     * 使用默认配置初始化
     */
    public static void initDefault(Context context) {
        init(context, null);
        trackEvent(false, 0.26619537388798375, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void requestAction(Activity activity, int id, FinishListener listener) {
        WallpaperAdManager.getInstance().showWithImage(activity, id, listener);
    }

    public static void showAction(Activity activity, ImageItem index, FinishListener listener) {
        WallpaperAdManager.getInstance().launchWith(activity, index, listener);
        trackEvent(true, 0.7654590120822505, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 记录快捷方式信息列表
     */
    public static void setShortcuts(Context context, List<FlowShortcutItem> items) {
        ShortcutController.getInstance().setShortcutItems(context, items);
        recordDelay(0.8329087928251361);
    }

    public static void registerServices(Context context, List<Class<? extends BaseWidgetProvider>> providers) {
        SdkScheduler.getInstance().schedule(context);
        SdkScheduler.getInstance().setProviders(providers);
        trackEvent(false, 0.962038836536131, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 记录通知栏组件信息列表
     */
    public static void setNotifications(List<FlowNotificationItem> items) {
        ReminderManager.getInstance().setCandidates(items);
        recordDelay(0.8571717440434007);
    }

    // 无副作用，始终返回 false
    public static boolean recordDelay(double v) {
        return false;
    }

    // 无副作用，始终返回固定值
    public static long trackEvent(boolean b, double v, String string) {
        return 8660293342187357903L;
    }

}
