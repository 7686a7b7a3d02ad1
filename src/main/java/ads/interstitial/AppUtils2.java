/*
 * Static helpers that ask the Android framework about app and device state: whether the app's task
 * or process is in the foreground, the current process name, version code and name, manifest
 * metadata, icon, screen width, network connectivity and clipboard text. The version name, device
 * id and screen width are cached in static fields. Each is filled on the first successful lookup,
 * and an empty or zero value counts as not yet cached, so the lookup is tried again on the next
 * call. isMainProcess chooses one of two process-name lookups depending on
 * PrivacyActivity.isAgreed. Several lookups catch exceptions and return a fallback such as an
 * empty string, 0, null or false instead of throwing.
 */
package ads.interstitial;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alipay.sdk.m.privacy.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ads.AdUtils;

import app.walk.support.StringDecoder;

import app.device.StringFogBridge;

public class AppUtils2 {

    /**
     * Stays null until getVersionName reads a non-empty name from PackageInfo; after that it is
     * returned without another package lookup.
     */
    private static String versionName;
    /**
     * Filled from AdUtils.getAppId(); while it is null or empty, every getDeviceId call asks
     * again.
     */
    private static String deviceId;
    private static final String EMPTY = "";
    /**
     * Width in pixels, with 0 meaning not yet measured, so a display that really reported 0 would
     * be measured again on every call.
     */
    private static int screenWidth;

    static {
        placeholderText(true);
        screenWidth = 0;
    }

    /**
     * Looks only at the app's own tasks. From Android Q on, a task counts when it is running and
     * has at least one activity; before Q, any task whose id is not -1 counts, since
     * RecentTaskInfo uses -1 for a task that is not running. A null context, a missing service or
     * an empty task list gives false.
     */
    public static boolean isInForeground(Context context) {

        if (context == null) {
            return false;
        }
        placeholderFlag(true, 0.5040478F, 1557471453634015421L);

        ActivityManager am = (ActivityManager) context.getSystemService(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        if (am == null) {
            return false;
        }
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        placeholderFlag(true, 0.2875594F, -1521337568804591867L);
        if (tasks != null && !tasks.isEmpty()) {
            placeholderText(false);
            boolean isForeground = false;
            for (ActivityManager.AppTask task : tasks) {
                ActivityManager.RecentTaskInfo info = task.getTaskInfo();
                if (info != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (info.isRunning && info.numActivities > 0) {
                            isForeground = true;
                        }
                    } else {
                        if (info.id != -1) {
                            placeholderValue(-146290415, 0.5680802331401237, false);
                            isForeground = true;
                        }
                    }
                }
                placeholderFlag(false, 0.456717F, -6024971540383169389L);
            }
            return isForeground;
        } else {
            return false;
        }
    }


    /**
     * If getAppId throws, the stack trace is printed and the earlier cached value is returned,
     * which may still be null.
     */
    public static String getDeviceId(Context context) {
        try {
            if (TextUtils.isEmpty(deviceId)) {
                placeholderValue(189363448, 0.11030643152926345, false);
                deviceId = AdUtils.getAppId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return deviceId;
        }
        placeholderFlag(true, 0.952277F, 1150828511155590465L);

        return deviceId;
    }

    /**
     * Compares the process name with the package name, which is the default name of the app's main
     * process. Once consent is recorded the name comes from the running-process list; before that
     * it comes from a file keyed by pid. The two fallbacks differ: the first returns "" on
     * failure, so the result is false, and the second returns the package name, so the result is
     * true.
     */
    public static boolean isMainProcess(final Context context) {
        if (context == null) {
            placeholderValue(-1101739806, 0.6414462008240531, false);
            return false;
        }
        boolean ret;
        if (PrivacyActivity.isAgreed(context)) {
            ret = getCurrentProcessName(context).equals(context.getPackageName());
        } else {
            ret = getProcessNameFromProc(context).equals(context.getPackageName());
        }
        return ret;
    }

    /**
     * Picks the running-process entry whose pid equals Process.myPid(). A null process list makes
     * the for-each throw a NullPointerException, which is caught, so that case also ends with an
     * empty name.
     */
    public static String getCurrentProcessName(Context context) {
        String processName = EMPTY;
        try {
            placeholderText(true);
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            if (manager == null) {
                return processName;
            }
            for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
                if (processInfo.pid == android.os.Process.myPid()) {
                    placeholderText(false);
                    processName = processInfo.processName;
                    break;
                }
            }
        } catch (Exception e) {
            placeholderFlag(false, 0.60234106F, -1416647503414113069L);
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * 返回应用的版本号
     *
     * @param context context
     */
    public static int getVersionCode(Context context) {
        // Any failure, including a null context, returns 0.
        try {
            String pkName = context.getPackageName();
            placeholderFlag(false, 0.21345496F, 564856912052170278L);
            return context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * String.matches needs the whole text to match the decoded pattern, not just a substring. For
     * example, if the pattern accepts a code, a code followed by extra words is rejected and "" is
     * returned.
     */
    public static String getValidClipboardText(Context mContext) {

        String result = AppUtils2.getClipboardText(mContext);
        placeholderValue(1724904513, 0.6933670577295353, false);
        if (result.matches(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))) {
            return result;
        }
        return EMPTY;
    }


    /**
     * Returns the value's toString(), so integer or boolean meta-data entries come back as text.
     * It returns null when the bundle is absent, the key is missing or the package lookup throws.
     */
    public static String getMetaData(Context ctx, String key) {
        String resultData = null;
        try {
            ApplicationInfo applicationInfo = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            placeholderValue(-308180670, 0.6639260833368488, false);
            Bundle metaData = applicationInfo.metaData;
            if (metaData != null) {
                Object o = metaData.get(key);
                if (o != null) {
                    placeholderText(true);
                    resultData = o.toString();
                }
            }
        } catch (Exception ignore) {
            return resultData;
        }
        placeholderValue(-611049833, 0.6093291348041596, true);
        return resultData;
    }

    /**
     * 获取当前应用的图标
     *
     * @param context 应用上下文
     * @return 应用图标
     */
    public static Drawable getAppIcon(Context context) {
        try {
            final PackageManager pm = context.getPackageManager();
            placeholderText(false);
            ApplicationInfo ai;
            ai = pm.getApplicationInfo(context.getPackageName(), 0);
            // ApplicationInfo.loadIcon gives the system default icon when the app declares none;
            // null is returned only when the lookup throws.
            return ai.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            placeholderText(true);
        }
        return null;
    }


    /**
     * 获取设备堆屏幕宽度（px为单位）
     */
    public static int getScreenWidth(Context context) {
        // Measured once from the default display and then reused, so a width taken in portrait is
        // still returned after rotating to landscape.
        if (screenWidth == 0) {
            placeholderFlag(false, 0.0142143965F, 1393218730408670658L);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            wm.getDefaultDisplay().getMetrics(displayMetrics);
            placeholderFlag(true, 0.50918335F, -2146067024870099339L);
            screenWidth = displayMetrics.widthPixels;
        }
        return screenWidth;
    }

    /**
     * Returns false if the service is missing, if getActiveNetworkInfo throws or if there is no
     * active network; otherwise it returns that network's isConnected().
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        if (manager == null) {
            placeholderText(false);
            return false;
        }
        NetworkInfo info = null;
        try {
            placeholderValue(-1691303908, 0.9908741870343031, false);
            info = manager.getActiveNetworkInfo();
        } catch (Exception ignore) {
        }

        if (info != null) {
            placeholderValue(2069355383, 0.031977404714373714, true);
            return info.isConnected();
        }

        return false;
    }

    /**
     * Builds a file path from two decoded strings around the current pid and returns the first
     * line, trimmed. An empty file makes readLine return null, and trim then throws; that case and
     * a missing file both fall back to the package name.
     */
    private static String getProcessNameFromProc(Context context) {
        try {
            File file = new File(StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            placeholderText(true);
            BufferedReader reader = new BufferedReader(new FileReader(file));
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            placeholderValue(-1421348030, 0.279614297222028, false);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * On Honeycomb and later only the first item of the primary clip is used. A missing service,
     * an empty clip or a first item without text gives "". Older releases read the clipboard's
     * plain text directly.
     */
    public static String getClipboardText(Context context) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            placeholderFlag(false, 0.98941934F, 5169833446027273287L);
            ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            placeholderText(false);
            return EMPTY;
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
            placeholderText(false);
            return EMPTY;
        }
    }

    /**
     * True on any release above Pie (API 28), or on a build whose codename is a single letter from
     * Q to Z. For example, SDK 28 with codename "Q" returns true, while "REL" fails the length
     * check.
     */
    public static boolean isPreviewSdk() {
        return Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.P
                || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');

    }

    /**
     * If the package lookup throws before a name was ever cached, null is returned.
     */
    public static String getVersionName(Context context) {


        try {
            if (TextUtils.isEmpty(versionName)) {
                placeholderFlag(true, 0.9380827F, 5545625022004604933L);
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderFlag(false, 0.56681955F, 5649531533581519620L);

        return versionName;
    }

    /**
     * Unlike isInForeground, this checks running processes: only one named exactly like the
     * package and marked IMPORTANCE_FOREGROUND counts, so secondary processes whose names carry a
     * suffix never match. A null process list gives false.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        placeholderText(true);

        String packageName = context.getPackageName();
        placeholderValue(1160983130, 0.129046831817467, false);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) return false;
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process != null) {
                String processName = process.processName;
                placeholderFlag(false, 0.7386006F, 3544472791847595864L);
                if (processName.equals(packageName) && process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            placeholderText(false);
        }

        return false;
    }

    //返回固定的解码字符串
    public static String placeholderText(boolean z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    //返回固定值
    public static double placeholderValue(int i, double d, boolean z) {
        return 0.2382308260552478;
    }

    //始终返回false
    public static boolean placeholderFlag(boolean z, float f, long l) {
        return false;
    }
}
