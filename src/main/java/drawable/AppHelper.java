package drawable;

import android.app.Activity;

import com.alipay.sdk.m.y.q;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import ads.preload.TrackingPayload;

/**
 * Url, query and json helpers of the in-app browser (com.alipay.sdk.m.x.d). The work is done by the
 * Alipay SDK's own helper (com.alipay.sdk.m.y.q); the SDK's event context is not given (null), so the
 * SDK logs nothing of its own.
 */
public class AppHelper {

    /** The text as a JSON object; an empty object when it is not JSON. */
    public static JSONObject parseJson(String text) {
        return q.h(text);
    }

    /** Whether the page at url may call the bridge's guarded methods. */
    public static boolean isUrlAllowed(TrackingPayload payload, String url) {
        return q.a((com.alipay.sdk.m.w.a) null, url);
    }

    /** The query parameters of command, url-decoded. */
    public static Map<String, String> parseParams(TrackingPayload payload, String command) {
        return q.b((com.alipay.sdk.m.w.a) null, command);
    }

    /** Handles the url that the SDK's pages treat themselves (app launch, quit); true when handled. */
    public static boolean handleUrl(TrackingPayload payload, String url, Activity activity) {
        return q.a(null, url, activity);
    }

    /** Host and path of url, for the logs. */
    public static String formatUrl(String url) {
        return q.i(url);
    }

    /** The referent, or null when the reference is null or cleared. */
    public static <T> T dereference(WeakReference<T> reference) {
        return q.a(reference);
    }
}
