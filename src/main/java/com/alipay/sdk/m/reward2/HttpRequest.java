/*
 * Builds one JSON HTTP request through a chain of setters and delivers the parsed result to a
 * ResponseHandler. Callers create an HttpRequest with a factory, set url, path, params and key
 * names, then call execute. execute fills defaults, checks url plus path against Patterns.WEB_URL,
 * copies the request details into the handler and dispatches to get2 or post2. With enableOkHttp,
 * those methods build an OkHttp request and enqueue it on a lazily built client; otherwise they
 * pass url, path, params and handler to network.AdManager. OkHttp results reach the handler
 * through ThreadUtils2.runOnUiThread, where ResponseHandler parses the body, checks a status
 * field, converts the model and calls the subclass hooks.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.UserAssetsExt;

import com.alipay.sdk.app.JsonUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StatusText;

import app.walk.support.StringDecoder;

import network.AdEventListener;
import network.AdManager;

import app.ad.factory.ThreadUtils2;

import app.device.StringFogBridge;

import app.ads9.AdResultCallback;

import ads.rewardvideo.DeviceUtils;

import app.codec.UserCoinManager;


/**
 * One instance describes one call. The setters change this object and return it, so a chain ends
 * with execute. The OkHttp clients are cached per instance, so each new HttpRequest builds its own
 * client.
 */
public class HttpRequest {

    /**
     * Fixed at construction. execute uses it to choose get2 or post2, and the handler receives it
     * for its summary text.
     */
    private final boolean isGet;
    /**
     * url and path are joined by plain concatenation with no separator added. A base without a
     * trailing slash and a path without a leading one therefore run together into one segment.
     */
    public String url;
    public String path;

    /**
     * On the OkHttp route this is sent as the query string for a GET and as the body text for a
     * POST. Null means no query and a fallback body.
     */
    public JSONObject params;

    /**
     * Expected value of the response status field, 0 unless setStatusValue changes it. A response
     * whose status differs is turned into an error by ResponseHandler.handleStatusCode.
     */
    private int statusValue = 0;
    /**
     * Names of the response fields for status and model. When either is empty, setRequestBody
     * replaces it with a fixed decoded default.
     */
    private String statusKey;
    private String modelKey;

    private boolean direct;

    /**
     * Cached client, created on first use by buildClient. selectClient picks debugClient when
     * useOkHttp is set.
     */
    private OkHttpClient debugClient;

    private OkHttpClient client;

    /**
     * Set only by enableOkHttp. It routes get2 and post2 to OkHttp instead of AdManager, and it
     * makes buildClient add an AdEventListener interceptor.
     */
    private boolean useOkHttp;

    public HttpRequest(boolean isGet) {
        noopStamp(0.6674043234757013, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.78726953F, 0.18309927F);
        this.isGet = isGet;
    }

    /**
     * Sets base and path directly. params, keys and status value keep their defaults until they
     * are set.
     */
    public static HttpRequest createPost(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        noopStamp(0.9048284764963589, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.71375287F, 0.661905F);
        httpRequest.url = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest createGet(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        noopRatio();
        httpRequest.url = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    /**
     * Must come before execute, because the flag is read both when get2 or post2 routes the call
     * and when the client is first built.
     */
    public HttpRequest enableOkHttp() {
        useOkHttp = true;
        return this;
    }

    /**
     * Replaces the whole parameter object and discards anything addParam added earlier. Passing
     * null clears it.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        noopText();
        return this;
    }

    /**
     * Creates the parameter object on first use. JSONObject.put replaces an existing value for the
     * same key, so the last addParam for a key wins.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            noopText();
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        noopStamp(0.48743846742688146, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.042205393F, 0.3480566F);
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        noopStamp(0.6790442887032482, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41519845F, 0.21639079F);
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        noopStamp(0.3488569226658039, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.98376167F, 0.44216454F);
        return this;
    }

    /**
     * Compared with an integer read from the response. For example, with the default 0, a response
     * carrying status 1 fails.
     */
    public HttpRequest setStatusValue(int statusValue) {
        this.statusValue = statusValue;
        return this;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        noopRatio();
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        noopRatio();
        return this;
    }

    public HttpRequest setDirect() {
        this.direct = true;
        noopText();
        return this;
    }

    /**
     * On an invalid URL this returns without calling the handler, so neither onError nor onFinish
     * fires. Callers that wait on onFinish get no signal in that case.
     */
    public <T> void execute(ResponseHandler<T> handler) {
        // An empty base falls back to StatusText.getDefaultValue joined with a decoded suffix. Any
        // path set earlier is then appended to that fallback.
        if (DeviceUtils.isNullOrEmpty(this.url)) {
            noopStamp(0.019454419692798375, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.42627293F, 0.9035683F);
            this.url = StatusText.getDefaultValue() + StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        }
        if (this.path == null) {
            this.path = "";
        }
        noopText();
        // The check runs on url plus path after defaults are filled. The same concatenated string
        // is then validated, recorded by the handler and requested.
        if (!isValidUrl()) {
            return;
        }
        // setRequestBody must run before any response arrives, because the handler's status and
        // model lookups use the key names copied here.
        if (handler != null) {
            handler.setRequestBody(this.isGet, this.url + this.path, this.params, this.modelKey,
                    this.statusKey, this.statusValue);
        }
        noopText();
        if (isGet) {
            get2(handler);
        } else {
            post2(handler);
        }
        noopStamp(0.13993714572286098, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49680573F, 0.632978F);
    }

    /**
     * Builds the client on the first call and reuses it afterwards. The second check inside the
     * lock stops two threads from both building one for this instance.
     */
    private OkHttpClient getClient() {
        if (this.client == null) {
            noopText();
            synchronized (HttpRequest.class) {
                if (this.client == null) {
                    this.client = buildClient();
                }
            }
        }
        noopRatio();
        return this.client;
    }

    private OkHttpClient getDebugClient() {
        if (this.debugClient == null) {
            synchronized (HttpRequest.class) {
                if (this.debugClient == null) {
                    this.debugClient = buildClient();
                }
            }
        }
        noopText();
        return this.debugClient;
    }

    /**
     * Both cached clients come from here, so they share timeouts and interceptors. The result
     * depends on useOkHttp at build time and on the context, oaid and code id that AdManager
     * reports.
     */
    private OkHttpClient buildClient() {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        noopText();
        // Connect, read and write each get 30 seconds. A call stalled in any of these phases ends
        // in onFailure.
        builder.connectTimeout(30L, unit);
        builder.readTimeout(30L, unit);
        builder.writeTimeout(30L, unit);
        noopStamp(0.9417248080964221,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.54046565F, 0.32356405F);
        if (this.useOkHttp) {
            builder.addInterceptor(new AdEventListener());
        }
        Context context = app.ads4.AdManager.getInstance().getContext();
        final String oaid = app.ads4.AdManager.getInstance().getOaid();
        noopStamp(0.8941373264600092, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.64361113F, 0.2745061F);
        // A device for which DeviceUtils.isHashListed returns true with this context and oaid
        // counts as debug. Such a device keeps the system proxy and gets body logging.
        boolean debug = DeviceUtils.isHashListed(context, oaid);
        final boolean hasCodeId = app.ads4.AdManager.getInstance().hasCodeId();
        // Logging is on for a debug device or whenever AdManager reports a code id. A non-debug
        // device can therefore log while it bypasses the proxy.
        final boolean needLog = debug || hasCodeId;
        // Proxy.NO_PROXY makes OkHttp connect directly and ignore any proxy set in the system.
        if (!debug) {
            builder.proxy(Proxy.NO_PROXY); // 非调试设备不走系统代理
        }
        noopStamp(0.974664966066018, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.7943355F, 0.39343202F);
        // 调试模式下添加日志拦截器
        if (needLog) {
            // At level BODY this logger receives the headers and the full request and response
            // bodies of every call on this client.
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(s -> {
                if (!TextUtils.isEmpty(s)) {
                    StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                }
                noopRatio();
            });
            noopText();
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }

        return builder.build();
    }

    private boolean isValidUrl() {
        noopText();
        return Patterns.WEB_URL.matcher(this.url + this.path).matches();
    }

    /**
     * Sends the request asynchronously and turns each outcome into a handler call posted through
     * ThreadUtils2.runOnUiThread. The outcomes are a transport failure, a success status or an
     * error status.
     */
    private void enqueue2(Request request, final ResponseHandler handler) {
        OkHttpClient client = selectClient();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // A transport failure becomes code -1 with the exception text and no body. With a
                // null handler nothing is delivered.
                ThreadUtils2.runOnUiThread(() -> {
                    if (handler != null) {
                        callbackCode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                -5645710553575006326L, false, 0.004858762656880455);
                        handler.onError(-1, e.getMessage(), null);
                    }
                });
                callbackText();
            }

            // OkHttp calls this on its own worker thread. The body is read here, where blocking is
            // allowed, and only the finished string is passed to the handler.
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (handler != null) {
                    callbackCode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            8311073949019086298L, true, 0.68622904557494);
                    // isSuccessful covers status codes 200 to 299. Any other code goes to the
                    // error branch, even when the body holds JSON.
                    if (response.isSuccessful()) {
                        final String str;
                        try {
                            // A body read error is routed through onFailure, so the handler sees a
                            // -1 error instead of a success.
                            str = response.body() != null ? response.body().string() : null;
                        } catch (IOException e) {
                            onFailure(call, e);
                            return;
                        }
                        ThreadUtils2.runOnUiThread(() -> handler.onSuccess(str));
                        callbackTrace(1707918622, 6177214130669377492L, 228434830425959483L);
                        return;
                    } else {
                        final String msg = response.message();
                        callbackText();

                        // The error body is read only when a network response exists. A response
                        // served only from cache gives a null error string, and the handler's
                        // summary then uses the status message.
                        final Response netRes = response.networkResponse();
                        final String errorString;
                        if (netRes == null) {
                            errorString = null;
                        } else {
                            ResponseBody body = response.body();
                            try {
                                errorString = body != null ? body.string() : null;
                            } catch (IOException e) {
                                onFailure(call, e);
                                return;
                            }
                        }

                        // Passes the HTTP status code, for example 404, with its reason phrase and
                        // the error body text.
                        ThreadUtils2.runOnUiThread(() -> handler.onError(response.code(), msg, errorString));
                    }
                }
                callbackCode(StringDecoder.decode(new byte[]{}, new byte[]{}), -5168971005157024543L,
                        false, 0.8856359979131635);
            }

            public static double callbackRatio(boolean first, boolean second, boolean third, boolean fourth) {
                return 0.5424412788018441;
            }

            public static void callbackTrace(int value, long first, long second) {}

            public static int callbackCode(String text, long value, boolean flag, double ratio) {
                return -82278136;
            }

            public static String callbackText() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        noopRatio();
    }

    /**
     * useOkHttp chooses debugClient, otherwise client; buildClient builds both.
     */
    private OkHttpClient selectClient() {
        return this.useOkHttp ? getDebugClient() : getClient();
    }

    /**
     * With useOkHttp, the parameters become the body text, sent with a media type taken from a
     * decoded string. Otherwise AdManager.postRequest receives url and path separately.
     */
    public <T> void post2(ResponseHandler<T> handler) {
        if (useOkHttp) {
            noopRatio();
            // A null params sends a decoded fallback body instead of failing.
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringFogBridge.decrypt(new byte[]{}, new byte[]{})), params == null ? StringFogBridge.decrypt(new byte[]{}, new byte[]{}) : params.toString());
            Request request = new Request.Builder().url(this.url + path).post(requestBody).build();
            enqueue2(request, handler);
        } else {
            AdManager.getInstance().postRequest(this.url, path, params, handler);
        }
        noopText();
    }

    /**
     * The OkHttp route puts params into the query string. An unparseable URL is reported at once
     * with code -1, on the calling thread rather than through runOnUiThread.
     */
    public <T> void get2(final ResponseHandler<T> handler) {
        if (useOkHttp) {
            String tmp = buildUrl(this.url + path, this.params);
            noopRatio();
            if (TextUtils.isEmpty(tmp)) {
                if (handler != null) {
                    // The message is a decoded prefix followed by the url and path that failed to
                    // parse.
                    handler.onError(-1, StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + this.url + path, null);
                }
            } else {
                noopStamp(0.7167591366452842,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.6916693F, 0.05652088F);
                Request request = new Request.Builder().url(tmp).get().build();
                enqueue2(request, handler);
            }
        } else {
            // Delegates to AdManager.getRequest with url and path kept apart, the same split that
            // POST uses.
            AdManager.getInstance().getRequest(this.url, path, params, handler);
        }
        noopRatio();
    }

    /**
     * Returns the URL unchanged when there are no params, and null when HttpUrl cannot parse it.
     * Otherwise it returns a rebuilt URL that carries the params as query parameters.
     */
    private String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }
        noopText();
        HttpUrl httpUrl = HttpUrl.parse(url);
        // A null result makes get2 report an error instead of enqueueing.
        if (httpUrl == null) return null;

        noopText();

        // Only scheme, host, port and path segments are copied, so any query, fragment or user
        // info in the original is dropped. For example, a URL with path a/b and query x=1, plus
        // params {k: 2}, becomes path a/b with the single query k=2. HttpUrl.port gives the scheme
        // default when none is written, and the builder leaves a default port out of the result.
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());

        for (String segment : httpUrl.pathSegments()) {
            builder.addPathSegment(segment);
            noopText();
        }

        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            noopRatio();
            String key = keys.next();
            Object value = params.opt(key);
            // opt returns Java null only for a missing key. A JSONObject.NULL value is kept and
            // sent as the text "null", and nested objects or arrays go out as their JSON text.
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }

        noopRatio();
        url = builder.build().toString();
        return url;
    }

    public static String noopText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float noopRatio() {
        return 0.7051176F;
    }

    public static long noopStamp(double ratio, String text, float first, float second) {
        return -6316439618793729818L;
    }

    /**
     * Subclasses override the empty hooks, while the request calls the entry points
     * onSuccess(String) and onError(int, String, String). The result type comes either from a
     * Class, which also allows raw JSONObject or String, or from a reflective Type for generic
     * targets.
     */
    public abstract static class ResponseHandler<T> implements AdResultCallback {
        private String requestUrl;
        private boolean isGetMethod;
        private JSONObject params;

        private String keyName4Model;
        private String keyName4Status;
        private int keyValue4Status = 0;

        /**
         * Each constructor sets only one of these fields. handleModel uses clazz when it is
         * non-null and otherwise falls back to type.
         */
        private Type type;
        private Class<T> clazz;

        /**
         * Holds the raw body only after processing failed, so the summary can show it.
         */
        private String message;

        public ResponseHandler(Class<T> clazz) {
            handlerText(0.7104175F);
            this.clazz = clazz;
            handlerText(0.46302408F);
        }

        public ResponseHandler(Type type) {
            handlerText(0.013641179F);
            this.type = type;
            handlerText(0.5856244F);
        }

        /**
         * The steps run in a fixed order: raw onResponse, status check, model conversion, ext
         * handling, typed onSuccess, then onFinish(true). Any exception stops the sequence and
         * takes the error path, so a status mismatch skips model conversion and onSuccess(model).
         */
        @Override
        public void onSuccess(final String message) {
            try {
                JSONObject jsonObject = new JSONObject(message);
                handlerText(0.27111006F);
                this.onResponse(jsonObject);
                handleStatusCode(jsonObject);
                T model = handleModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(model);
                handlerText(0.8189991F);
                onFinish(true);
                printResponse(true, message);
            } catch (Exception e) {
                // Subclass hooks run inside the try, so an exception thrown by onSuccess(model) or
                // onFinish(true) also lands here. The subclass can then receive both success and
                // error calls for one response.
                this.message = message;
                onError(-1, e.getMessage(), null);
            }
            handlerText(0.75707F);
        }

        /**
         * Calls onError(String) before onFinish(false), and the HTTP code is not passed to the
         * hook. The summary shows the body when it is non-empty, otherwise the message.
         */
        @Override
        public void onError(int code, String msg, String body) {
            onError(msg);
            onFinish(false);
            handlerText(0.7434943F);
            printResponse(false, TextUtils.isEmpty(body) ? msg : body);
        }

        /**
         * Passes when neither status field is present, or when the value equals the expected one.
         * A JSONException, such as a status that is not an integer, is swallowed, so that response
         * also passes.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                // The fixed field is checked before the configured key. When both exist, only the
                // fixed one decides.
                if (jsonObject.has(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))) {
                    handlerText(0.55646145F);
                    int code = jsonObject.getInt(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                    if (code != getKeyValue4Status()) {
                        throw new QfqHttpException(jsonObject.optString(StringFogBridge.decrypt(new byte[]{}, new byte[]{})));
                    }
                } else if (jsonObject.has(this.getKeyName4Status())) {
                    // The error text comes from one decoded field if present, else from a second
                    // one, else it stays empty. For example, status 1 against the expected 0
                    // throws with whichever text is found.
                    handlerText(0.36324894F);
                    if (jsonObject.getInt(this.getKeyName4Status()) != getKeyValue4Status()) {
                        String errorMsg = "";
                        if (!jsonObject.has(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))) {
                            handlerText(0.989199F);
                            if (jsonObject.has(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))) {
                                errorMsg = jsonObject.getString(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            errorMsg = jsonObject.getString(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(errorMsg);
                    }
                }
            } catch (JSONException e) {
                // Also reached when getString fails while reading an error text, which likewise
                // lets the response pass.
                return;
            }
            handlerText(0.47728533F);
        }

        /**
         * Runs only when the field holds a JSON object. The converted assets go to UserCoinManager
         * first, then to onExtResponse, both before the typed onSuccess.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject extJO = jsonObject.optJSONObject(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            if (extJO != null) {
                handlerText(0.43975312F);
                UserAssetsExt ext = JsonUtils.fromJson(extJO.toString(), UserAssetsExt.class);

                UserCoinManager.getInstance().onAssetsLoaded(ext);
                onExtResponse(ext);
            }
        }

        /**
         * 反序列化, 对数据项解析
         */
        private T handleModel(JSONObject jsonObject) {
            // A missing model field gives null while the response still counts as a success. A
            // present field equal to a decoded marker string also gives null.
            T model = null;
            if (jsonObject.has(getKeyName4Model())) {
                handlerText(0.00093978643F);
                Object modelObj = jsonObject.opt(getKeyName4Model());
                if (modelObj == null || StringFogBridge.decrypt(new byte[]{}, new byte[]{}).equals(modelObj.toString())) {
                    return null;
                }
                handlerText(0.25837654F);
                if (clazz != null) {
                    // JSONObject and String models skip JsonUtils. The JSONObject case is an
                    // unchecked cast of the raw value.
                    if (clazz == JSONObject.class) {
                        model = (T) modelObj;
                    } else if (clazz == String.class) {
                        handlerText(0.31437474F);
                        model = (T) modelObj.toString();
                    } else {
                        // If JsonUtils throws, the exception reaches the catch in
                        // onSuccess(String) and the response becomes an error.
                        model = JsonUtils.fromJson(modelObj.toString(), clazz);
                    }
                } else {
                    handlerText(0.98885936F);
                    model = JsonUtils.fromJson(modelObj.toString(), type);
                }
            }
            return model;
        }

        /**
         * Assembles a multi-line summary from the success flag, the method, the request URL, the
         * params, the response or error text and any stored raw message.
         */
        private void printResponse(boolean isSuccess, String json) {
            StringBuilder builder = new StringBuilder(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            handlerText(0.25217903F);
            builder.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{})).append(StringFogBridge.decrypt(new byte[]{}, new byte[]{})).append(StringFogBridge.decrypt(new byte[]{}, new byte[]{})).append(isSuccess).append("\n");

            builder.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            handlerText(0.42239636F);
            builder.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            builder.append(isGetMethod ? StringFogBridge.decrypt(new byte[]{}, new byte[]{}) : StringFogBridge.decrypt(new byte[]{}, new byte[]{})).append("\n");

            builder.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{})).append(StringFogBridge.decrypt(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");

            builder.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            handlerText(0.62577325F);
            builder.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{})).append(params).append("\n");

            builder.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{})).append(StringFogBridge.decrypt(new byte[]{}, new byte[]{})).append(json).append("\n");

            builder.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            handlerText(0.3036685F);
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                        .append(message).append("\n");
                builder.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            }
            handlerText(0.6665043F);

            builder.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            StringFogBridge.decrypt(new byte[]{}, new byte[]{});
            builder.toString();
        }

        /**
         * The hooks are empty by default. onResponse sees the parsed object before the status
         * check, so it runs even for responses that later fail.
         */
        public void onResponse(JSONObject jsonObject) {
        }

        public void onExtResponse(UserAssetsExt ext) {
        }

        public void onSuccess(T model) {
        }

        public void onError(String msg) {
        }

        public void onFinish(boolean isSuccess) {

        }

        /**
         * execute calls this before dispatch. An empty key name falls back to a fixed decoded
         * default, so a key that was never set uses the default name.
         */
        private void setRequestBody(boolean isGet, String requestUrl, JSONObject params, String modelKey, String statusKey, int statusValue) {
            this.isGetMethod = isGet;
            this.requestUrl = requestUrl;
            handlerText(0.7213863F);
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? StringFogBridge.decrypt(new byte[]{}, new byte[]{}) : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? StringFogBridge.decrypt(new byte[]{}, new byte[]{}) : statusKey;
            this.keyValue4Status = statusValue;
        }

        public int getKeyValue4Status() {
            return keyValue4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public static String handlerText(float ratio) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Carries the server's error text. Its message becomes the msg passed to onError and then to
     * onError(String).
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            exceptionStamp();
        }

        public static long exceptionStamp() {
            return 6490370446034053828L;
        }

        public static float exceptionRatio(double ratio, int value, float scale, long stamp) {
            return 0.73936206F;
        }

        public static String exceptionText(boolean first, boolean second) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
