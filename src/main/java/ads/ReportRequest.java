package ads;

import android.content.Context;

import org.json.JSONObject;

import ads.preload.TrackingPayload;
import app.codec.BaseApiClient;
import app.codec.JsonPayload;
import app.walk.support.StringDecoder;

/**
 * Asks the report server for the dynamic config of this install (by its session and tracking ids).
 * Gives null when the request fails.
 */
public class ReportRequest extends BaseApiClient {

    @Override
    protected String getPath() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public JsonPayload build(TrackingPayload payload, Context context) throws Exception {
        JSONObject body = new JSONObject();
        if (payload != null) {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), payload.sessionId);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), payload.trackingId);
        }
        return fetch(null, context, body.toString());
    }
}
