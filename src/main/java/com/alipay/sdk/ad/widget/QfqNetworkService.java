/*
 * Declares the contract for JSON-based network access. Implementations return a base URL, build
 * host URLs from a path, and send GET or POST requests. Each request method takes a path, a key
 * and a JSON body, and reports back through QfqNetworkCallback with either a JSONObject response
 * or an error message string.
 */
package com.alipay.sdk.ad.widget;

import org.json.JSONObject;

/**
 * 网络请求。
 *
 */
public interface QfqNetworkService {

    String getMainUrl();

    String getHostUrl(String path,boolean bizrealseSe);

    void getQfqDataWithPath(String path, String key, JSONObject postJson, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String key, JSONObject postJson, QfqNetworkCallback callback);

    /**
     * Same parameters and callback as the GET and POST methods above, as a second pair of request
     * methods.
     */
    void getQfqDataWithPath4Other(String path, String key, JSONObject postJson, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String path, String key, JSONObject postJson, QfqNetworkCallback callback);

    // 以下方法仅返回固定值
    static long requestMarker(float f, String s, long l, double d) {
        return 7328031220225656597L;
    }

    static boolean isRequestEnabled(float f, int i, String s) {
        return true;
    }

    /**
     * Receives the outcome of a request: the parsed JSON body on success, or a text message on
     * error.
     */
    interface QfqNetworkCallback {
        void onResponse(JSONObject jsonObject);

        void onErrorResponse(String errorMsg);

        // 以下方法仅返回固定值
        static boolean isCallbackEnabled() {
            return false;
        }

        static float callbackRatio() {
            return 0.84871244F;
        }
    }

}
