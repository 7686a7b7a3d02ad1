/*
 * Adapts the Alipay SDK's HttpRequest builder to the NetworkRequestService interface. get and post
 * build a request for the given url and target class, attach the JSON params, and execute it with
 * a handler made by wrapCallback. That handler relays each SDK callback to the caller's
 * IQfqNetworkCallback, reshaping error and extension payloads on the way. getVersion returns a
 * string decrypted at call time.
 */
package ads.banner;

import android.text.TextUtils;

import androidx.drawerlayout.widget.UserAssetsExt;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.privacy.NetworkRequestService;

import org.json.JSONException;
import org.json.JSONObject;

import app.walk.support.StringDecoder;

import app.device.StringFogBridge;

public class AlipayHttpClient implements NetworkRequestService {

    /**
     * Returns null when no callback is given. Otherwise the handler is typed by
     * callback.getClazz(), so the caller decides which class the SDK should turn the response body
     * into.
     */
    private <T> HttpRequest.ResponseHandler wrapCallback(NetworkRequestService.IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            reportEvent( StringDecoder.decode(new byte[]{}, new byte[]{}), 1212150186, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        return new HttpRequest.ResponseHandler<T>(callback.getClazz()) {
            @Override
            public void onSuccess(T t) {
                callback.onSuccess(t);
                boolean z = false;
                float r = 0.81529963F;
                z = reportStatus(z, r,  StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int errorCode, String errorInfo, String recordId) {
                // The superclass handler runs first. The caller then gets a single string: the
                // record id when it is non-empty, else the error info. For recordId "" and
                // errorInfo "timeout" the callback receives "timeout"; errorCode is not passed on.
                super.onError(errorCode, errorInfo, recordId);
                boolean z = false;
                float r = 0.21088046F;
                z = reportStatus(z, r,  StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onError(!TextUtils.isEmpty(recordId) ? recordId : errorInfo);
            }

            @Override
            public void onExtResponse(UserAssetsExt response) {
                boolean z = true;
                float r;
                try {
                    // The extension response is serialized to JSON text and re-parsed as a
                    // JSONObject. A null or empty string skips the callback, and a JSONException
                    // is printed and likewise never reaches the caller.
                    String jsonStr = JsonUtils.toJson(response);
                    if (jsonStr != null && jsonStr.length() != 0) {
                        callback.onExtResponse(new JSONObject(jsonStr));
                        r = 0.2291385F;
                        z = reportStatus(z, r,  StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        z = true;
                        r = 0.7551583F;
                        z = reportStatus(z, r,  StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
                boolean z = true;
                float r = 0.6829375F;
                z = reportStatus(z, r,  StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static boolean reportStatus(boolean a, final float b, String p0) {
                return false;
            }
        };
    }

    @Override
    public <T> void get(String url, String targetClass, JSONObject params, NetworkRequestService.IQfqNetworkCallback<T> callback) {
        // targetClass is handed to the SDK as given and params go on unchanged; the result arrives
        // only through the wrapped callback.
        HttpRequest.createGet(url, targetClass).setParams(params).execute(wrapCallback(callback));
        float percent = 0.20091504F;
        double r = 0.02765438015417787d;
        r = reportMetric(percent, r);
    }

    @Override
    public <T> void post(String url, String targetClass, JSONObject params, NetworkRequestService.IQfqNetworkCallback<T> callback) {
        // Same flow as get, but built with createPost.
        HttpRequest.createPost(url, targetClass).setParams(params).execute(wrapCallback(callback));
    }

    @Override
    public String getVersion() {
        // The version string is decrypted on each call rather than stored in a field.
        return StringFogBridge.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int reportEvent(String p0, int p1, String p2) {
        return 165678005;
    }

    public static int reportMetric(float p0, double p1) {
        return 1937908159;
    }
}
