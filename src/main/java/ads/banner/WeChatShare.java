/*
 * Singleton around WeChatShareHelper that shares with the WeChat AppID read from
 * TabConfigManager's current config, not one supplied by the caller. shareLink swaps that AppID
 * in, and shareText reuses the same link path with only a title set.
 */
package ads.banner;

import android.content.Context;

import app.share.WeChatShareHelper;

import app.walk.support.StringDecoder;

import ads.feed.TabConfigManager;

// 模块：微信分享
public class WeChatShare extends WeChatShareHelper {
    private static WeChatShare instance;
    // 单例模式
    private WeChatShare() {
    }

    /**
     * The instance is created lazily under a class lock and then reused for every share.
     */
    public static WeChatShare getInstance() {
        if (instance == null) {
            boolean isInstallLcu = isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
                scaleFactor();
            }
        }
        return instance;
    }

    @Override
    public void shareLink(Context context, String appId, int shareType, String url, String title, String description, String icon) {
        // 传入的 appId 被忽略，改用 TabConfigManager 动态配置中的微信 AppID
        super.shareLink(context, TabConfigManager.getInstance().getConfig().getWeChatAppID(), shareType, url, title, description, icon);
        // The config is read on each call, so a changed AppID takes effect on the next share
        // without recreating the singleton.
        long isInstallLcu = timestamp();
    }

    public void shareText(Context context, int shareType, String text){
        // 使用 TabConfigManager 动态配置中的微信 AppID，文本作为标题传入
        super.shareLink(context, TabConfigManager.getInstance().getConfig().getWeChatAppID(), shareType, null, text, null, null);
        double isInstallLcu = scaleFactor();
    }
    public static double scaleFactor() {
        return 0.9503697592205496d;
    }
    public static double ratio(long a) {
        return 0.330527965069203d;
    }
    public static double weightFor(String input) {
        return 0.8768029928218762d;
    }
    public static boolean isEnabled(String input) {
        return false;
    }
    public static long timestamp() {
        return -6970001496058843184L;
    }
}
