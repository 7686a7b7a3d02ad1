package analytics;

import com.alipay.sdk.m.reward2.HttpRequest;

import org.json.JSONObject;

import app.ads9.AdResultCallback;

/**
 * Fetches the device's ids from the app's server; the callback gets the whole answer as text, or
 * the request's error.
 */
public class HttpClient {

    private static final HttpClient HELPER = new HttpClient();

    public static HttpClient getHelper() {
        return HELPER;
    }

    public void load(AdResultCallback callback) {
        HttpRequest.createGet(null, "/api/device/ids")
                .execute(forwardTo(callback));
    }

    /** A handler that hands the server's whole answer, or the request's error, on to the callback, if there is one. */
    public static HttpRequest.ResponseHandler<JSONObject> forwardTo(AdResultCallback callback) {
        return new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(String body) {
                if (callback != null) {
                    callback.onSuccess(body);
                }
            }

            @Override
            public void onError(int code, String msg, String body) {
                super.onError(code, msg, body);
                if (callback != null) {
                    callback.onError(code, msg, body);
                }
            }
        };
    }
}
