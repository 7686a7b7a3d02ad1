package app.context;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import ads.preload.TrackingPayload;

/**
 * Network facts of the device for the reports.
 */
public final class ContextInfo {

    private ContextInfo() {
    }

    /** The active network, or null. */
    public static NetworkInfo getNetworkInfo(TrackingPayload payload, Context context) {
        if (context == null) {
            return null;
        }
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return manager == null ? null : manager.getActiveNetworkInfo();
        } catch (Exception e) {
            return null;
        }
    }

    /** Extra information of the active network (e.g. its access point), "" when none. */
    public static String describe(TrackingPayload payload, Context context) {
        NetworkInfo info = getNetworkInfo(payload, context);
        String extra = info == null ? null : info.getExtraInfo();
        return extra == null ? "" : extra;
    }
}
