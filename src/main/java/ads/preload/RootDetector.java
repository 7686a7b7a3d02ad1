package ads.preload;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import java.io.File;

import app.ads6.DeviceIdProvider;

/**
 * Application context and device identity for the reports, and the root check.
 */
public final class RootDetector {

    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su", "/vendor/bin/su",
            "/su/bin/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su"
    };

    private static volatile RootDetector instance;

    private RootDetector() {
    }

    public static RootDetector getInstance() {
        if (instance == null) {
            synchronized (RootDetector.class) {
                if (instance == null) {
                    instance = new RootDetector();
                }
            }
        }
        return instance;
    }

    public Context getContext() {
        return Utils.getApp();
    }

    /** The device id of the app (see DeviceIdProvider). */
    public String getIdentifier() {
        Context context = getContext();
        return context == null ? "" : DeviceIdProvider.getDeviceId(context);
    }

    /** Whether an su binary is present on one of the usual paths. */
    public static boolean isRootPathPresent() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
