package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.Random;

import app.drawable.AppHelper;
import app.drawable.ClientInfo;

import app.intent.ModuleSelector;

import ads.banner.SessionManager;

import ads.preload.RootDetector;
import ads.preload.TrackingPayload;

import ad.launcher.PrefKeys;

import app.walk.support.StringDecoder;

import report.ContextInfo;

public class DeviceInfo {
    public static volatile DeviceInfo instance;
    public String channelId;                              // 当前渠道或用户标识

    // 存储键
    public static final String PREFS_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_UUID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_IMEI_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

    public String idSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public String cachedInfo;                             // 设备基础信息缓存

    public DeviceInfo() {
        // 非默认选择时追加后缀
        String selected = ModuleSelector.getSelected();
        if (!ModuleSelector.isDefaultSelection()) {
            idSuffix = idSuffix + "_" + selected;
        }
    }


    /**
     * 获取默认字体大小
     */
    public static String getTextScale(Context context) {
        TextView view = new TextView(context);
        float textSize = view.getTextSize();
        return Float.toString(textSize);
    }

    public static String getOrCreateDeviceId() {
        Context context = RootDetector.getInstance().getContext();
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_UUID, null);
        if (TextUtils.isEmpty(id)) {
            if (TextUtils.isEmpty(SessionManager.getInstance(context).getToken())) {
                id = generateId();
            }else{
                // 已绑定用户：沿用账户前缀作为设备 ID
                ClientInfo accountInfo = ClientInfo.getInstance(context);
                id = accountInfo.getPrefix();
            }
            prefs.edit().putString(KEY_UUID, id).apply();
        }
        return id;
    }
    public static String getOrCreateUuid() {
        Context context = RootDetector.getInstance().getContext();
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String uuid = prefs.getString(KEY_IMEI_ID, null);
        if (TextUtils.isEmpty(uuid)) {
            if (TextUtils.isEmpty(SessionManager.getInstance(context).getToken())) {
                String identifier = RootDetector.getInstance().getIdentifier();
                if (!TextUtils.isEmpty(identifier) && identifier.length() >= 18) {
                    uuid = identifier.substring(3, 18);
                } else {
                    uuid = generateId();
                }
            }else{
                // 已绑定用户：沿用账户后缀作为 UUID
                ClientInfo accountInfo = ClientInfo.getInstance(context);
                uuid = accountInfo.getSuffix();
            }

            prefs.edit().putString(KEY_IMEI_ID, uuid).apply();
        }
        return uuid;
    }
    public static String generateId() {
        long ts = System.currentTimeMillis();
        int rnd = new Random().nextInt(9000) + 1000;
        return Long.toHexString(ts) + rnd;
    }
    /**
     * 读取应用版本标签
     *
     * @param context 应用上下文
     * @return 版本标签字符串
     */
    public static String getAppVersionTag(Context context) {
        if (context != null) {
            try {
                String packageName = context.getPackageName();
                PackageManager pm = context.getPackageManager();
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                return StringDecoder.decode(new byte[]{},new byte[]{}) + packageName + StringDecoder.decode(new byte[]{},new byte[]{}) + packageInfo.versionCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Exception ignore) {
                // 忽略异常
            }
        }
        return "";
    }

    /**
     * 获取单例实例
     *
     * @return DeviceInfo 实例
     */
    public static synchronized DeviceInfo getInstance() {
        if (instance == null) {
            instance = new DeviceInfo();
        }
        return instance;
    }

    /**
     * 构建设备上报信息
     *
     * @param config  上报配置
     * @param session 会话管理器（可选）
     * @param showLocation   标志位（未使用）
     * @return 设备信息字符串
     */
    public String buildDeviceReport(TrackingPayload config, SessionManager session, boolean showLocation) {
        Context context = RootDetector.getInstance().getContext();
        ClientInfo accountInfo = ClientInfo.getInstance(context);
        // 首次构建缓存基础信息
        if (TextUtils.isEmpty(cachedInfo)) {
            String hardwareId = AppHelper.getHardwareId();
            String bootId = AppHelper.getBootId();
            String simId = AppHelper.getSimId(context);
            String networkId = AppHelper.getNetworkId(context);
            String carrierId = AppHelper.getCarrierId(context);
            String textScale = getTextScale(context);

            cachedInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}) + hardwareId + StringDecoder.decode(new byte[]{}, new byte[]{}) + bootId + StringDecoder.decode(new byte[]{}, new byte[]{}) + simId + StringDecoder.decode(new byte[]{}, new byte[]{}) + networkId + StringDecoder.decode(new byte[]{}, new byte[]{}) + carrierId + StringDecoder.decode(new byte[]{}, new byte[]{}) + textScale;
        }
        // 基础上下文信息
        String transportType = ClientInfo.getNetworkType(context).c();
        String region = AppHelper.getRegionId(context);
        String os = getPlatform();
        String suffix = accountInfo.getSuffix();
        String prefix = accountInfo.getPrefix();
        String uuid = getOrCreateUuid();
        String id = getOrCreateDeviceId();

        // 会话 Token
        if (session != null) {
            channelId = session.getSecret();
        }

        // 设备与环境信息
        String manufacturer = Build.MANUFACTURER.replace(StringDecoder.decode(new byte[]{},new byte[]{}), " ");
        String model = Build.MODEL.replace(StringDecoder.decode(new byte[]{},new byte[]{}), " ");
        boolean rooted = RootDetector.isRootPathPresent();
        String defaultValue = accountInfo.getDefaultValue();
        String buildFlavor = getBuildFlavor();
        String abi = getAbi();

        // 拼接编码信息
        StringBuilder sb = new StringBuilder();
        sb.append(cachedInfo);
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(transportType);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(region);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(os);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(suffix);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(prefix);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(channelId);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(manufacturer);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(model);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(rooted);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(defaultValue);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getBrand());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(idSuffix);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(uuid);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(id);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(buildFlavor);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(abi);

        // 有会话时附加上下文信息
        if (session != null) {
            String contextKey = ContextInfo.getContextKey(config, context);
            String contextValue = ContextInfo.getContextValue(config, context, SessionManager.getInstance(context).getToken(), contextKey);
            if (!TextUtils.isEmpty(contextValue)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(contextValue);
            }
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));

        return sb.toString();
    }

    /** 获取渠道号 */
    public String getReport() {
        return channelId;
    }

    public static String getPlatform() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static String getBrand() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static String getBuildFlavor() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static String getAbi() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static synchronized void saveChannel(String channel) {
        if (TextUtils.isEmpty(channel)) return;

        Context context = RootDetector.getInstance().getContext();
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit()
                .putString(StringDecoder.decode(new byte[]{}, new byte[]{}), channel)
                .apply();
        PrefKeys.cachedName = channel;
    }
}
