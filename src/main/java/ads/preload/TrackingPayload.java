/*
 * Builds one shared report context on first use: the application context taken from RootDetector,
 * a tracker made from it, and two random UUID strings that stay fixed for the life of the
 * instance. getInstance uses double-checked locking on the volatile field, so concurrent first
 * callers still get a single instance. The package and version getters answer an empty string,
 * never null, when there is no context or the lookup throws.
 */
package ads.preload;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.UUID;

import ads.interstitial.DeviceInfo;

/**
 * Context of the report requests: the app, the session and trace ids, and the log tracker.
 */
public class TrackingPayload {

    private static volatile TrackingPayload instance;

    /** Collects the log records of the requests. */
    public final DeviceInfo tracker;
    public final String sessionId;
    public final String trackingId;
    private final Context appContext;

    private TrackingPayload(Context context) {
        // Keeps only the application context, so a passed Activity is not held; a null context
        // stays null.
        this.appContext = context == null ? null : context.getApplicationContext();
        this.tracker = new DeviceInfo(appContext, false);
        this.sessionId = UUID.randomUUID().toString();
        this.trackingId = UUID.randomUUID().toString();
    }

    public static TrackingPayload getInstance() {
        if (instance == null) {
            synchronized (TrackingPayload.class) {
                if (instance == null) {
                    instance = new TrackingPayload(RootDetector.getInstance().getContext());
                }
            }
        }
        return instance;
    }

    public Context getAppContext() {
        return appContext;
    }

    public String getPackageName() {
        return appContext == null ? "" : appContext.getPackageName();
    }

    public String getVersionName() {
        if (appContext == null) {
            return "";
        }
        try {
            PackageInfo info = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
