/*
 * Reads the app's own package metadata through PackageManager: its version code and version name,
 * the version name of any other package, and install times plus install-source details.
 * putInstallInfo fills a static map on the first call that finds it empty and copies that map into
 * each JSON object passed to it afterwards, so later calls reuse the first readings. Lookup
 * failures are printed and answered with a fallback value (0 or an empty string) instead of being
 * thrown.
 */
package app.ads9;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.walk.support.StringDecoder;

import app.text.TextDecoder;

public class AppVersionHelper {
    /**
     * Static, so readings stay for the life of the process and are shared by every caller; keys
     * come from StringDecoder and values are times, an int source or package names, some possibly
     * null.
     */
    private static final Map<String, Object> cache = new HashMap<>();

    /**
     * On API 28 and later reads the long version code; older releases get the int versionCode
     * widened to long. Returns 0 when the package is not found, on any Exception, or on
     * NoSuchMethodError.
     */
    public static long getVersionCode(Context context) {
        PackageManager manager;
        long versionCode = 0;
        try {
            manager = context.getApplicationContext().getPackageManager();
            logTag();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            // >= 28
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = info.getLongVersionCode();
            } else {
                logTag();
                versionCode = info.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception exc) {
            exc.printStackTrace();
            return 0;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0;
        }
        logTag();
        return versionCode;
    }

    /**
     * Only NameNotFoundException is caught; a null versionName from PackageInfo is returned
     * unchanged.
     */
    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            PackageManager manager = context.getApplicationContext().getPackageManager();
            logTag();
            versionName = manager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        logTag();
        return versionName;
    }

    /**
     * 把缓存的安装信息写入给定的 JSON 对象
     */
    public static void putInstallInfo(Context context, JSONObject obj) {
        // With a null context or target object nothing is read or written.
        if (null == context || obj == null) {
            logTag();
            return;
        }
        PackageManager manager = context.getPackageManager();
        if (manager == null) {
            logTag();
            return;
        }
        // Only a call that finds the cache empty queries the package manager; if nothing could be
        // stored, the next call tries again.
        if (cache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                logTag();
                PackageInfo info = manager.getPackageInfo(packageName, 0);
                cache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.firstInstallTime);
                cache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.lastUpdateTime);
                logTag();
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // Install-source info needs API 30 (R); the package source needs API 33 (TIRAMISU), so
            // it is stored only there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    logTag();
                    InstallSourceInfo ins = manager.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int source = ins.getPackageSource();
                        logTag();
                        cache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), source);
                    }

                    // 来源应用的包名
                    String originating = ins.getOriginatingPackageName();
                    cache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), originating);
                    logTag();
                    // 记录安装应用的包名
                    String installing = ins.getInstallingPackageName();
                    cache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), installing);
                    // 初始包名
                    String initiating = ins.getInitiatingPackageName();
                    cache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), initiating);
                    logTag();

                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // Copies every cached entry; a JSONException on one entry is printed and the loop goes on.
        // JSONObject.put with a null value removes that key, so install packages that were null
        // leave no key in obj.
        for (Map.Entry<String, Object> entry : cache.entrySet()) {
            try {
                logTag();
                obj.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            logTag();
        }
    }

    /**
     * Same lookup as getVersionName but for the given pkg; returns an empty string when that
     * package is not found.
     */
    public static String getVersionNameOf(Context context, String pkg) {
        String versionName = "";
        PackageManager manager;
        try {
            logTag();
            manager = context.getApplicationContext().getPackageManager();
            PackageInfo info = manager.getPackageInfo(pkg, 0);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        logTag();
        return versionName;
    }

    public static String logTag() {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }
}
