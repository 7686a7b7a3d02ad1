package ads.rewardvideo;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.loader.app.ResolvedAdSlot;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import app.ads.AdUtils;
import app.ads3.StatusBarUtil;
import app.ads4.AdManager;
import app.ads6.DeviceIdProvider;

/**
 * Small checks and device facts used by the ad code.
 */
public final class DeviceUtils {

    private DeviceUtils() {
    }

    // ---------------- text ----------------

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static boolean isEmpty(String text) {
        return text == null || text.trim().length() == 0;
    }

    // ---------------- ads ----------------

    /** Whether the slot config names an ad id. */
    public static boolean hasAdId(ResolvedAdSlot config) {
        return config != null && !isNullOrEmpty(config.getAdId());
    }

    /** Name of the network that served a mediation ad: the custom network's name when there is one. */
    public static String normalizeChannel(String sdkName, String customSdkName) {
        return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
    }

    /** Name of a TopOn network by its firm id. */
    public static String codeToBrand(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /** Whether ads may be shown (the ad switch of the config is on). */
    public static boolean isConsentGranted() {
        return AdManager.getInstance().isAdTurnOn();
    }

    /** Whether the device id is one of the debug devices (md5 list: none is known here). */
    public static boolean isHashListed(Context context, String id) {
        if (isNullOrEmpty(id)) {
            return false;
        }
        String hash = md5(id);
        String listed = "";
        return hash != null && !listed.isEmpty() && Arrays.asList(listed.split(",")).contains(hash);
    }

    // ---------------- device and app ----------------

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Whether the device maker is the one whose web view needs the workaround (none is known here). */
    public static boolean isSpecialVendor() {
        String vendor = "";
        return !vendor.isEmpty() && vendor.equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static String getAndroidId(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return null;
        }
    }

    /** The device id of the app (see DeviceIdProvider). */
    public static String getUniqueId(Application application) {
        return DeviceIdProvider.getDeviceId(application);
    }

    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getAppName(Context context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            return String.valueOf(context.getPackageManager().getApplicationLabel(info));
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        if (context == null || isNullOrEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Whether the path names a file that is not empty. */
    public static boolean isValidFile(String path) {
        if (isNullOrEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return file.isFile() && file.length() > 0;
    }

    /** Text of an asset file, or null. */
    public static String readAssetText(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /** Adds the device facts to a report. */
    public static void fillDeviceInfo(Context context, JSONObject object) {
        if (object == null) {
            return;
        }
        try {
            object.put("brand", Build.BRAND);
            object.put("model", Build.MODEL);
            object.put("sdk_int", Build.VERSION.SDK_INT);
            if (context != null) {
                object.put("version_name", getVersionName(context));
                object.put("android_id", getAndroidId(context));
            }
        } catch (Exception ignored) {
        }
    }

    // ---------------- window ----------------

    /**
     * @param immersive draw the page under the status bar
     * @param color     status bar colour ("#RRGGBB") when not immersive
     * @param darkText  dark status bar icons
     */
    public static void setStatusBarStyle(Activity activity, boolean immersive, String color, boolean darkText) {
        if (activity == null) {
            return;
        }
        if (immersive) {
            StatusBarUtil.setImmersiveMode(activity);
        } else if (!TextUtils.isEmpty(color)) {
            try {
                StatusBarUtil.setStatusBarColor(activity, Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static int getStatusBarHeight(Activity activity) {
        return AdUtils.getStatusBarHeight(activity);
    }

    public static int getNavigationBarHeight(Activity activity) {
        return AdUtils.getNavigationBarHeight(activity);
    }

    public static boolean hasNotch(Activity activity) {
        return AdUtils.hasNotch(activity);
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
