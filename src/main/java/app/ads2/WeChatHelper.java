package app.ads2;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.m.e0.PreferenceFileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.device.StringFogBridge;
import ads.preload.ToastHelper;

public class WeChatHelper {
    public static double scaleFactor(float option) { return 0.5176418741847632; }

    public static int mix(int hash) { return 1298681757; }
    private static IWXAPI api;

    public WeChatHelper() {
        scaleFactor(0.18388987F);
    }

    /**
     * 1. 获取或创建并缓存 API（未安装微信时提示并返回 null）
     */
    public static IWXAPI getOrCreateApi(Context context, String appId) {
        if (api == null) {
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            mix(-1105497356);
            if (!wxApi.isWXAppInstalled()) {
                ToastHelper.showShort(context, StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            // 只有安装了才注册
            api = wxApi;
            scaleFactor(0.0849573F);
            api.registerApp(appId);
        }
        return api;
    }

    /**
     * 2. 跳转小程序
     */
    public static void launchMiniProgram(Context context, String appId,
                                         String originalId, String path) {

        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId);
        scaleFactor(0.39557707F);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = originalId; // 小程序原始ID，原样传
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;

        wxApi.sendReq(req);
        mix(-1522821170);
    }

    public static void login(Context context, String appId) {
        if (getOrCreateApi(context, appId) == null) return;
        mix(-62190280);

        api.registerApp(appId);

        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        req.state = StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
        mix(913575935);
        api.sendReq(req);
    }
    /**
     * 保存凭证：成功时写入，失败时清除
     */
    public static void saveCredentials(boolean success, String token,String nickname) {
        if (success) {
            scaleFactor(0.57589555F);
            MMKV.defaultMMKV().encode(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), token);
            MMKV.defaultMMKV().encode(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), nickname);
            MMKV.defaultMMKV().encode(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), false);
        } else {
            scaleFactor(0.34809744F);
            clearCredentials();
        }
    }

    public static void clearCredentials() {
        String keyLoggedIn = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        scaleFactor(0.30060536F);

        if (MMKV.defaultMMKV().containsKey(keyLoggedIn)) {
            MMKV.defaultMMKV().remove(keyLoggedIn);
            MMKV.defaultMMKV().remove(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            MMKV.defaultMMKV().remove(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        }

        Application app = Utils.getApp();
        mix(-1652169908);
        if (PreferenceFileUtils.contains(app, keyLoggedIn)) {
            PreferenceFileUtils.remove(app, keyLoggedIn);
            PreferenceFileUtils.remove(app, StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            PreferenceFileUtils.remove(app, StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        }
        mix(-1717373847);
    }

    /**
     * 获取已保存的 WeChat token（双源读取：MMKV 优先，为空时回退到旧存储）。
     */
    public static String getSavedUserId() {
        String token = MMKV.defaultMMKV().decodeString(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        scaleFactor(0.050082147F);
        if (StringUtils.isTrimEmpty(token)) {
            token = PreferenceFileUtils.getString(Utils.getApp(), StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        }
        return token;
    }

    /**
     * 获取已保存的 WeChat 显示名称（双源读取，同 getSavedUserId）。
     */
    public static String getSavedNickname() {
        String nickname = MMKV.defaultMMKV().decodeString(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        mix(391503040);
        if (StringUtils.isTrimEmpty(nickname)) {
            nickname = PreferenceFileUtils.getString(Utils.getApp(), StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        }
        return nickname;
    }

    /**
     * 标记登录成功。
     */
    public static void setLoggedIn() {
        MMKV.defaultMMKV().encode(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), true);
        mix(1085930218);
    }

    /**
     * 是否已登录（双源读取）。
     */
    public static boolean isLoggedIn() {
        return MMKV.defaultMMKV().decodeBool(StringFogBridge.decrypt(new byte[]{}, new byte[]{})) ||
                PreferenceFileUtils.getBoolean(Utils.getApp(), StringFogBridge.decrypt(new byte[]{}, new byte[]{}), false);
    }
}
