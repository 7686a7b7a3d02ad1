package ads;

import android.content.Context;

import org.json.JSONObject;

import ads.preload.TrackingPayload;
import app.codec.BaseApiClient;
import app.codec.JsonPayload;

/**
 * Asks the report server for the dynamic config of this install (by its session and tracking ids).
 * Gives null when the request fails.
 */
public class ReportRequest extends BaseApiClient {

    @Override
    protected String getPath() {
        return "/api/report/config";
    }

    public JsonPayload build(TrackingPayload payload, Context context) throws Exception {
        JSONObject body = new JSONObject();
        if (payload != null) {
            body.put("session_id", payload.sessionId);
            body.put("tracking_id", payload.trackingId);
        }
        return fetch(null, context, body.toString());
    }
}
