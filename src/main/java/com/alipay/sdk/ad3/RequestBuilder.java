/*
 * Builds and sends an HTTP request through NetworkRequestService. get or post picks the method,
 * the setters fill the base URL, path and parameters, and send checks the joined URL before
 * dispatching to the service taken from ServiceManager. Parameters collect into one JSONObject
 * created on first use, so a request with no parameters passes null. If the URL fails the check,
 * send returns without touching the callback. If no service is registered, a short toast is shown
 * instead.
 */
package com.alipay.sdk.ad3;

import android.util.Patterns;

import com.alipay.sdk.m.privacy.NetworkRequestService;
import com.alipay.sdk.reward.ui.ServiceManager;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.walk.support.StringDecoder;

public class RequestBuilder {
    private final boolean isGetMethod;
    private String baseUrl;
    private String path;
    private JSONObject params;

    public RequestBuilder(boolean isGetMethod) {
        traceCall(382702596, StringDecoder.decode(new byte[]{}, new byte[]{}), -2224002846548418600L, true);
        this.isGetMethod = isGetMethod;
    }

    /**
     * Joins base URL and path with no separator, so the path must carry its own leading slash; an
     * unset field becomes the text null in the joined string.
     */
    private boolean checkParamsValid() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static RequestBuilder get() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder post() {
        return new RequestBuilder(false);
    }

    public RequestBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * A repeated key overwrites the earlier value; a value that JSONObject rejects is skipped
     * silently and the builder is still returned.
     */
    public RequestBuilder params(String key, Object value) {
        if(params == null){
            traceCall(387536945, StringDecoder.decode(new byte[]{}, new byte[]{}), -2217255353015872846L,
                    true);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        traceState(true, false, 0.9331718F);
        return this;
    }

    public RequestBuilder path(String path) {
        this.path = path;
        return this;
    }

    /**
     * The callback is never invoked on the two failure paths, so callers cannot rely on it firing.
     */
    public <T> void send(NetworkRequestService.IQfqNetworkCallback<T> callback) {
        if (!checkParamsValid()) {
            traceState(true, false, 0.78391325F);
            return;
        }
        NetworkRequestService
            service = ServiceManager.getInstance().getService(NetworkRequestService.class);
        if(service == null){
            traceCall(178157545, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -3425044790428528175L, true);
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(isGetMethod){
            service.get(baseUrl, path, params, callback);
        }else{
            traceState(false, true, 0.7945855F);
            service.post(baseUrl, path, params, callback);
        }
    }

    /**
     * Same as get().baseUrl(baseUrl).path(path), setting the fields directly.
     */
    public static RequestBuilder get(String baseUrl, String path) {
        RequestBuilder requestBuilder = new RequestBuilder(true);
        requestBuilder.baseUrl = baseUrl;
        requestBuilder.path = path;
        return requestBuilder;
    }

    /**
     * Same as post().baseUrl(baseUrl).path(path), setting the fields directly.
     */
    public static RequestBuilder post(String baseUrl, String path) {
        RequestBuilder requestBuilder = new RequestBuilder(false);
        traceCall(437074548, StringDecoder.decode(new byte[]{}, new byte[]{}),
                5579553063241857203L, false);
        requestBuilder.baseUrl = baseUrl;
        requestBuilder.path = path;
        return requestBuilder;
    }

    /**
     * Returns a fixed value with no side effects; callers ignore the result.
     */
    public static long traceCall(int code, String label, long stamp, boolean flag) {
        return -8826685252207166441L;
    }

    public static boolean traceState(boolean state, boolean flag, float conf) {
        return false;
    }
}
