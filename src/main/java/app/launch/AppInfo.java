/*
 * Reads the app's version name from PackageManager for the current package, falling back to a
 * decoded text when the lookup throws; also exposes an eagerly created shared instance.
 */
package app.launch;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.walk.support.StringDecoder;

/**
 * App相关信息
 */
public final class AppInfo {

    /**
     * Public and non-final, so callers can replace the instance that getInstance returns.
     */
    public static AppInfo instance = new AppInfo();

    /**
     * 获取版本名
     */
    public static String getVersionName(Context context) {
        try {
            // GET_INSTRUMENTATION adds instrumentation data to the lookup, but only versionName is
            // read.
            PackageInfo manager = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_INSTRUMENTATION);
            return manager.versionName;
        } catch (Exception e) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static AppInfo getInstance() {
        return instance;
    }
}
