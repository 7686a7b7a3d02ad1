package report;

import android.content.Context;

import ads.preload.TrackingPayload;

/**
 * The context part of the device report: its key is the extra information of the active network.
 * What value the report carried for it is not in the code, so there is none and the report goes
 * without its context part.
 */
public final class ContextInfo {

    private ContextInfo() {
    }

    public static String getContextKey(TrackingPayload payload, Context context) {
        return app.context.ContextInfo.describe(payload, context);
    }

    public static String getContextValue(TrackingPayload payload, Context context, String token, String key) {
        return null;
    }
}
