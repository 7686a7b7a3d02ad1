/*
 * Assembles the parameters of a tracking report and handles an optional extra JSON block.
 * buildReportParams gathers a session packet from createSession, device identifiers, screen size,
 * tracking and session ids and a context description into one JSON object, and returns it as a
 * string under cacheKey. extractExtra parses a nested JSON string out of a payload, mergeExtra
 * attaches such an object under extraKey, and addExtraParams copies the app-wide extra config into
 * a string map. Failures are reported through EventReporter instead of being thrown.
 */
package app.drawable;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import session.BasePacket;

import app.context.ContextInfo;

import ads.interstitial.EventReporter;
import ads.preload.RootDetector;
import ads.preload.TrackingPayload;

import app.ads2.AppConfig;
import app.core.EmptyCodec;
import app.core.RequestPacket;
import app.core.ActivityHelper2;
import app.walk.support.StringDecoder;

public class ReportPayload {

    public static final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String extraField = StringDecoder.decode(new byte[]{}, new byte[]{});




    /**
     * optString yields an empty string for a missing field, so an absent or empty field returns
     * null. Text that fails to parse as JSON also returns null.
     */
    public static JSONObject extractExtra(TrackingPayload cache, JSONObject data) {
        if (data == null) return null;
        String extra = data.optString(extraField);
        try{
            JSONObject jsonObject = null;
            if (!TextUtils.isEmpty(extra)) {
                jsonObject = new JSONObject(extra);
            }
            return jsonObject;
        }catch (JSONException e){
            EventReporter.logThrowable(cache, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                     StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
        return null;
    }

    /**
     * Does nothing when either the target map or the app config's extra JSON is null. Otherwise
     * every entry converted by DeviceInfo.toStringMap is put into result, replacing values already
     * stored under the same keys.
     */
    public static void addExtraParams(TrackingPayload cache, HashMap<String, String> result) {
        JSONObject extraJson = AppConfig.getInstance().getExtraJson();
        if (result == null || extraJson == null) {
            return;
        }

        String extraValue = extraJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        EventReporter.logError(cache, StringDecoder.decode(new byte[]{}, new byte[]{}),
                             StringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);
        result.putAll(DeviceInfo.toStringMap(extraJson));
    }

    /**
     * Tries a fully built packet first, using the current time, the detector's identifier and the
     * stored step count. If that throws, it falls back to RequestPacket.createDefault, and it
     * returns null only when both attempts throw.
     */
    public static BasePacket createSession() {
        String event = StringDecoder.decode(new byte[]{}, new byte[]{});

        try {
            BasePacket default_sesseion = RequestPacket.build(event,
                                                           System.currentTimeMillis(),
                                                           new ActivityHelper2(RootDetector.getInstance().getIdentifier()),
                                                           (short) EventReporter.StepCounterStore.readValue(RootDetector.getInstance().getContext()),
                                                           new EmptyCodec());
            return default_sesseion;
        } catch (Exception e) {

        }

        try {
            return RequestPacket.createDefault();
        } catch (Exception e) {
        }

        return null;
    }

    /**
     * putOpt stores extra under extraKey, replacing any previous value; nothing happens when
     * either object is null.
     */
    public static void mergeExtra(TrackingPayload cache, JSONObject payload, JSONObject extra) {
        if (payload == null || extra == null) {
            return;
        }
        try {
            payload.putOpt(extraKey, extra);
        } catch (JSONException e) {
            EventReporter.logThrowable(cache, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                     StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
    }

    public static HashMap<String, String> buildReportParams(TrackingPayload cache) {
        HashMap<String, String> data = new HashMap<>();
        try {
            BasePacket compSession = createSession();
            JSONObject localAdInfo = new JSONObject();

            // The tracking payload's application context is preferred; the root detector's
            // application context covers a null payload or a payload without a context.
            Context context = null;
            if (cache != null) {
                context = cache.getAppContext();
            }
            if (context == null) {
                context = RootDetector.getInstance().getContext().getApplicationContext();
            }

            String uuid = DeviceInfo.getUniqueId(cache, context);
            String context_json = ContextInfo.describe(cache, context);

            localAdInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), compSession != null ? compSession.encode() : "");
            localAdInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cache != null ? cache.sessionId : "");
            localAdInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(DeviceInfo.getScreenWidth()));
            localAdInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(DeviceInfo.scaleDp(DeviceInfo.getScreenHeight())));


            // Without a payload, the tracking id field takes a fixed decoded value instead.
            String tracing_uuid = cache != null ? cache.trackingId : StringDecoder.decode(new byte[]{}, new byte[]{});

            localAdInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(tracing_uuid));
            localAdInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
            localAdInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context_json);
            // The whole object is serialized into one string entry. If any step above throws, the
            // map is returned without it, so callers may receive an empty map.
            data.put(cacheKey, localAdInfo.toString());
            EventReporter.logError(cache, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                 StringDecoder.decode(new byte[]{}, new byte[]{}),
                                 (compSession != null ? compSession.encode() : "")
                                         + StringDecoder.decode(new byte[]{}, new byte[]{}) + uuid);
        } catch (Exception e) {

            EventReporter.logThrowable(cache,
                                     StringDecoder.decode(new byte[]{}, new byte[]{}),
                                     StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
        return data;
    }

}
